// Minecraft stand-in: the items, one for each id.
package net.minecraft;
import java.util.*;
public class class_1802 {
    static final Map<String, class_1802> ITEMS = new HashMap<>();
    public static final class_1802 field_8598 = get("enchanted_book");
    static class_1802 get(String id) { return ITEMS.computeIfAbsent(id, key -> new class_1802()); }
}
