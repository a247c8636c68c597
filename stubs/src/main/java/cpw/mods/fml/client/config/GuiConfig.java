// FML stand-in: keeps the screen's elements and title.
package cpw.mods.fml.client.config;

import java.io.File;
import java.util.List;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
    public final List<IConfigElement> configElements;
    public String title;
    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
    {
        this.configElements = configElements;
        this.title = title;
    }
    public static String getAbridgedConfigPath(String path) { return path.replace(new File("").getAbsolutePath(), "/.minecraft"); }
}
