package me.marco2124.minespawners.mixins;

import net.minecraft.class_1299;
import net.minecraft.class_1917;
import net.minecraft.class_1937;
import net.minecraft.class_1952;
import net.minecraft.class_2338;
import net.minecraft.class_5819;
import net.minecraft.class_6005;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

/**
 * Mixin into the spawner logic class; the injected method below runs inside that class and writes
 * its shadowed fields directly.
 */
@Mixin(class_1917.class)
public class UpdateSpawnPotentials {
    @Shadow private class_6005<class_1952> field_9152;// Spawn potentials in the mobspawner
    @Shadow @Nullable private class_1952 field_9155;// Spawn data in the mobspawner

    /**
     * Runs at TAIL so field_9155 already reflects the new entity; the potentials list is then
     * rebuilt to hold only that single entry. CAPTURE_FAILHARD aborts loading if the locals cannot
     * be captured.
     */
    @Inject(method = "method_8274", at = @At("TAIL"), locals = LocalCapture.CAPTURE_FAILHARD)
    private void injected(class_1299<?> type, class_1937 world, class_5819 random, class_2338 pos, CallbackInfo ci){
        // If the entity is changed in the spawner, the possible SpawnPotentials can be also modified/restored
        field_9152 = class_6005.method_38061(this.field_9155 != null ? field_9155 : new class_1952());
    }
}
