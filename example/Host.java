// The host's part, as Forge does it: loads the mod that mods.toml and @Mod name, then plays each job once.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static oblelio.init.NcreNethercoreModItems.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import oblelio.entity.YxEntity;
import oblelio.init.*;

/**
 * Loads the mod once in its constructor; play() then runs each job against that shared state and
 * returns one line per job, each starting with the prefix JobsTest looks for.
 */
public class Host {
	/**
	 * Every class under the mods.toml root, loaded without static initialization.
	 */
	private final List<Class<?>> classes = new ArrayList<>();
	private final Object mod;
	/**
	 * Kept after posting so play() can read what the mod registered; the particle event below is
	 * kept for the same reason.
	 */
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public static void main(String[] args) throws Exception {
		new Host().play().forEach(System.out::println);
	}

	// Loads the mod as a client does, once.
	public Host() throws Exception {
		// The greedy leading (?s).* captures the last modId value in the file; with none, the
		// whole text comes back and the @Mod search below fails.
		String modId = read("META-INF/mods.toml").replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		// Two getParent() calls climb from META-INF/mods.toml to the classpath root that holds it.
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			// A path such as oblelio/NcreNethercoreMod.class becomes oblelio.NcreNethercoreMod;
			// initialize=false leaves static initializers until first use.
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader()));
		}
		// Constructing it binds the mod's DeferredRegisters to the bus; get() throws
		// NoSuchElementException if no @Mod value matches.
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get().getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers register as classes, so their static handlers listen before anything is
		// posted.
		subscribers(Dist.CLIENT).forEach(bus::register);
		// Registration must come first: the next line's handlers call get() on registered objects.
		Stream.of(ITEMS, ENTITY_TYPES, MOB_EFFECTS, PARTICLE_TYPES, POTIONS).forEach(r -> bus.post(new RegisterEvent(r)));
		Stream.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), renderers, particles).forEach(bus::post);
	}

	/**
	 * Keeps MOD-bus subscriber classes whose sides include dist; Forge defaults an annotation
	 * without value to both sides, so NcreNethercoreModEntities counts for DEDICATED_SERVER too.
	 */
	private List<Class<?>> subscribers(Dist dist) {
		return classes.stream().filter(c -> {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			return subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist);
		}).toList();
	}

	/**
	 * Jobs run in order on shared objects: later lines reuse the level, player, yx and client made
	 * earlier.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<String> play() throws Exception {
		List<String> lines = new ArrayList<>();
		CreativeModeTab tab = NcreNethercoreModTabs.TAB_XJHX;
		Collection<Item> items = ITEMS.getValues();
		// Per register, present entries over all entries, e.g. 22/22 when every item resolved.
		lines.add("load: " + mod.getClass().getAnnotation(Mod.class).value() + " from mods.toml is " + mod.getClass().getName() + ", resolved " + Stream.of(REGISTRY, NcreNethercoreModEntities.REGISTRY, NcreNethercoreModMobEffects.REGISTRY, NcreNethercoreModPotions.REGISTRY,
				NcreNethercoreModParticleTypes.REGISTRY).map(r -> r.getEntries().stream().filter(RegistryObject::isPresent).count() + "/" + r.getEntries().size()).toList());
		// Holding counts items whose m_41471_ is this very tab object.
		lines.add("tab " + tab.label + ": icon " + name(tab.m_6976_()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.backgroundSuffix + ", holding " + items.stream().filter(item -> item.m_41471_() == tab).count()
				+ " of them: " + items.stream().map(item -> name(new ItemStack(item)) + " " + item.m_41459_() + " "
						+ item.m_41460_(new ItemStack(item)) + (item.m_41475_() ? " fire-resistant" : "") + (item.m_5812_(new ItemStack(item)) ? " glint" : "")).toList());
		// Casts to TieredItem, so a non-tiered entry throws ClassCastException.
		lines.add("tools: " + Stream.of(NETHER_CORE_SWORD, NETHER_CORE_PIX, YUEHAIXUEREN).map(o -> (TieredItem) o.get()).map(item -> {
			Tier t = item.m_43314_();
			return name(new ItemStack(item)) + " tier " + List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()) + " repaired by nether_core "
					+ item.m_6832_(new ItemStack(item), new ItemStack(NETHER_CORE.get())) + ", by dmsj " + item.m_6832_(new ItemStack(item), new ItemStack(DMSJ.get()));
		}).toList());
		lines.add("armor: " + Stream.of(XIA_JIE_HE_XIN_JIA_ARMOR_HELMET, XIA_JIE_HE_XIN_JIA_ARMOR_CHESTPLATE, XIA_JIE_HE_XIN_JIA_ARMOR_LEGGINGS, XIA_JIE_HE_XIN_JIA_ARMOR_BOOTS)
				.map(o -> (ArmorItem) o.get()).map(a -> a.m_40402_() + " defense " + a.m_40404_() + " durability " + a.m_41462_()).toList());

		Level level = new Level(false);
		Player player = new Player(level);
		// The shooting line below calls this 6 blocks from the yx.
		player.m_6034_(0, 0, 6);
		level.m_7967_(player);
		ItemStack xieren = new ItemStack(XIEREN.get());
		player.m_8061_(EquipmentSlot.MAINHAND, xieren);
		XIEREN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Read between use and swing so each cost shows: JobsTest expects 19.0, then 18.0.
		String line = "xieren: health after use " + player.m_21223_();
		XIEREN.get().onEntitySwing(xieren, player);
		List<Component> tooltip = new ArrayList<>();
		// The last tooltip line is read, so an empty tooltip throws.
		XIEREN.get().m_7373_(xieren, level, tooltip, null);
		lines.add(line + ", after swing " + player.m_21223_() + ", tooltip ends with " + tooltip.get(tooltip.size() - 1).text());

		YxEntity yx = (YxEntity) ((ForgeSpawnEggItem) YX.get()).getDefaultType().m_20615_(level);
		level.m_7967_(yx);
		yx.m_8107_();
		line = "yx from its egg: health " + yx.m_21223_() + ", armor " + yx.m_21133_(Attributes.f_22284_) + ", holds " + name(yx.m_6844_(EquipmentSlot.MAINHAND)) + " and "
				+ name(yx.m_6844_(EquipmentSlot.OFFHAND)) + ", " + (yx.f_21345_.goals.size() + yx.f_21346_.goals.size()) + " goals, no gravity " + yx.m_20068_() + ", particles " + level.particles.size();
		// JobsTest expects these hits and the fall after them to leave health at 400.0, and the
		// generic 10 that follows to bring it to 390.0.
		for (DamageSource source : List.of(DamageSource.m_19361_(new ThrownPotion(level), null), DamageSource.m_19361_(new AreaEffectCloud(level), null), DamageSource.f_19320_, new DamageSource("witherSkull")))
			yx.m_6469_(source, 5);
		yx.m_142535_(30, 1, DamageSource.f_19315_);
		line += ", health after a thrown potion, cloud, wither, witherSkull, fall " + yx.m_21223_();
		yx.m_6469_(DamageSource.f_19318_, 10);
		// A second level used only to test the spawn rule on PEACEFUL.
		Level peaceful = new Level(false);
		peaceful.difficulty = Difficulty.PEACEFUL;
		lines.add(line + ", after a generic hurt " + yx.m_21223_() + ", sounds " + yx.m_7975_(null).m_11660_() + " " + yx.m_5592_().m_11660_() + ", spawn rule on peaceful " + spawns(peaceful)
				+ " on normal dark " + spawns(level));

		yx.m_6504_(player, 1);
		lines.add("the yx shoots at the player 6 blocks away: " + fly(level) + ", player health " + player.m_21223_());
		// JqItem aims from the player's m_146909_ and m_146908_, so this value points the jq at
		// the yx.
		player.m_146922_(180);
		JQ.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// JqItem spawns nothing on a client level, so the line expects 0 fired.
		ClientLevel client = new ClientLevel();
		JQ.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		line = "the player uses jq toward the yx: " + fly(level) + ", yx health " + yx.m_21223_() + "; on the client " + client.entities.size() + " fired";
		// Expected to kill the yx; the level's last added entity is then cast to ItemEntity as the
		// drop.
		yx.m_6469_(DamageSource.f_19318_, 1000);
		lines.add(line + "; the yx dies and drops " + name(((ItemEntity) level.entities.get(level.entities.size() - 1)).m_32055_()));

		MobEffectInstance effect = NcreNethercoreModPotions.PJXCDYS.get().m_43488_().get(0);
		player = new Player(level);
		// Set so the line shows whether the effect's tick clears it; JobsTest expects null.
		player.containerMenu = "chest";
		YxEntity other = NcreNethercoreModEntities.YX.get().m_20615_(level);
		// Each entity gets a new MobEffectInstance made from the potion's first effect, then one
		// m_8119_.
		for (LivingEntity entity : List.of(player, other)) {
			entity.m_7292_(new MobEffectInstance(effect));
			entity.m_8119_();
		}
		// The fixed 'no entity: nothing' is reached only if this call with null returns without
		// throwing.
		new MobEffectInstance(effect).m_19552_(null);
		lines.add("code effect: pjxcdys lasts " + effect.m_19557_() + "; a player after a tick: food exhaustion " + player.foodExhaustion + ", container " + player.containerMenu + ", health "
				+ player.m_21223_() + ", armor bypassed " + player.m_21225_().m_19376_() + ", air " + player.m_20146_() + "; a yx: health " + other.m_21223_() + ", air " + other.m_20146_() + "; no entity: nothing");

		line = "renderers:";
		// Builds each registered renderer; an entity that supplies an item prints it, any other
		// renderer is cast to HumanoidMobRenderer to show its first layer and its texture, which
		// shipped() must find.
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> provider : renderers.providers.entrySet()) {
			EntityRenderer renderer = provider.getValue().m_174009_(new EntityRendererProvider.Context());
			Entity entity = provider.getKey().m_20615_(client);
			line += " " + renderer.getClass().getSimpleName() + (entity instanceof ItemSupplier supplier ? " drawing " + name(supplier.m_7846_())
					: " with " + ((HumanoidMobRenderer<?, ?>) renderer).f_115291_.get(0).getClass().getSimpleName() + " and " + shipped(renderer.m_5478_(entity)));
		}
		lines.add(line + "; a dedicated server registers " + subscribers(Dist.DEDICATED_SERVER).stream().map(Class::getSimpleName).toList());

		// The yx's client copy ticks; the client makes its particles through their type's provider.
		Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
		// Each factory gets a SpriteSet built from its type's particles json.
		for (ParticleType<?> type : particles.registrations.keySet())
			providers.put(type, particles.registrations.get(type).apply(sprites(PARTICLE_TYPES.getKey(type))));
		// The spawn packet, handled on the client level, gives the copy whose tick fills
		// client.particles.
		Entity copy = ((PlayMessages.SpawnEntity) yx.m_5654_()).handle(client);
		copy.m_8119_();
		line = "a client " + copy.getClass().getSimpleName() + " ticks:";
		for (Level.AddedParticle added : client.particles) {
			Particle p = providers.get(added.type()).m_6966_(added.type(), client, added.x(), added.y(), added.z(), added.xSpeed(), added.ySpeed(), added.zSpeed());
			line += " " + p.getClass().getSimpleName() + " lifetime " + p.f_107225_ + " size " + p.f_107221_ + " physics " + p.f_107219_ + " sprite " + ((TextureSheetParticle) p).sprite
					+ " velocity as added " + (p.f_107216_ == added.ySpeed());
			// Particle.m_5989_ increments age before comparing, so at lifetime 7 the seventh tick
			// removes it.
			for (int tick = 0; tick < 7; tick++)
				p.m_5989_();
			line += ", gone after 7 ticks " + !p.m_107276_() + ";";
		}
		lines.add(line);
		return lines;
	}

	/**
	 * Tests the yx's registered spawn predicate as a natural spawn at 0, 64, 0.
	 */
	private static boolean spawns(Level level) {
		EntityType type = NcreNethercoreModEntities.YX.get();
		return ((SpawnPlacements.SpawnPredicate) SpawnPlacements.PREDICATES.get(type)).test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource());
	}

	/**
	 * Names the arrows present now, then ticks each one still in the level up to 20 times; arrived
	 * means all of them left, and arrows left from earlier calls would join the snapshot.
	 */
	private static String fly(Level level) {
		List<Entity> shot = level.entities.stream().filter(e -> e instanceof AbstractArrow).toList();
		String line = shot.stream().map(e -> name(((ItemSupplier) e).m_7846_())).toList().toString();
		for (int tick = 0; tick < 20; tick++)
			shot.stream().filter(level.entities::contains).forEach(Entity::m_8119_);
		return line + ", arrived " + level.entities.stream().noneMatch(shot::contains);
	}

	/**
	 * Registry path of the item without its namespace, e.g. dmsj.
	 */
	private static String name(ItemStack stack) {
		return ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * Throws NullPointerException naming the texture if /assets/namespace/path is not on the
	 * classpath; otherwise returns it for inline use.
	 */
	private static ResourceLocation shipped(ResourceLocation texture) {
		Objects.requireNonNull(Host.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), "missing " + texture);
		return texture;
	}

	// The sprite set the client builds from a particle's json.
	private static SpriteSet sprites(ResourceLocation particle) throws Exception {
		String json = read("assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json");
		// Text from the last '[' to the last ']' is split on commas and stripped of spaces and
		// quotes; ncre_nethercore:ss becomes ncre_nethercore:textures/particle/ss.png.
		List<ResourceLocation> textures = Stream.of(json.replaceAll("(?s).*\\[(.*)].*", "$1").split(",")).map(s -> new ResourceLocation(s.replaceAll("[\\s\"]", "")))
				.map(s -> shipped(new ResourceLocation(s.m_135827_(), "textures/particle/" + s.m_135815_() + ".png"))).toList();
		// Integer index age*(n-1)/lifetime: with 3 textures and lifetime 10, ages 0, 5 and 10 give
		// 0, 1 and 2; a lifetime of 0 throws ArithmeticException.
		return (age, lifetime) -> textures.get(age * (textures.size() - 1) / lifetime);
	}

	private static String read(String resource) throws Exception {
		// A missing resource gives a null stream and a NullPointerException.
		return new String(Host.class.getResourceAsStream("/" + resource).readAllBytes(), "UTF-8");
	}
}
