// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public class AttachmentType<T> {
	Function<IAttachmentHolder, T> init;
	AttachmentType(Function<IAttachmentHolder, T> f) { init = f; }
	public static <T extends net.neoforged.neoforge.common.util.ValueIOSerializable> Builder<T> serializable(Function<IAttachmentHolder, T> f) { return new Builder<>(new AttachmentType<>(f)); }
	public record Builder<T>(AttachmentType<T> build) { public Builder<T> copyOnDeath() { return this; } }
}
