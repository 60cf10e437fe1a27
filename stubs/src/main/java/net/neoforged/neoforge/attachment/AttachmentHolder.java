// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Holds an object's attachments: created on first read, saved and copied by their type's rules. */
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.defaultValueSupplier.get());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected CompoundTag serializeAttachments(HolderLookup.Provider provider, boolean onlyCopiedOnDeath) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			// Every stored value is cast to INBTSerializable and written, unlike NeoForge, which
			// writes only types built with a serializer and skips the rest.
			if (!onlyCopiedOnDeath || type.copyOnDeath)
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable) value).serializeNBT(provider));
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(net.minecraft.resources.ResourceLocation.parse(key));
			if (type == null)
				continue;
			Object value = type.defaultValueSupplier.get();
			((INBTSerializable) value).deserializeNBT(provider, tag.getCompound(key));
			attachments.put(type, value);
		}
	}
}
