package unnamed;

import java.util.Arrays;

/** The display power choices: the remembered entries (power on, power off) and the row that shows one. */
public final class DisplayRows {
    private DisplayRows() {
    }

    /** The power on and power off entries, labelled from their string resources and kept across recompositions. */
    public static Object rememberEntries(ru1 composer) {
        String onLabel = vf2.H((xz4) new StringResourceFactory(5).getValue2(), composer);
        String offLabel = vf2.H((xz4) new StringResourceFactory3(24).getValue2(), composer);
        boolean changed = composer.changed(onLabel) | composer.changed(offLabel);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinels.EMPTY) {
            remembered = Arrays.asList(new DisplayEntry(onLabel, new m92("Power"), DisplayPower.ON),
                    new DisplayEntry(offLabel, new m92("PowerOff"), DisplayPower.OFF));
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** One entry: its icon and label in a row that calls onClick on a tap; the off entry is tinted as a warning. */
    public static void entryRow(String label, VectorImage icon, boolean isOff, ValueSupplier onClick, ru1 composer, int changed) {
        long tint = isOff ? Colors.DANGER : ke0.g;
        Buttons.outlined(onClick, null, true, null, null, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                IconViews.icon(icon, null, s43.a, tint, (ru1) c, 0, 0);
                TextViews.text(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 131070);
                return UnitResult.INSTANCE;
            }
        }, composer, 0, 2);
    }
}
