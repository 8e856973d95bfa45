// Stand-in for the power icon (a plain named shape), built once.
package unnamed;

public final class AgentIconsKt {
    private static m92 power;

    private AgentIconsKt() {
    }

    public static m92 powerIcon() {
        if (power == null) {
            power = new m92("Power");
        }
        return power;
    }
}
