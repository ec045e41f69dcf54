// Stand-in for Minecraft: only what this mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_V = 86;
}
