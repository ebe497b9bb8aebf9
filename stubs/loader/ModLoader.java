// Start example: does Forge's part in loading a mod, and prints what the mod registered.
package loader;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class ModLoader
{
	/** Creates the @Mod class named by args[0] and calls its pre-init handler. */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods())
		{
			// Only pre-init handlers are called; Forge's loader also sends later lifecycle events
			// such as init and post-init, which this one never does.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
			{
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		print("block", GameRegistry.BLOCKS);
		print("item", GameRegistry.ITEMS);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("tab " + tab.func_78013_b() + ": icon " + icon.getRegistryName() + " " + icon.getClass().getName());
		}
	}

	private static void print(String kind, Map<String, IForgeRegistryEntry<?>> registry)
	{
		for (Map.Entry<String, IForgeRegistryEntry<?>> entry : registry.entrySet())
		{
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue().getClass().getName());
		}
	}
}
