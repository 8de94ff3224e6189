// Minecraft stand-in: the sound categories.
package net.minecraft;
public enum class_3419 { BLOCKS }
