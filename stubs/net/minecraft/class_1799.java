// Minecraft stand-in: an item stack; the id air is empty.
package net.minecraft;
public record class_1799(String id) {
    public class_1802 method_7909() { return class_1802.get(id); }
    public boolean method_7960() { return id.equals("air"); }
}
