package unnamed;

import kotlin.Unit;

/**
 * The duration editor's stepper clicks: the minutes they were built with, moved by one minute (kind 0 down, 1 up) or one hour
 * (kind 4 down, 5 up), go to onChange. The editor enables each only while the result stays within 0..1440.
 */
public final class xs3 implements ValueSupplier {
    public final int minutes;
    public final int kind;
    public final ActionRunner2 onChange;

    public xs3(int minutes, int kind, ActionRunner2 onChange) {
        this.minutes = minutes;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object getValue2() {
        int step;
        switch (this.kind) {
            case 0:
                step = -1;
                break;
            case 1:
                step = 1;
                break;
            case 4:
                step = -60;
                break;
            case 5:
                step = 60;
                break;
            default:
                throw new UnsupportedOperationException(String.valueOf(this.kind));
        }
        this.onChange.invoke(this.minutes + step);
        return Unit.INSTANCE;
    }
}
