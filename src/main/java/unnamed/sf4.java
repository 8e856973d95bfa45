package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.rentadex.protocol.DeviceReport;

import kotlin.jvm.functions.Function0;

public final class sf4 implements gt1, Function0 {
    public final Object captured;
    public final int kind;

    public sf4(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // kind 1: this device as the hub's device list shows it
        ComponentScope scope = (ComponentScope) this.captured;
        DeviceInfo device = (DeviceInfo) scope.get(RenderSupport.classOf(PlatformInfo.class), null);
        String appVersion;
        try {
            PackageInfo info = device.context.getPackageManager().getPackageInfo(device.context.getPackageName(), 0);
            appVersion = info.versionName;
        } catch (Exception e) {
            appVersion = null;
        }
        return new DeviceReport(device.platform, device.deviceName, android.os.Build.VERSION.RELEASE, appVersion);
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
