// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.util.*;
import static net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES;
public abstract class AttachmentHolder implements IAttachmentHolder {
	Map<AttachmentType, Object> data = new IdentityHashMap<>();
	<T> T get(AttachmentType<T> t) { return (T) data.computeIfAbsent(t, k -> k.init.apply(this)); }
	public <T> T getData(Supplier<AttachmentType<T>> t) { return get(t.get()); }
	public <T> T setData(Supplier<AttachmentType<T>> t, T v) { return (T) data.put(t.get(), v); }
	/**
	 * Casts every stored value to ValueIOSerializable and writes it, unlike NeoForge, which uses
	 * each type's serializer and skips types without one.
	 */
	public CompoundTag serializeAttachments(HolderLookup.Provider p) { var g = new CompoundTag(); data.forEach((t, v) -> { var c = new CompoundTag(); ((ValueIOSerializable) v).serialize(new ValueOutput(c)); g.put(ATTACHMENT_TYPES.getKey(t).toString(), c); }); return g; }
	public void deserializeAttachments(HolderLookup.Provider p, CompoundTag g) { for (var k : g.keySet()) ((ValueIOSerializable) get(ATTACHMENT_TYPES.getValue(net.minecraft.resources.ResourceLocation.parse(k)))).deserialize(new ValueInput(g.getCompoundOrEmpty(k))); }
}
