// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	/**
	 * Nothing in this stub ever sets it, so isPresent stays false and get always throws, unlike
	 * Forge, which fills it once the entry is registered.
	 */
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public boolean isPresent() { return value != null; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
