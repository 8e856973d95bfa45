// Stand-in for the text field cursor's composition locals: the touch flag (false) and the cursor setting (DevicePolicy, off).
package unnamed;

public final class LocalsHolder {
    public static final lx4 TOUCH_LOCAL = new lx4(() -> Boolean.FALSE);
    public static final lx4 HANDLER_LOCAL = new lx4(() -> DevicePolicy.INSTANCE);

    private LocalsHolder() {
    }
}
