// Stand-in for Compose's SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState, produceState, collectAsState).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ak2 {
    /** mutableStateOf */
    public static SnapshotMutableStateImpl E(Object value) {
        return new StateHolder(value);
    }

    /** derivedStateOf: computed from the states it reads, each time it is read. */
    public static zw4 u(gt1 calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState: one state per call site, holding the latest value. */
    public static SnapshotMutableStateImpl I(Object value, ru1 composer) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = E(value);
            composer.h0(cached);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) cached;
        state.setValue(value);
        return state;
    }

    /** collectAsState */
    public static SnapshotMutableStateImpl m(StateFlow flow, ru1 composer) {
        return tx0.B(flow, composer, 0);
    }

    /** produceState(initial, key, producer): the producer runs while the key stays, with the state as receiver. */
    public static SnapshotMutableStateImpl H(Object initial, Object key, vt1 producer, ru1 composer, int changed) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = E(initial);
            composer.h0(cached);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) cached;
        tx0.m(FlowStatesKt.produceInto(state, producer), composer, key);
        return state;
    }

    static final class DerivedState implements zw4 {
        private final gt1 calculation;

        DerivedState(gt1 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.b();
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, verticalArrangement, ..., content): every item in a column. */
    public static void a(Layout2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, rt1 content, ru1 composer, int changed, int defaults) {
        LazyScope scope = new LazyScope();
        content.g(scope);
        gr1.container(-740101948, modifier == null ? s43.a : (v43) modifier, gr1.COLUMN, (kotlin.jvm.functions.Function3) (unused, c, ch) -> {
            ru1 itemComposer = (ru1) c;
            AnimatedModifierHolder itemScope = new AnimatedModifierHolder();
            for (Object[] entry : scope.entries) {
                itemComposer.U(-1, entry[0]);
                if (entry[2] == null) {
                    ((kotlin.jvm.functions.Function3) entry[1]).invoke(itemScope, itemComposer, 6);
                } else {
                    ((kotlin.jvm.functions.Function4) entry[1]).invoke(itemScope, entry[2], itemComposer, 6);
                }
                itemComposer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The close icon (a plain named shape). */
    public static m92 B() {
        return new m92("Close");
    }

    /** DisposableEffect(key1, key2, effect): disposed and run again when a key changes. */
    public static void c(Object key1, Object key2, rt1 effect, ru1 composer, int changed) {
        boolean keysChanged = composer.f(key1) | composer.f(key2);
        Object cached = composer.K();
        if (keysChanged || cached == yi0.a) {
            composer.h0(new DisposableEffectImpl(effect));
        }
    }

    /** The key of a keyed group, checked for null. */
    public static void i(Object key) {
        java.util.Objects.requireNonNull(key);
    }

    /** The screens tab's icon (a plain named shape). */
    public static m92 x() {
        return new m92("Monitor");
    }

    /** kotlinx-datetime's parser concat: the structures one after another. */
    public static kotlinx.datetime.internal.format.parser.ParserStructure n(java.util.List structures) {
        return kotlinx.datetime.internal.format.parser.ParserKt.concat(structures);
    }

    /** kotlinx's callUndeliveredElement(onUndeliveredElement, element, context): a failure goes to the context's exception handler. */
    public static void j(rt1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.g(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }

    /** The refresh icon (a plain named shape). */
    public static m92 A() {
        return new m92("Refresh");
    }

    /** kotlinx-datetime's TimeZone.currentSystemDefault() */
    public static ee5 r() {
        return new ee5(java.time.ZoneId.systemDefault());
    }
}
