package unnamed;

/** Static helpers under the name the code calls: a lazy value (kotlin.LazyKt.lazy). */
public final class we2 {
    private we2() {
    }

    public static no2 u(as2 mode, ValueSupplier initializer) {
        SelectableItem lazy = UiUtils.createAnimatedValue(mode, initializer);
        return new no2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
