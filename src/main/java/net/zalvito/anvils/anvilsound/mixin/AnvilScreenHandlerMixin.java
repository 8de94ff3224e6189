package net.zalvito.anvils.anvilsound.mixin;

import net.minecraft.class_1706;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.zalvito.anvils.anvilsound.AnvilsResounded;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// This mixin checks the items in the anvil GUI. Used for determining the sound it shall play.

@Mixin(class_1706.class)
public class AnvilScreenHandlerMixin {
    /**
     * Runs after updateResult returns, so slot 2 already holds the newly computed result.
     */
    @Inject(at = @At("RETURN"), method = "updateResult")
    private void onUpdateResult(CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        class_1706 anvilScreenHandler = (class_1706) (Object) this;
        class_1735 inputSlot0 = anvilScreenHandler.method_7611(0);
        class_1735 inputSlot1 = anvilScreenHandler.method_7611(1);
        class_1735 outputSlot = anvilScreenHandler.method_7611(2);
        class_1799 input0 = inputSlot0.method_7677();
        class_1799 input1 = inputSlot1.method_7677();
        class_1799 result = outputSlot.method_7677();

        // Returning here leaves isEnchanting as it was.
        if (client.field_1724 == null || client.field_1687 == null) {return;}

        // If slot 0 is empty, neither branch runs and the previous value stays.
        if (!input0.method_7960() && input1.method_7909() == class_1802.field_8598 && !result.method_7960()) {
            // Player is enchanting
            AnvilsResounded.isEnchanting = true;
        }

        // Any slot 1 item other than class_1802.field_8598, or an empty result, counts as not enchanting.
        if (!input0.method_7960() && (input1.method_7909() != class_1802.field_8598 || result.method_7960())) {
            // Player is NOT enchanting
            AnvilsResounded.isEnchanting = false;
        }
    }
}
