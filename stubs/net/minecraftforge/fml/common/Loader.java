// Stand-in for Forge's loading of a mod: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod.newInstance());
			// Prints every public field's value, which Forge does not do when loading a mod.
			System.out.println(field.get(null));
		}
	}
}
