/*
 * Composable text content where variant picks one of three renderings of the same text and enabled
 * flag: a styled text of size 14 and weight 500, a Header, or a StatusLabel. The two-argument
 * constructor fixes the variant at 0.
 */
package unnamed;

import kotlin.Unit;

public final class TextLabelContent implements SuspendFunction2 {

    public final int variant;

    public final String text;

    public final boolean enabled;

    public TextLabelContent(String text, boolean enabled) {
        this.variant = 0;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs unless (changed & 3) equals 2: changed 2 passes false to
                // shouldExecute, while 0 or 3 pass true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // enabled selects the offline color and a disabled label gets the background
                    // color.
                    long color = enabled ? RemoteWidgetUtilsKt.getColorOffline() : RemoteWidgetUtilsKt.getColorBackground();
                    SolidColor brush = new SolidColor(color);
                    long textSize = ChangedBits.textSize(14);
                    TextStyleParams textStyleParams = new TextStyleParams(brush, new FontSize(textSize), new FontWeightValue(500), 120);
                    AgentHeaderKt.StyledText(this.text, null, textStyleParams, 1, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only cast, which forces a non-null Integer; a
                // fixed ChangedBits.changed(1) is passed on instead.
                AgentHeaderKt.Header(text, enabled, composer, ChangedBits.changed(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same pattern as above, with the fixed value 49 in place of the caller's changed
                // bits.
                ComposeUiHelpers.StatusLabel(text, enabled, composer, ChangedBits.changed(49));
                return unit;
            }
        }
    }

    /**
     * tag is accepted but not stored. Variant 0 gives the styled text, 1 gives Header, and any
     * other value gives StatusLabel.
     */
    public TextLabelContent(int tag, int variant, String text, boolean enabled) {
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
    }
}
