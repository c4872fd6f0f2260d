// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

/** What the loader found annotated in the mod's classes: the annotation, the class and the field or class name. */
public class ASMDataTable {
	private final Set<ASMData> all = new LinkedHashSet<>();

	public void add(ASMData data) {
		all.add(data);
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData data : all)
			if (data.getAnnotationName().equals(annotationName))
				found.add(data);
		return found;
	}

	public static class ASMData {
		private final String annotationName, className, objectName;

		public ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
