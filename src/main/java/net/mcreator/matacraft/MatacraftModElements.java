/*
 * Collects the mod's elements when it is constructed. It finds every class tagged ModElement.Tag
 * in the mod file's scan data and builds each one through its constructor that takes a
 * MatacraftModElements. It then orders them by sortid and calls initElements on each in that
 * order. Those calls fill the two public supplier lists, which MatacraftMod turns into
 * registrations later.
 */
package net.mcreator.matacraft;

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

/**
 * Creates every class of the mod tagged {@link ModElement.Tag}, found through Forge's scan data,
 * sorts them by sort id and runs their initElements, which fill the block and item suppliers that
 * MatacraftMod registers.
 */
public class MatacraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MatacraftModElements() {
		try {
			// This needs ModList to hold this mod's scan data already, and each tagged class needs
			// a public constructor taking MatacraftModElements.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("matacraft").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MatacraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting makes registration follow sortid rather than scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MatacraftModElements elements;
		protected final int sortid;

		public ModElement(MatacraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: the ore's 1 against the block's 2 gives -1, so the ore's
			// suppliers come first.
			return sortid - other.sortid;
		}
	}
}
