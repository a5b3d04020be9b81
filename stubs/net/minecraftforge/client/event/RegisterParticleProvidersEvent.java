// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent {
	public Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> registrations = new LinkedHashMap<>();
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { registrations.put(type, registration); }
}
