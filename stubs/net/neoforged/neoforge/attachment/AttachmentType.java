// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public class AttachmentType<T> {
	Function<IAttachmentHolder, T> init;
	public static <T extends net.neoforged.neoforge.common.util.ValueIOSerializable> Builder<T> serializable(Function<IAttachmentHolder, T> f) { var t = new AttachmentType<T>(); t.init = f; return new Builder<>(t); }
	/**
	 * Ignored here; NeoForge copies such data to the respawned player.
	 */
	public record Builder<T>(AttachmentType<T> build) { public Builder<T> copyOnDeath() { return this; } }
}
