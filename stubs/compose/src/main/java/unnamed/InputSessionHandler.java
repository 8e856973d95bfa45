// Stand-in for Compose's PlatformTextInputService under the name InputSessionHandler (the one member its callers use).
package unnamed;

public class InputSessionHandler {
    public void start(InputValue value, Consumer2 onValueChange, ZoomState layoutInfo, ScrollState2 scroll) {
    }

    public void stop() {
    }
}
