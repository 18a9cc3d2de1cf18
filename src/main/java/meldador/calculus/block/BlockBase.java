/*
 * Common base for the mod's blocks. Each block gets placed in the mod's creative tab, and its name
 * is trimmed to what follows the first dot. That trimmed name becomes the texture key
 * "<modid>:<name>" on the client.
 */
package meldador.calculus.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

import meldador.calculus.creativetab.CreativeTab;
import meldador.calculus.lib.Reference;

public abstract class BlockBase extends Block {

    public BlockBase() {
        // A block built without an argument falls back to this fixed Material constant.
        this(Material.field_151576_e);
    }

    public BlockBase(Material material) {
        super(material);
        this.func_149647_a(CreativeTab.CALCULUS_TAB);
    }

    @Override
    public String func_149739_a() {
        // Keeps the text after the first dot: "tile.widget" becomes "widget". With no dot, indexOf
        // gives -1, so substring(0) returns the whole name.
        return super.func_149739_a().substring(super.func_149739_a().indexOf(".") + 1);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Mod id is lowercased and joined to the trimmed name with a colon; the result is stored
        // in the inherited icon field.
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s:%s", Reference.MOD_ID.toLowerCase(), this.func_149739_a()));
    }
}
