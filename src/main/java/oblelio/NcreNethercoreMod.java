/*
 * Entry point that the host and Forge find by the @Mod id ncre_nethercore: the constructor loads
 * the creative tab first, then binds the five DeferredRegisters to the mod event bus, so their
 * entries are created when the registry events are posted.
 */
package oblelio;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import oblelio.init.NcreNethercoreModEntities;
import oblelio.init.NcreNethercoreModItems;
import oblelio.init.NcreNethercoreModMobEffects;
import oblelio.init.NcreNethercoreModParticleTypes;
import oblelio.init.NcreNethercoreModPotions;
import oblelio.init.NcreNethercoreModTabs;

@Mod("ncre_nethercore")
public class NcreNethercoreMod {
	public NcreNethercoreMod() {
		// 物品构造时读取标签
		NcreNethercoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NcreNethercoreModItems.REGISTRY.register(bus);
		NcreNethercoreModEntities.REGISTRY.register(bus);
		NcreNethercoreModMobEffects.REGISTRY.register(bus);
		NcreNethercoreModPotions.REGISTRY.register(bus);
		NcreNethercoreModParticleTypes.REGISTRY.register(bus);
	}
}
