// Stand-in for kotlin's Unit as an effect key under the name UnitKey.
package unnamed;

public final class UnitKey {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
