// Stand-in for Minecraft 1.7.10 (not the real game): only what the Calculus mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();

    public String shownName() {
        return I18n.func_135052_a("itemGroup." + label);
    }

    /** The registered items that joined this tab. */
    public List<Item> items() {
        List<Item> items = new ArrayList<Item>();
        for (Item item : GameRegistry.items.values()) if (item.tab == this) items.add(item);
        return items;
    }
}
