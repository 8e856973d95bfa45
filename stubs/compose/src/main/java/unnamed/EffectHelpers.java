// Stand-in for Compose's LaunchedEffect and mutableStateOf under the name EffectHelpers.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, ru1 composer, int changed) {
        // A block that is also a Function1 (ActionRunner2) fails kotlin's arity check for a suspend block: it runs through a
        // plain Function2.
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        CoroutineUtils.launchedEffectWithKeys(key1, key2, (kotlin.jvm.functions.Function2) (scope, continuation) -> body.invoke(scope, continuation),
                composer);
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
