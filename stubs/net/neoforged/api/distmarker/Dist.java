// Stand-in for NeoForge.
package net.neoforged.api.distmarker;
/**
 * No DEDICATED_SERVER constant here, unlike NeoForge.
 */
public enum Dist { CLIENT }
