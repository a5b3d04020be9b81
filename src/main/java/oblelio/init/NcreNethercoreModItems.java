/*
 * Declares every item of the ncre_nethercore namespace through one DeferredRegister, and each
 * entry holds a supplier that builds its item only when registration runs. Other code reaches the
 * items through these RegistryObject fields: YxEntity equips YUEHAIXUEREN and XR and drops DMSJ,
 * and the creative tab shows DMLZT as its icon. The spawn egg links an entity registry to this one
 * and reads the tab field from NcreNethercoreModTabs.
 */
package oblelio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import oblelio.item.BurnedNetherRockItem;
import oblelio.item.DmlztItem;
import oblelio.item.DmsjItem;
import oblelio.item.JqItem;
import oblelio.item.JqaItem;
import oblelio.item.KjlztItem;
import oblelio.item.KjsjItem;
import oblelio.item.NetherCoreItem;
import oblelio.item.NetherCorePixItem;
import oblelio.item.NetherCoreSwordItem;
import oblelio.item.NetherRocksCoreItem;
import oblelio.item.WpjqItem;
import oblelio.item.XierenItem;
import oblelio.item.XrItem;
import oblelio.item.YuehaixuerenItem;
import oblelio.item.ZippedNetherRockItem;
import oblelio.item.ZippedgoldItem;
import oblelio.item.u4e0bu754cu6838u5fc3u7532ArmorItem;

// 物品 及 生成蛋
public class NcreNethercoreModItems {
	/**
	 * The mod id passed here becomes the namespace of each name below, and each name must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ncre_nethercore");

	/**
	 * The constructors run inside the lambdas, so no item exists until REGISTRY has been hooked to
	 * the mod event bus and registration fires. Calling get() before that cannot succeed.
	 */
	public static final RegistryObject<Item> ZIPPED_NETHER_ROCK = REGISTRY.register("zipped_nether_rock", () -> new ZippedNetherRockItem());
	public static final RegistryObject<Item> BURNED_NETHER_ROCK = REGISTRY.register("burned_nether_rock", () -> new BurnedNetherRockItem());
	public static final RegistryObject<Item> NETHER_ROCKS_CORE = REGISTRY.register("nether_rocks_core", () -> new NetherRocksCoreItem());
	public static final RegistryObject<Item> NETHER_CORE = REGISTRY.register("nether_core", () -> new NetherCoreItem());
	public static final RegistryObject<Item> NETHER_CORE_SWORD = REGISTRY.register("nether_core_sword", () -> new NetherCoreSwordItem());
	public static final RegistryObject<Item> NETHER_CORE_PIX = REGISTRY.register("nether_core_pix", () -> new NetherCorePixItem());
	public static final RegistryObject<Item> YUEHAIXUEREN = REGISTRY.register("yuehaixueren", () -> new YuehaixuerenItem());
	public static final RegistryObject<Item> XIEREN = REGISTRY.register("xieren", () -> new XierenItem());

	public static final RegistryObject<Item> ZIPPEDGOLD = REGISTRY.register("zippedgold", () -> new ZippedgoldItem());
	public static final RegistryObject<Item> DMLZT = REGISTRY.register("dmlzt", () -> new DmlztItem());
	public static final RegistryObject<Item> DMSJ = REGISTRY.register("dmsj", () -> new DmsjItem());
	public static final RegistryObject<Item> WPJQ = REGISTRY.register("wpjq", () -> new WpjqItem());
	public static final RegistryObject<Item> JQ = REGISTRY.register("jq", () -> new JqItem());
	public static final RegistryObject<Item> KJLZT = REGISTRY.register("kjlzt", () -> new KjlztItem());
	public static final RegistryObject<Item> KJSJ = REGISTRY.register("kjsj", () -> new KjsjItem());
	public static final RegistryObject<Item> XR = REGISTRY.register("xr", () -> new XrItem());
	public static final RegistryObject<Item> JQA = REGISTRY.register("jqa", () -> new JqaItem());

	/**
	 * The egg takes the YX RegistryObject itself, not its get() result, so the entity type is
	 * looked up later. TAB_XJHX is read when this supplier runs, so NcreNethercoreModTabs.load()
	 * must have been called by then, or the tab passed is null.
	 */
	public static final RegistryObject<Item> YX = REGISTRY.register("yx_spawn_egg",
			() -> new ForgeSpawnEggItem(NcreNethercoreModEntities.YX, -1, -6750055, new Item.Properties().m_41491_(NcreNethercoreModTabs.TAB_XJHX)));

	/**
	 * The four armour pieces come from nested classes of one armour item class, one class per
	 * slot.
	 */
	public static final RegistryObject<Item> XIA_JIE_HE_XIN_JIA_ARMOR_HELMET = REGISTRY.register("xia_jie_he_xin_jia_armor_helmet", () -> new u4e0bu754cu6838u5fc3u7532ArmorItem.Helmet());
	public static final RegistryObject<Item> XIA_JIE_HE_XIN_JIA_ARMOR_CHESTPLATE = REGISTRY.register("xia_jie_he_xin_jia_armor_chestplate", () -> new u4e0bu754cu6838u5fc3u7532ArmorItem.Chestplate());
	public static final RegistryObject<Item> XIA_JIE_HE_XIN_JIA_ARMOR_LEGGINGS = REGISTRY.register("xia_jie_he_xin_jia_armor_leggings", () -> new u4e0bu754cu6838u5fc3u7532ArmorItem.Leggings());
	public static final RegistryObject<Item> XIA_JIE_HE_XIN_JIA_ARMOR_BOOTS = REGISTRY.register("xia_jie_he_xin_jia_armor_boots", () -> new u4e0bu754cu6838u5fc3u7532ArmorItem.Boots());


}
