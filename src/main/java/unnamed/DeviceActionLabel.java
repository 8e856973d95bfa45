package unnamed;

import app.rentadex.protocol.Device;

/** The device sheet's action button label (ComposeLambda3 kind 6): the label it is given. */
public final class DeviceActionLabel implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Device device;
    public final String label;

    public DeviceActionLabel(int kind, Device device, String label) {
        this.kind = kind;
        this.device = device;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int dirty = (Integer) changed;
        if (c.N(dirty & 1, (dirty & 17) != 16)) {
            wb5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
