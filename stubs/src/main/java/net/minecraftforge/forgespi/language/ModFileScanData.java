/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraftforge.forgespi.language;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/** What the loader found in the mod's classes: every runtime annotation on a class, field or method. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	private final Set<Class<?>> classes = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** The mod's classes, as scanned (stand-in helper for the loader). */
	public Set<Class<?>> getClasses() {
		return Collections.unmodifiableSet(classes);
	}

	public void addClass(Class<?> clazz) {
		classes.add(clazz);
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
