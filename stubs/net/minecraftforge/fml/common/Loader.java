// Stand-in for Forge's mod loader: starts one mod as Forge does when the game starts.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {

    // The id of the mod being loaded; registry names take it as their domain.
    public static String activeModId;

    public static IForgeRegistry<Item> load(Class<?> modClass, boolean client) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        modClass.newInstance();
        List<Class<?>> classes = scan(modClass);
        for (Class<?> type : classes)
            for (Field field : type.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                // A non-static @SidedProxy field is skipped silently here. Forge stops loading
                // with an error.
                if (proxy != null && Modifier.isStatic(field.getModifiers()))
                    field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        IForgeRegistry<Item> items = new IForgeRegistry<Item>();
        post(classes, new RegistryEvent.Register<Item>(items));
        if (client)
            post(classes, new ModelRegistryEvent());
        return items;
    }

    // Finds the classes on the class path under the mod class's package, as Forge scans a mod's jar.
    private static List<Class<?>> scan(Class<?> modClass) throws Exception {
        String pkg = modClass.getPackage().getName();
        List<Class<?>> classes = new ArrayList<Class<?>>();
        Enumeration<URL> roots = modClass.getClassLoader().getResources(pkg.replace('.', '/'));
        while (roots.hasMoreElements()) {
            Path root = Paths.get(roots.nextElement().toURI());
            for (Iterator<Path> it = Files.walk(root).iterator(); it.hasNext();) {
                String file = root.relativize(it.next()).toString();
                if (file.endsWith(".class"))
                    classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader()));
            }
        }
        return classes;
    }

    // Hands the event to the static @SubscribeEvent methods of the EventBusSubscriber classes that take it.
    private static void post(List<Class<?>> classes, Object event) throws Exception {
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                for (Method method : type.getDeclaredMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                            && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(null, event);
    }
}
