/*
 * Checks through reflection that calling the spawner's injected callback leaves field_9152 equal
 * to a one-element list holding whatever field_9155 held.
 */
package me.marco2124.minespawners.mixins;

import java.lang.reflect.AccessibleObject;
import java.util.List;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class UpdateSpawnPotentialsTest {
    public void testPotentialsHoldOnlyTheSpawnData() throws Exception {
        var spawner = new UpdateSpawnPotentials();
        var data = new class_1952();
        var c = UpdateSpawnPotentials.class;
        var spawnData = c.getDeclaredField("field_9155");
        var potentials = c.getDeclaredField("field_9152");
        var injected = c.getDeclaredMethod("injected", class_1299.class, class_1937.class, class_5819.class, class_2338.class, CallbackInfo.class);
        // Lifts access checks on all three members at once, so they can be read, written and
        // called whatever their declared visibility.
        AccessibleObject.setAccessible(new AccessibleObject[] {spawnData, potentials, injected}, true);
        spawnData.set(spawner, data);
        // All five callback arguments are null, so the expected result depends only on the value
        // placed in field_9155.
        injected.invoke(spawner, null, null, null, null, null);
        // List equality compares elements in order, so any List holding just data matches; the
        // check runs only when the JVM has assertions enabled.
        assert List.of(data).equals(potentials.get(spawner));
    }
}
