/*
 * Collects the mod's elements by reflection. The constructor searches the mod list's scan data for
 * classes carrying the nested Tag annotation. It builds each one whose direct superclass is
 * ModElement by passing itself to that class's one-argument constructor. It then sorts the
 * elements by sortid and lets each one add suppliers to the shared blocks and items lists, which
 * the mod class later turns into registry objects.
 */
package net.mcreator.sistersets;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SistersetsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SistersetsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement pass this check, so a class
						// extending another element class is skipped.
						if (clazz.getSuperclass() == SistersetsModElements.ModElement.class)
							elements.add((SistersetsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One exception ends both loops, so every class not yet reached is skipped, while the
			// elements already built still get sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(SistersetsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SistersetsModElements elements;
		protected final int sortid;
		public ModElement(SistersetsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first, so OpalItem (6) queues its supplier before
			// EmeraldEncrustedEnderiumItem (22), since 6 - 22 = -16.
			return this.sortid - other.sortid;
		}
	}
}
