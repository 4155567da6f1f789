/*
 * Collects the mod's content. The constructor makes five sound events, reflectively builds every
 * class tagged with ModElement.Tag, sorts them by sortid and then calls initElements on each.
 * Elements fill the shared supplier lists that the mod class drains during registry events.
 * hasDependencies is the guard used by the procedures.
 */
package net.mcreator.justanextradimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JustAnExtraDimensionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public JustAnExtraDimensionModElements() throws ReflectiveOperationException {
		for (String sound : new String[]{"grapeageridle", "grapeagerhurt", "soaptraderidle", "soaptraderhurt", "soaptraderdeath"})
			sounds.add(new SoundEvent(new ResourceLocation("just_an_extra_dimension:" + sound)).setRegistryName(sound));
		// Reads the annotation data of all loaded mod files. A tagged class needs a public
		// constructor taking this object, or the reflective exception escapes this constructor.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(JustAnExtraDimensionModElements.class).newInstance(this));
		// Ascending sortid fixes init order and so list order. For example, BlueRockBlock (2) adds
		// its block before ExtraDimensionDimension (3) adds the portal. The sort is stable, so
		// equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns false at the first null or absent key among entity, x, y, z and world, after
	 * printing its name. Every procedure must supply all five, even one that reads fewer.
	 */
	public static boolean hasDependencies(Map<String, Object> dependencies, String procedure) {
		for (String name : new String[]{"entity", "x", "y", "z", "world"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure " + procedure + "!");
				return false;
			}
		return true;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JustAnExtraDimensionModElements elements;
		protected final int sortid;

		public ModElement(JustAnExtraDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
