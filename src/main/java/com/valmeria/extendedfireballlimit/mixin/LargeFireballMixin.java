/*
 * Saves and loads a large fireball's explosion power as a full int rather than a byte: a save
 * redirect writes the field itself, and a load hook reads it back after vanilla loading.
 */
package com.valmeria.extendedfireballlimit.mixin;

import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LargeFireball.class)
public abstract class LargeFireballMixin {
    @Shadow
    private int explosionPower;

    /**
     * The byte argument can't carry larger powers (a power of 300 arrives as 44), so for
     * ExplosionPower the int field is written instead.
     */
    @Redirect(
        method = "addAdditionalSaveData",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/world/level/storage/ValueOutput;putByte(Ljava/lang/String;B)V"
        )
    )
    private void saveExplosionPowerAsInt(ValueOutput output, String key, byte value) {
        if (key.equals("ExplosionPower")) {
            // Salva como INT em vez de byte.
            output.putInt(key, this.explosionPower);
        } else {
            // Salva os outros valores normalmente.
            output.putByte(key, value);
        }
    }

    /**
     * Runs at the end of the vanilla load so its value wins; without an ExplosionPower entry the
     * field keeps its current value.
     */
    @Inject(
        method = "readAdditionalSaveData",
        at = @At("TAIL")
    )
    private void fixExplosionPower(ValueInput input, CallbackInfo ci) {
        // Carrega o valor como INT ou mantem o atual se nao existir
        this.explosionPower = input.getIntOr("ExplosionPower", this.explosionPower);
    }
}
