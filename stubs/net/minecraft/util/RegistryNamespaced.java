// Stand-in for Minecraft's RegistryNamespaced: keeps objects by name and by id.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {

	final Map<String, Object> byName = new HashMap<>();
	final Map<Object, Integer> ids = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		ids.put(object, id);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

}
