// FML stand-in.
package cpw.mods.fml.client.config;

import java.util.List;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
    public final List<IConfigElement> configElements;
    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) { this.configElements = configElements; }
    /**
     * FML trims it; here it is unchanged.
     */
    public static String getAbridgedConfigPath(String path) { return path; }
}
