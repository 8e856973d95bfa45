package unnamed;

import app.rentadex.protocol.Device;

/**
 * A signed-in device's details sheet (ScreenContentLambda4 2): its name and status line (ComposableContent 12 with the status given), when
 * it was first and last seen, how it signed in, its model, system and browser, and its action (ComposeLambda3 6): this device's sign-out,
 * another's revoke. Back dismisses it.
 */
public final class DeviceDialogs {
    public static void showDeviceDialog(Device device, String status, ValueSupplier onDismiss, ValueSupplier onSignOut, ValueSupplier onRevoke,
            ru1 composer, int changed) {
        composer.X(-1119322146);
        int method = switch (String.valueOf(device.signInMethod)) {
            case "code" -> 14;
            case "google" -> 15;
            case "pairing" -> 16;
            case "password" -> 17;
            case "password_reset" -> 18;
            case "registration" -> 20;
            default -> 21;
        };
        jj2.a(onDismiss, null, jj2.B(composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            ru1 sheet = (ru1) c;
            PlainTexts.line(vf2.H((xz4) new StringResourceFetcher(2).getValue2(), sheet), sheet);
            PlainTexts.line(device.name, sheet);
            new ComposableContent(12, device, status).d(pc4.a, sheet, 0);
            PlainTexts.row(new StringResourceFetcher(3).getValue2(), Dialogs.date(device.createdAt), sheet);
            PlainTexts.row(new StringResourceFetcher(4).getValue2(), Dialogs.date(device.lastSeen), sheet);
            PlainTexts.row(new StringResourceFetcher(5).getValue2(), vf2.H((xz4) new StringResourceFetcher(method).getValue2(), sheet), sheet);
            PlainTexts.row(new StringResourceFetcher(6).getValue2(), device.model, sheet);
            PlainTexts.row(new StringResourceFetcher(11).getValue2(), device.osVersion, sheet);
            PlainTexts.row(new StringResourceFetcher(1).getValue2(), device.browser, sheet);
            String action = vf2.H((xz4) (device.current ? new StringResourceProvider3(20) : new StringResourceFetcher(7)).getValue2(), sheet);
            new ComposeLambda3(device, onSignOut, onRevoke, action, 6).invoke(sheet, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.p(false);
    }
}
