// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraftforge.fml.common.discovery;

import java.util.HashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

/** The annotations found on the classes of the mod's classpath folders (jars are not read). */
public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable() {
		scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility()
				.ignoreFieldVisibility().disableJarScanning().scan();
	}

	/** Classes and fields carrying the annotation; a field's entry holds the field name as object name. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new HashSet<>();
		for (ClassInfo c : scan.getClassesWithAnnotation(annotation))
			found.add(new ASMData(annotation, c.getName(), c.getName()));
		// Method annotations are not collected, unlike Forge's table, which also records annotated
		// methods.
		for (ClassInfo c : scan.getClassesWithFieldAnnotation(annotation))
			for (FieldInfo f : c.getDeclaredFieldInfo())
				if (f.hasAnnotation(annotation))
					found.add(new ASMData(annotation, c.getName(), f.getName()));
		return found;
	}

	/**
	 * Holds no annotation values, where Forge's ASMData also carries them through
	 * getAnnotationInfo.
	 */
	public static class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;

		ASMData(String annotationName, String className, String objectName) {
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

		@Override
		public boolean equals(Object o) {
			return o instanceof ASMData && toString().equals(o.toString());
		}

		@Override
		public int hashCode() {
			return toString().hashCode();
		}

		@Override
		public String toString() {
			return annotationName + "@" + className + "." + objectName;
		}
	}
}
