// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    public int field_77777_bU;
    public IIcon field_77791_bV;
    public CreativeTabs tab;
    private String name;

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public void func_77655_b(String name) {
        this.name = name;
    }

    /** Repairing is not part of the stand-in. */
    public void setNoRepair() {}

    public String func_77658_a() {
        return "item." + name;
    }

    public String func_77667_c(ItemStack itemStack) {
        return func_77658_a();
    }

    /** The name the game shows for a stack: the translation of its unlocalized name + ".name". */
    public String shownName(ItemStack itemStack) {
        return I18n.func_135052_a(func_77667_c(itemStack) + ".name");
    }

    public void func_94581_a(IIconRegister register) {}

    /** Right-click with the stack in hand; gives the stack the player then holds. */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        return itemStack;
    }
}
