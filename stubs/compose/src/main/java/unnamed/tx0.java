// Stand-in for Compose's EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class tx0 {
    /** LaunchedEffect(key, block): relaunched when the key changes, cancelled when it leaves. */
    public static void m(vt1 block, ru1 composer, Object key) {
        boolean changed = composer.f(key);
        Object cached = composer.K();
        if (changed || cached == yi0.a) {
            composer.h0(new LaunchedEffectImpl(composer.effectContext(), block));
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void n(Object key1, Object key2, vt1 block, ru1 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object cached = composer.K();
        if (changed || cached == yi0.a) {
            composer.h0(new LaunchedEffectImpl(composer.effectContext(), block));
        }
    }

    /** SideEffect: runs after each pass that reaches it. */
    public static void q(gt1 effect, ru1 composer) {
        composer.sideEffect(effect);
    }

    /** DisposableEffect(key, effect): disposed and run again when the key changes. */
    public static void d(Object key, rt1 effect, ru1 composer) {
        boolean changed = composer.f(key);
        Object cached = composer.K();
        if (changed || cached == yi0.a) {
            composer.h0(new DisposableEffectImpl(effect));
        }
    }

    /** collectAsState: a state following the flow while the call stays in the composition. */
    public static SnapshotMutableStateImpl B(StateFlow flow, ru1 composer, int changed) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = ak2.E(flow.getValue());
            composer.h0(cached);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) cached;
        boolean flowChanged = composer.h(flow);
        Object effect = composer.K();
        if (flowChanged || effect == yi0.a) {
            composer.h0(new LaunchedEffectImpl(composer.effectContext(), FlowStatesKt.collectInto(flow, state)));
        }
        return state;
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static Object G(ru1 composer) {
        return new RememberedCoroutineScope(composer.effectContext());
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 4 of defaults means enabled. */
    public static void j(Object onClick, v43 modifier, boolean enabled, Object colors, Object interactionSource, Object content, ru1 composer,
            int changed, int defaults) {
        ButtonsKt.button(-1142052520, onClick, (defaults & 2) != 0 ? s43.a : modifier, (defaults & 4) != 0 || enabled, false, content, composer);
    }

    /** The info icon (an Icons.Outlined vector). */
    public static m92 K() {
        return new m92("Info");
    }

    /** ContentScale's computeFillMinDimension: the smaller of the width and height ratios of two packed sizes. */
    public static float t(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L));
        return Math.min(widthScale, heightScale);
    }

    /** androidx core-ktx's bundleOf(pairs), merged into this class: each value under its key by its type. */
    public static android.os.Bundle x(rk3[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (rk3 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** The icon of turning notifications off (an Icons.Outlined vector). */
    public static m92 J() {
        return new m92("NotificationsOff");
    }

    /** An icon button's content: the close icon. */
    public static final jh0 F = new jh0(1427711343, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(ak2.B(), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with no defaults */
    public static void i(Object onClick, v43 modifier, boolean enabled, Object colors, Object interactionSource, Object content, ru1 composer,
            int changed) {
        j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }

    /** tween(durationMillis, delayMillis, easing): timing only, so values reach their target at once. */
    public static Object c0(int durationMillis, int defaults, Object easing) {
        return new Object();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static Object Y(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Object();
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object P(Object animation, int defaults) {
        return animation;
    }

    /** The files screen's composable constants: the name dialogs' titles (i new file, m new folder, q rename). */
    public static final jh0 i = new jh0(1427711401, false, (kotlin.jvm.functions.Function2) (c, ch) ->
            new zt(0, vf2.H((xz4) xy4.q.getValue(), (ru1) c)).invoke(null, c, 0));
    public static final jh0 m = new jh0(1427711402, false, (kotlin.jvm.functions.Function2) (c, ch) ->
            new zt(0, vf2.H((xz4) xy4.r.getValue(), (ru1) c)).invoke(null, c, 0));
    public static final jh0 q = new jh0(1427711403, false, (kotlin.jvm.functions.Function2) (c, ch) ->
            new zt(0, vf2.H((xz4) ty4.rename.getValue(), (ru1) c)).invoke(null, c, 0));
    /** The files delete dialog's title. */
    public static final jh0 B = new jh0(1427711404, false, (kotlin.jvm.functions.Function2) (c, ch) ->
            new zt(0, vf2.H((xz4) ty4.delete.getValue(), (ru1) c)).invoke(null, c, 0));
    /** The files add menu's button (t) and places menu's button (x). */
    public static final jh0 t = new jh0(1427711405, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Add"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final jh0 x = new jh0(1427711406, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Places"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    /** The files search field's placeholder (u) and leading icon (v). */
    public static final jh0 u = new jh0(1427711407, false, (kotlin.jvm.functions.Function2) (c, ch) ->
            new zt(0, vf2.H((xz4) ty4.search.getValue(), (ru1) c)).invoke(null, c, 0));
    public static final jh0 v = new jh0(1427711408, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Search"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The sort icon (a plain named shape). */
    public static m92 I() {
        return new m92("Sort");
    }
}
