/*
 * Holds the single shared creative tab that BlockBase assigns to every block. The tab is labelled
 * with the lowercased mod id and overrides func_78016_d to return a fixed vanilla item.
 */
package meldador.calculus.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import meldador.calculus.lib.Reference;

public class CreativeTab {

    public static final CreativeTabs CALCULUS_TAB = new CreativeTabs(Reference.MOD_ID.toLowerCase()) {
        @Override
        public Item func_78016_d() {
            return Items.field_151065_br;
        }
    };
}
