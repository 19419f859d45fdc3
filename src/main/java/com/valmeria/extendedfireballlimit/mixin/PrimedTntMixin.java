/*
 * Stores primed TNT's float explosion power as an int under a different key, ExplosionPower, and
 * on load prefers that int, falling back to the float key explosion_power.
 */
package com.valmeria.extendedfireballlimit.mixin;

import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PrimedTnt.class)
public abstract class PrimedTntMixin {
    @Shadow
    private float explosionPower;

    /**
     * Only putFloat calls in addAdditionalSaveData come here; explosion_power is swapped out, so
     * saved data holds ExplosionPower instead.
     */
    @Redirect(
        method = "addAdditionalSaveData",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/world/level/storage/ValueOutput;putFloat(Ljava/lang/String;F)V"
        )
    )
    private void saveExplosionPower(ValueOutput output, String key, float value) {
        // The cast drops the fraction, so a power of 4.5 saves as 4; other float keys are written
        // unchanged.
        if (key.equals("explosion_power")) {
            // Salva como INT sob a chave "ExplosionPower"
            output.putInt("ExplosionPower", (int) this.explosionPower);
        } else {
            // Salva os outros valores normalmente.
            output.putFloat(key, value);
        }
    }

    /**
     * Runs after vanilla loading and checks the int key first, since the redirect saves only that
     * key; data holding just explosion_power keeps its fraction.
     */
    @Inject(
        method = "readAdditionalSaveData",
        at = @At("TAIL")
    )
    private void fixExplosionPower(ValueInput input, CallbackInfo ci) {
        // Carrega o valor original ou mantem vanilla.
        if (input.getInt("ExplosionPower").isPresent()) {
            // Valor salvo como INT
            this.explosionPower = input.getIntOr("ExplosionPower", 4);
        } else {
            // Valor salvo como float pelo vanilla
            this.explosionPower = input.getFloatOr("explosion_power", this.explosionPower);
        }
    }
}
