package unnamed;

/** kotlinx-datetime's Clock.System under its R8 name (a), whose now (o) is this moment's Instant. */
public final class wc2 {
    public static final wc2 a = new wc2();

    public uc2 o() {
        long millis = System.currentTimeMillis();
        return new uc2(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }
}
