/*
 * Clears the flag on the shared stream state each time its value is requested, and returns the
 * unit value, whatever the mode.
 */
package unnamed;

public final class FlagResetter implements ValueSupplier {
    public final int mode;
    public final StreamState target;

    public FlagResetter(StreamState streamState, int mode) {
        this.mode = mode;
        this.target = streamState;
    }

    @Override
    public final Object getValue2() {
        switch (this.mode) {
            case 0:
                this.target.flag = false;
                return UnitValue.INSTANCE;
            default:
                this.target.flag = false;
                return UnitValue.INSTANCE;
        }
    }
}
