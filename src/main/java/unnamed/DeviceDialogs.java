package unnamed;

import app.rentadex.protocol.Device;

/** A phone device's dialog (ScreenContentLambda4 2): its name and message, dismissed by the first action, with buttons for the other two (the call gives them no labels). */
public final class DeviceDialogs {
    public static void showDeviceDialog(Device device, String message, ValueSupplier onDismiss, ValueSupplier onConfirm, ValueSupplier onOther,
            ru1 composer, int changed) {
        composer.X(-1119322146);
        nd.b(onDismiss, button(-1119322147, onConfirm, composer), null, button(-1119322148, onOther, composer), null,
                text(-1119322149, device.name, composer), text(-1119322150, message, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.p(false);
    }

    private static jh0 button(int key, ValueSupplier onClick, ru1 composer) {
        return new jh0(key, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
            vc2.t(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (s, c2, ch2) -> kotlin.Unit.INSTANCE, (ru1) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static jh0 text(int key, String value, ru1 composer) {
        return new jh0(key, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (value != null) {
                wb5.b(value, (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
