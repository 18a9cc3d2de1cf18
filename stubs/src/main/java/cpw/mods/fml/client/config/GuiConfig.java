// Stand-in for Forge 1.7.10 (not the real one): only what the Calculus mod uses.
package cpw.mods.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

/** Shows its title and the names of its config elements. */
public class GuiConfig extends GuiScreen {
    private final List<IConfigElement> configElements;
    private final String title;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.configElements = configElements;
        this.title = title;
    }

    @Override
    public void draw(int mouseX, int mouseY) {
        field_146289_q.func_78276_b(title, width / 2, 15, 16777215);
        int y = 30;
        for (IConfigElement configElement : configElements) field_146289_q.func_78276_b(configElement.getName(), 10, y += 12, 16777215);
    }
}
