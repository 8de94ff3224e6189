// Minecraft stand-in: the world; a sound prints its id.
package net.minecraft;
public class class_1937 {
    public void method_45446(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { System.out.println(sound.id()); }
}
