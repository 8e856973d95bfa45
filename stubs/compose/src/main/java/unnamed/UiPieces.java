// Stand-in for the sleep icon (a plain named shape), built once.
package unnamed;

public final class UiPieces {
    private static m92 sleep;

    private UiPieces() {
    }

    public static m92 sleepIcon() {
        if (sleep == null) {
            sleep = new m92("Bedtime");
        }
        return sleep;
    }
}
