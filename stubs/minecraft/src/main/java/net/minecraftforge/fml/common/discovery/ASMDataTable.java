// Minecraft/Forge stand-in (not the real game): the annotations found by the class scan, in class-name order.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/**
	 * Keeps no mod candidate or annotation values, unlike the game's table, which records both.
	 */
	public void addASMData(String annotationName, String className, String objectName) {
		data.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
