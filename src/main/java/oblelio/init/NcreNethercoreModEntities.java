/*
 * Declares the mod's three entity types in a DeferredRegister and, as a MOD-bus subscriber,
 * finishes setting up yx. The suppliers run only when registration fires, so YX.get() in both
 * handlers relies on those events coming afterwards: common setup queues YxEntity.init, and
 * attribute creation stores yx's attributes.
 */
package oblelio.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import oblelio.entity.JqEntity;
import oblelio.entity.XrEntity;
import oblelio.entity.YxEntity;

// 实体
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NcreNethercoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ncre_nethercore");

	public static final RegistryObject<EntityType<YxEntity>> YX = REGISTRY.register("yx",
			() -> EntityType.Builder.<YxEntity>m_20704_(YxEntity::new, MobCategory.MONSTER).setCustomClientFactory(YxEntity::new).m_20699_(0.6f, 1.8f).m_20712_("yx"));
	/**
	 * JqEntity::new fits the (EntityType, Level) constructor for the builder and the (SpawnEntity,
	 * Level) one for setCustomClientFactory; each target's parameter types choose which.
	 */
	public static final RegistryObject<EntityType<JqEntity>> JQ = REGISTRY.register("jq",
			() -> EntityType.Builder.<JqEntity>m_20704_(JqEntity::new, MobCategory.MISC).setCustomClientFactory(JqEntity::new).m_20699_(0.5f, 0.5f).m_20712_("jq"));
	public static final RegistryObject<EntityType<XrEntity>> XR = REGISTRY.register("xr",
			() -> EntityType.Builder.<XrEntity>m_20704_(XrEntity::new, MobCategory.MISC).setCustomClientFactory(XrEntity::new).m_20699_(0.5f, 0.5f).m_20712_("xr"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers YxEntity.init to Forge's main-thread queue after parallel setup.
		event.enqueueWork(() -> YxEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(YX.get(), YxEntity.createAttributes().m_22265_());
	}
}
