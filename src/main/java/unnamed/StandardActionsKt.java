package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings' home-screen section: its subtitles, the dividers between its rows, and its icon-and-label action rows. */
public final class StandardActionsKt {
    private static m92 thermometerIcon;

    /** A subtitle of the section, in the title style. */
    public static void showSubtitle(String text, Composer composer, int changed) {
        composer.startGroup(-1360215561);
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((ScreenState) composer.consume(ScreenKey.local)).typography.title, composer, 0, 0, 131070);
        composer.endGroup(false);
    }

    /** The divider between two rows. */
    public static void showProgressIndicator(int changed, Composer composer) {
        Dividers.horizontalDivider(null, 1.0F, ((ScreenState) composer.consume(ScreenKey.local)).colors.divider, composer, 48, 1);
    }

    /** A clickable row of an icon and its label that runs the action. */
    public static void showIconLabel(int changed, ValueSupplier onClick, Composer composer, ImageVector icon, String label) {
        ButtonsKt.button(-1617213904, onClick, s43.a, true, false, (Function2) (c, ch) -> {
            IconKt.icon(icon, null, null, ((ScreenState) ((ru1) c).consume(ScreenKey.local)).colors.primary, (ru1) c, 48, 4);
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The temperature widget's icon, built on first use. */
    public static ImageVector getThermometerIcon() {
        if (thermometerIcon == null) {
            thermometerIcon = new m92("Thermostat");
        }
        return thermometerIcon;
    }
}
