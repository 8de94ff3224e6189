// Minecraft stand-in: the sounds.
package net.minecraft;
public class class_3417 {
    public static final class_3414 field_14559 = new class_3414("block.anvil.use");
    public static final class_3414 field_15119 = new class_3414("block.enchantment_table.use");
}
