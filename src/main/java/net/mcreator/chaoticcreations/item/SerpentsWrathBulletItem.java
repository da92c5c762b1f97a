/*
 * Contributes the serpents_wrath_bullet item and a projectile entity type tied to it. The
 * projectile type is built once in a static field and added as a supplier that returns that
 * instance. The item is built fresh when the item registry event calls its supplier, and the
 * holder field then points to it. Both stack-returning methods of the projectile read that holder
 * at call time.
 */
package net.mcreator.chaoticcreations.item;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.entity.renderer.SerpentsWrathBulletRenderer;
import net.mcreator.chaoticcreations.itemgroup.ChaoticCreationsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the serpents_wrath_bullet item and its projectile type, and the projectile's renderer on the client.
 */
@ChaoticCreationsModElements.ModElement.Tag
public class SerpentsWrathBulletItem extends ChaoticCreationsModElements.ModElement {
	@ObjectHolder("chaotic_creations_:serpents_wrath_bullet")
	public static final Item block = null;
	/**
	 * Uses MISC classification, is tracked within 64, and gets updates every tick. The client
	 * builds its copies through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletserpents_wrath_bullet").setRegistryName("entitybulletserpents_wrath_bullet");

	public SerpentsWrathBulletItem(ChaoticCreationsModElements instance) {
		// Sort id 8 places this element between RoaroftheDragonItem (7) and ApotheosisBulletItem
		// (9), so its item and projectile are added in that position.
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SerpentsWrathBulletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)).setRegistryName("serpents_wrath_bullet"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Drawn as a sprite of this element's own item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; only the static type is used.
			this(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Reads the holder at call time, after registration has filled it, not the null the
			// field starts with.
			return new ItemStack(block);
		}

		/**
		 * The OnlyIn annotation on the class strips the interface on a dedicated server. Only the
		 * client sees this method as part of IRendersAsItem.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Returns the same kind of stack as the method above, built from the filled holder.
			return new ItemStack(block);
		}
	}
}
