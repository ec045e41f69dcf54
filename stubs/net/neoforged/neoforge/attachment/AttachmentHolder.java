// Stand-in for NeoForge: data attached to an entity; serializeAttachments/deserializeAttachments go through a CompoundTag keyed by registry id.
package net.neoforged.neoforge.attachment;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;

@SuppressWarnings("unchecked")
public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.defaultValue.apply(this)); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }

	public CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			CompoundTag data = new CompoundTag();
			((ValueIOSerializable) value).serialize(new ValueOutput(data));
			tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), data);
		});
		return tag;
	}

	public void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.keySet()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse(key));
			Object value = type.defaultValue.apply(this);
			((ValueIOSerializable) value).deserialize(new ValueInput(tag.getCompoundOrEmpty(key)));
			attachments.put(type, value);
		}
	}
}
