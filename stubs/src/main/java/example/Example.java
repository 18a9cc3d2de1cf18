// Stand-in for the game and Forge's loader (not the real ones): loads the mod as Forge does and lets a player use it from the command line.
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import meldador.calculus.Calculus;
import meldador.calculus.creativetab.CreativeTab;
import meldador.calculus.item.ModItems;

public class Example {
    public static final EntityPlayer player = new EntityPlayer();
    /** The guiFactory of the mod loaded on the client side, or null. */
    public static IModGuiFactory guiFactory;

    /** Loads a mod class on that side with its config under the game folder, as Forge does; gives the mod object. */
    public static Object load(Class<?> modClass, Side side, File gameFolder) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        if (side == Side.CLIENT) {
            I18n.load(mod.modid());
            if (!mod.guiFactory().isEmpty()) {
                guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
                guiFactory.initialize(Minecraft.func_71410_x());
            }
        }
        Object[] events = { new FMLPreInitializationEvent(new File(gameFolder, "config/" + mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
            }
        }
        // As the game does when it loads textures.
        if (side == Side.CLIENT) for (Item item : GameRegistry.items.values()) item.func_94581_a(Minecraft.func_71410_x().func_110434_K());
        return instance;
    }

    /** Right-clicks the item in the player's hand in that world; gives the screen shown then, or null. */
    public static GuiScreen rightClick(Item item, boolean clientSideWorld) {
        Minecraft.func_71410_x().screen = null;
        item.func_77659_a(new ItemStack(item, 1, 0), new World(clientSideWorld), player);
        return Minecraft.func_71410_x().screen;
    }

    /** Opens the mod's config screen as the Mods list's Config button does; gives the screen shown. */
    public static GuiScreen openConfig() throws Exception {
        GuiScreen modsList = new GuiScreen();
        Minecraft.func_71410_x().show(guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(modsList));
        return Minecraft.func_71410_x().screen;
    }

    /** Clicks the middle of the button that carries the label; false when none does. */
    public static boolean click(GuiScreen screen, String label) {
        for (Object button : screen.field_146292_n) {
            GuiButton guiButton = (GuiButton) button;
            if (guiButton.field_146126_j.equals(label)) {
                screen.click(guiButton.x + guiButton.width / 2, guiButton.y + guiButton.height / 2);
                return true;
            }
        }
        return false;
    }

    /** Draws the screen and gives the strings it drew. */
    public static List<String> draw(GuiScreen screen) {
        FontRenderer fontRenderer = Minecraft.func_71410_x().fontRenderer;
        fontRenderer.drawn.clear();
        screen.draw(0, 0);
        return new ArrayList<String>(fontRenderer.drawn);
    }

    public static void main(String[] args) throws Exception {
        // The game logs warnings too, not only errors.
        System.setProperty("log4j2.level", "WARN");
        load(Calculus.class, Side.CLIENT, new File("run"));
        Mod mod = Calculus.class.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version());
        System.out.println("Creative tab " + CreativeTab.CALCULUS_TAB.shownName() + ":");
        for (Item item : CreativeTab.CALCULUS_TAB.items()) System.out.println("  " + item.shownName(new ItemStack(item, 1, 0)));
        if (args.length == 0) return;
        GuiScreen screen;
        if (args[0].equals("simple")) screen = rightClick(ModItems.simpleCalculator, false);
        else if (args[0].equals("advanced")) screen = rightClick(ModItems.advancedCalculator, false);
        else if (args[0].equals("config")) screen = openConfig();
        else {
            System.out.println("Usage: [simple|advanced [button label ...]|config]");
            return;
        }
        System.out.println(draw(screen));
        for (int i = 1; i < args.length; i++) {
            if (click(screen, args[i])) System.out.println(args[i] + " -> " + draw(screen));
            else System.out.println("No button carries " + args[i] + "; skipped");
        }
    }
}
