// Stand-in for the class of Compose's Composer.Empty sentinel (EmptySentinels.EMPTY).
package unnamed;

public final class EmptyMarker extends EmptyValue implements SlotMarker, EmptySlot, EmptySentinel {
    /** A shared marker object (a lazy initializer of the app hands it out). */
    public static final EmptyMarker INSTANCE = new EmptyMarker(0);

    public EmptyMarker(int kind) {
        super(kind);
    }
}
