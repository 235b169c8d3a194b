// Stand-in for Minecraft's RegistryNamespaced: objects under a numeric id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<Integer, String>(); // (host)
	public final Map<String, Object> objects = new HashMap<String, Object>(); // (host)

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}
}
