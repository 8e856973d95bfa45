package unnamed;

/**
 * The settings sliders' value texts (AppComposables.showSliderRow's formatter): 0 and 1 seconds (process refresh, telemetry
 * interval) in the settings_seconds format, 2 the screenshot width and 3 its quality as whole numbers.
 */
public final class mo4 implements wt1 {
    public final int kind;

    public mo4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object value, Object composer, Object changed) {
        int whole = Math.round(((Number) value).floatValue());
        switch (this.kind) {
            case 0:
            case 1:
                return vf2.I((xz4) new StringResourceProvider4(12).getValue2(), new Object[]{whole}, (ru1) composer);
            default:
                return String.valueOf(whole);
        }
    }
}
