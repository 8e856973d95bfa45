// Stand-in for Compose's EffectsKt and SnapshotStateKt under the name Effects (LaunchedEffect, collectAsState, as tx0).
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, ru1 composer, Object key) {
        tx0.m(block instanceof vt1 ? (vt1) block : block::invoke, composer, key);
    }

    /** collectAsState */
    public static StateValue collectAsState(StateFlow flow, ru1 composer, int changed) {
        return tx0.B(flow, composer, changed);
    }
}
