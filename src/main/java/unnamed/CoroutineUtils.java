package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CoroutineUtils {

    public static TaskScope scopeOf(CoroutineContext context) {
        return new AppScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static TaskScope createScope(CoroutineContext context) {
        return scopeOf(context);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        cancel(scope, cause);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, ru1 composer, Object key) {
        boolean changed = composer.changed(key);
        Object cached = composer.rememberedValue();
        if (changed || cached == yi0.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.effectContext(), block));
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, ru1 composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object cached = composer.rememberedValue();
        if (changed || cached == yi0.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.effectContext(), block));
        }
    }

    public static void launchedEffectKeyed(Object key1, Object key2, Function2 block, ru1 composer) {
        launchedEffectWithKeys(key1, key2, block, composer);
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static Object rememberCoroutineScope(ru1 composer) {
        return tx0.G(composer);
    }

    public static Object rememberScope(ru1 composer) {
        return tx0.G(composer);
    }

    /** collectAsState */
    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, ru1 composer, int changed) {
        return tx0.B(flow, composer, changed);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Handler createHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    /** DisposableEffect(keys, effect): disposed and run again when a key changes. */
    public static void disposableEffect(Object[] keys, ActionRunner2 effect, ru1 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object cached = composer.K();
        if (changed || cached == yi0.a) {
            composer.h0(new DisposableEffectImpl(effect));
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ru1 composer, int changed, int defaults) {
        tx0.j(onClick, modifier instanceof v43 ? (v43) modifier : s43.a, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The same button with its click as a ValueSupplier. */
    public static void iconButton(ValueSupplier onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ru1 composer, int changed, int defaults) {
        tx0.j(onClick, modifier instanceof v43 ? (v43) modifier : s43.a, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchEffect(EffectBlock block, ru1 composer, Object key) {
        launchedEffect((Function2) block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchEffect2(Object key1, Object key2, EffectBlock block, ru1 composer) {
        launchedEffectWithKeys(key1, key2, (Function2) block, composer);
    }

    /** The send button (onClick, modifier, enabled, shape, colors): a clickable row of its icon. */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, ru1 composer, int changed) {
        tx0.j(onClick, modifier instanceof v43 ? (v43) modifier : s43.a, enabled, colors, null, sendButtonContent, composer, changed, 0);
    }

    public static final Function2 sendButtonContent = (composer, changed) -> {
        r82.a(new m92("Send"), null, s43.a, 0L, (ru1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The terminal's icon buttons' content: the tab list, the menu and the key panel icons (plain named shapes). */
    public static final Function2 tabsButtonContent = (composer, changed) -> {
        r82.a(new m92("Menu"), null, s43.a, 0L, (ru1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 menuButtonContent = (composer, changed) -> {
        r82.a(new m92("MoreVert"), null, s43.a, 0L, (ru1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 panelButtonContent = (composer, changed) -> {
        r82.a(new m92("Keyboard"), null, s43.a, 0L, (ru1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static ProgressRequest spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ProgressRequest(dampingRatio, stiffness, 0);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static ProgressRequest tween(int durationMillis, int defaults, Object easing) {
        return new ProgressRequest(1.0F, 0.0F, durationMillis);
    }

    /** The refresh button's icon. */
    public static final jh0 refreshIconContent = new jh0(1427711409, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Refresh"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The class of a type (kotlin's KType.classifier). */
    public static KClassRef classOf(KTypeRef type) {
        return type.classifier();
    }

    /** rememberCoroutineScope under the sensors screen's name. */
    public static Object createScope(ru1 composer) {
        return tx0.G(composer);
    }

    /** The refresh icon (a plain named shape). */
    public static m92 refreshIcon() {
        return new m92("Refresh");
    }

    /** androidx core's bundleOf: each pair's value put under its key (the pair's type) by the value's own type. */
    public static android.os.Bundle bundleOf(ValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.type;
            Object value = pair.value;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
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

    /** androidx.core's bundleOf over the pairs (the value types a widget action's parameters take). */
    public static android.os.Bundle toBundle(Pair2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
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

    /** spring(dampingRatio, stiffness, visibilityThreshold), under the name the file rows call */
    public static ProgressRequest springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** Where a dragged selection handle sits (the magnifier's centre): unspecified, as the views keep no selection layout. */
    public static long handlePosition(SelectionManager manager, long size, Object anchor) {
        return 9205357640488583168L;
    }

    /** The files rename dialog's confirm button: its label. */
    public static final jh0 confirmButtonContent = new jh0(-1319208150, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        wb5.b(vf2.H((xz4) ty4.rename.getValue(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 131071);
        return kotlin.Unit.INSTANCE;
    });

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the list position row's name. */
    public static void item(ValueSupplier onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ru1 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The list position row's first, third and fourth button icons (plain named shapes). */
    public static final jh0 firstItemContent = new jh0(1602913548, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("First"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final jh0 thirdItemContent = new jh0(1602913549, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Third"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final jh0 toList = new jh0(1602913550, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("List"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the copy button's name (ScreenContentLambda4 0). */
    public static void runEffect(ValueSupplier onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ru1 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The folder header's icon. */
    public static m92 headerIcon() {
        return new m92("Folder");
    }

    /** The folder header's button label: open a terminal there (files_open_terminal). */
    public static final jh0 pathButtonContent = new jh0(-1402215577, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        PlainTexts.line(vf2.H((xz4) new FilesStringSupplier(32).getValue2(), (ru1) c), (ru1) c);
        return kotlin.Unit.INSTANCE;
    });
    /** A button (onClick, modifier, enabled, colors, interactionSource, content) under the name the network screen's retry calls (tx0.j). */
    public static void launch(Object onClick, v43 modifier, boolean enabled, Object colors, Object interactionSource, Object content, ru1 composer,
            int changed, int defaults) {
        tx0.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
