// Stand-in for Forge 1.7.10 (not the real one): only what the Calculus mod uses.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** The registered items by name, in the order they came. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each shaped recipe: its slots row by row (null for an empty one), and its output. */
    public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) throw new IllegalArgumentException("Item name already taken: " + name);
        items.put(name, item);
    }

    /** Takes the rows first, then pairs of a char and the ItemStack, Item or Block it stands for. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        String rows = "";
        int i = 0;
        while (params[i] instanceof String) rows += params[i++];
        Map<Object, ItemStack> stacks = new HashMap<Object, ItemStack>();
        for (; i < params.length; i += 2) {
            Object value = params[i + 1];
            stacks.put(params[i], value instanceof Item ? new ItemStack((Item) value, 1, 0) : value instanceof Block ? new ItemStack((Block) value, 1, 0) : (ItemStack) value);
        }
        ItemStack[] slots = new ItemStack[rows.length()];
        for (int slot = 0; slot < slots.length; slot++) slots[slot] = stacks.get(rows.charAt(slot));
        recipes.put(slots, output);
    }

    /** Gives the output of the recipe whose every slot matches the grid's by item and damage, or null. */
    public static ItemStack craft(ItemStack... grid) {
        for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
            boolean matches = true;
            for (int slot = 0; slot < grid.length; slot++) {
                ItemStack wanted = recipe.getKey()[slot];
                ItemStack given = grid[slot];
                if (wanted == null ? given != null : given == null || wanted.kind != given.kind || wanted.damage != given.damage) matches = false;
            }
            if (matches) return recipe.getValue();
        }
        return null;
    }
}
