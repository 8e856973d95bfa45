package unnamed;

import androidx.core.os.TraceCompat;

/** Static helpers under the name the code calls: a lazy value (kotlin.LazyKt.lazy) and trace helpers. */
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

    public static boolean s() {
        return TraceCompat.isEnabled();
    }

    /** A section name cut to the 127 characters Trace accepts. */
    public static String z(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** The restore icon of a window card (a plain named shape). */
    public static m92 n() {
        return new m92("Restore");
    }

    /** The app's slider (value 0 to 1, onValueChange, modifier): Slider with its defaults. */
    public static void d(float value, rt1 onValueChange, v43 modifier, ru1 composer, int changed) {
        Sliders.slider(value, (ActionRunner2) onValueChange::g, modifier, true, null, null, null, 0, null, null, null, (UiComposer) composer,
                changed, 0, 0);
    }

    /** The pointer icon, built on first use. */
    public static m92 c;

    /** the wifi icon, built once */
    public static m92 j;
    /** The desktop badge's icon, built on first use. */
    public static m92 d;
}
