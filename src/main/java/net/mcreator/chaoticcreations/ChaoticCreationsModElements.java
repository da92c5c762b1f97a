/*
 * Holds the mod's registration state: supplier lists for blocks, items and entity types, the list
 * of elements, and a counter that numbers network messages. All of the work happens in the
 * constructor. It finds and builds each tagged element by reflection, sorts them by sort id, then
 * calls each element's initElements. Those calls append to the supplier lists that
 * ChaoticCreationsMod drains during registry events.
 */
package net.mcreator.chaoticcreations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in the mod's scan data, builds it with this instance,
 * sorts the elements by sort id and lets each add its suppliers.
 */
public class ChaoticCreationsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public ChaoticCreationsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("chaotic_creations_").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built; a tagged class
					// further down the hierarchy is skipped. Each one must have a public
					// constructor that takes this type.
					if (clazz.getSuperclass() == ChaoticCreationsModElements.ModElement.class)
						elements.add((ChaoticCreationsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts the whole mod
			// load rather than skipping that one element.
			throw new RuntimeException(e);
		}
		// Sorting happens only after every element constructor has run. Work done in constructors,
		// such as addNetworkMessage, therefore follows scan order, while initElements follows sort
		// order. With the ids shown (1, 2, 5 to 11, 50, 51), the two ingots add their items first
		// and the two mobs add their types last.
		Collections.sort(elements);
		elements.forEach(ChaoticCreationsModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ChaoticCreationsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is a running count: the first message registered gets 0, the next gets 1, and so
		// on in the order element constructors run.
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChaoticCreationsModElements elements;
		protected final int sortid;

		public ModElement(ChaoticCreationsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id. Equal ids compare as 0 and, because Collections.sort is
			// stable, keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
