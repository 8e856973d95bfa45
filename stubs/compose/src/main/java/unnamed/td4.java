// Stand-in for Compose's mutation policies under a renamed name: m is structural equality.
package unnamed;

public final class td4 implements pu4 {
    public static final td4 m = new td4();

    private td4() {
    }

    @Override
    public boolean a(Object previous, Object next) {
        return java.util.Objects.equals(previous, next);
    }

    /** kotlinx-datetime's Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment) */
    public static uc2 q(long epochSeconds, long nanosecondAdjustment) {
        return new uc2(Math.addExact(epochSeconds, Math.floorDiv(nanosecondAdjustment, 1_000_000_000L)),
                (int) Math.floorMod(nanosecondAdjustment, 1_000_000_000L));
    }
}
