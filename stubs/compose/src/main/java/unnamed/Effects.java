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

    /** collectAsState under the name the remote screen calls */
    public static SnapshotMutableStateImpl collectState(StateFlow flow, ru1 composer, int changed) {
        return tx0.B(flow, composer, changed);
    }

    /** collectAsState of a state the remote screen hands on as StateSource: a flow is collected, a state read as it is. */
    public static zw4 collectState(StateSource source, ru1 composer, int changed) {
        if (source instanceof StateFlow) {
            return tx0.B((StateFlow) source, composer, changed);
        }
        return (zw4) source::getValue;
    }

    /** LaunchedEffect(keys, block) and LaunchedEffect(key1, key2, key3, block) */
    public static void launchedEffectOfKeys(Object[] keys, Function2 block, ru1 composer) {
        tx0.m(block instanceof vt1 ? (vt1) block : block::invoke, composer, java.util.Arrays.asList(keys));
    }

    public static void launchedEffectOfThree(Object key1, Object key2, Object key3, Function2 block, ru1 composer) {
        tx0.m(block instanceof vt1 ? (vt1) block : block::invoke, composer, java.util.Arrays.asList(key1, key2, key3));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ru1 composer, int changed, int defaults) {
        tx0.j(onClick, (v43) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
