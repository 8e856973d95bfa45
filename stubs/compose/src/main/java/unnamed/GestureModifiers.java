// Stand-in for Compose material icons' arrow-right icon (and the pointer modifiers of the remote screen) under the name GestureModifiers.
package unnamed;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static IconImage fourthNavIcon() {
        return new IconImage("KeyboardArrowRight");
    }
}
