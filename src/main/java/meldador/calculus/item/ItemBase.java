/*
 * Common base for the mod's items. The constructor puts every subclass on CreativeTab.CALCULUS_TAB
 * and calls setNoRepair. Both name overrides drop everything up to and including the first dot,
 * and the icon registration reuses that bare name after the lowercased mod id.
 */
package meldador.calculus.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import meldador.calculus.creativetab.CreativeTab;
import meldador.calculus.lib.Reference;

public abstract class ItemBase extends Item {
    public ItemBase() {
        super();
        this.func_77637_a(CreativeTab.CALCULUS_TAB);
        this.setNoRepair();
    }

    // Strips the "item." prefix from the unlocalized name
    @Override
    public String func_77658_a() {
        // When there is no dot, indexOf returns -1 and the whole name is kept. With "item.keypad",
        // indexOf is 4, so substring(5) yields "keypad".
        return super.func_77658_a().substring(super.func_77658_a().indexOf(".") + 1);
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        // itemStack is ignored, so every stack of an item gets the same stripped name.
        return super.func_77658_a().substring(super.func_77658_a().indexOf(".") + 1);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a(String.format("%s:%s", Reference.MOD_ID.toLowerCase(), this.func_77658_a()));
    }
}
