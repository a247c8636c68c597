// FML stand-in: the host.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.lang.reflect.Method;

public class Loader
{
    public static void load(Class<?> modClass) throws ReflectiveOperationException
    {
        Object mod = modClass.newInstance();
        // Each annotated method gets a pre-init event; FML passes each handler only its
        // parameter's event type.
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent(new File("config", modClass.getAnnotation(Mod.class).modid() + ".cfg")));
    }

    public static void main(String... modClasses) throws ReflectiveOperationException
    {
        for (String modClass : modClasses) load(Class.forName(modClass));
        GameRegistry.blocks.values().forEach(block -> System.out.println(block.func_149739_a()));
        GameRegistry.items.values().forEach(item -> System.out.println(item.func_77658_a()));
        System.out.println(GameRegistry.recipes.size() + " recipes");
    }
}
