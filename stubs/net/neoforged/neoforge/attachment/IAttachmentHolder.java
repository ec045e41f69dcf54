// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.attachment;

public interface IAttachmentHolder {
}
