// Minecraft stand-in: the anvil menu.
package net.minecraft;
public class class_1706 {
    final class_1735[] slots = new class_1735[3];
    class_1706(class_1799 left, class_1799 right) {
        slots[0] = new class_1735(left);
        slots[1] = new class_1735(right);
    }
    public class_1735 method_7611(int index) { return slots[index]; }
    public void updateResult() { slots[2] = new class_1735(slots[1].method_7677().method_7960() ? slots[1].method_7677() : slots[0].method_7677()); }
}
