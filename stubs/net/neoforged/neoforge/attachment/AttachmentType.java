// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.*;
import net.neoforged.neoforge.common.util.*;

public final class AttachmentType<T> {
	final Function<IAttachmentHolder, T> defaultValue;
	boolean copyOnDeath;

	private AttachmentType(Function<IAttachmentHolder, T> defaultValue) { this.defaultValue = defaultValue; }
	public static <T extends ValueIOSerializable> Builder<T> serializable(Function<IAttachmentHolder, T> defaultValue) { return new Builder<>(new AttachmentType<>(defaultValue)); }

	public record Builder<T>(AttachmentType<T> type) {
		public Builder<T> copyOnDeath() { type.copyOnDeath = true; return this; }
		public AttachmentType<T> build() { return type; }
	}
}
