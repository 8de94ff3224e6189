/*
 * Intercepts block-centred sound playback. When the sound is class_3417.field_14559 and
 * isEnchanting is true, it cancels that call and plays class_3417.field_15119 instead, keeping the
 * same position, category, volume, pitch and distance flag.
 */
package net.zalvito.anvils.anvilsound.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.zalvito.anvils.anvilsound.AnvilsResounded;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1937.class)
public abstract class WorldMixin {

    /**
     * Shadowed so the replacement goes through the world's own playback method.
     */
    @Shadow public abstract void method_45446(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance);

    @Inject(at = @At("HEAD"), method = "playSoundAtBlockCenter", cancellable = true)
    private void onPlaySound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance, CallbackInfo ci) {
        if (sound == class_3417.field_14559) {
            // The null check comes first because unboxing a null Boolean throws.
            if (AnvilsResounded.isEnchanting != null && AnvilsResounded.isEnchanting) {
                // Player is enchanting. Play a different sound and cancel the original event.
                ci.cancel();
                // Resetting to null lets one true setting swap only one sound.
                AnvilsResounded.isEnchanting = null;

                method_45446(pos, class_3417.field_15119, category, volume, pitch, useDistance);
            }
        }
    }
}
