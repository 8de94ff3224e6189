// Minecraft stand-in: the client; main plays an anvil use per two item ids.
package net.minecraft;
public class class_310 {
    static final class_310 CLIENT = new class_310();
    public Object field_1724 = new Object();
    public class_1937 field_1687 = new class_1937();
    public static class_310 method_1551() { return CLIENT; }
    public static void main(String[] args) {
        for (int i = 1; i < args.length; i += 2) {
            new class_1706(new class_1799(args[i - 1]), new class_1799(args[i])).updateResult();
            CLIENT.field_1687.method_45446(new class_2338(), class_3417.field_14559, class_3419.BLOCKS, 1, 1, false);
        }
    }
}
