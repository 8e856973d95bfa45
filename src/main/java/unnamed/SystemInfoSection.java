package unnamed;

import app.rentadex.protocol.DiskInfo;
import app.rentadex.protocol.SystemInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The system info list's titled sections (DispatchLambda2 4): kind 0 the cpu (its model and the core count), 1 the
 * board, 2 the disks (a row of each disk's device, model, kind and size in GiB), 3 the networks (a row each). What the
 * agent does not report shows nothing.
 */
public final class SystemInfoSection implements Function3 {
    public final SystemInfo info;
    public final int kind;

    public SystemInfoSection(SystemInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        switch (this.kind) {
            case 0:
                if (this.info.cpuModel != null) text(this.info.cpuModel, composer);
                if (this.info.cpuCores != null) {
                    AppComposables.showLabeledValue(AgentHeaderKt.stringResource((StringResource) SystemInfoStrings.coresLabel.getValue(), composer), String.valueOf(this.info.cpuCores), false, composer, 0, 4);
                }
                break;
            case 1:
                if (this.info.board != null) text(this.info.board, composer);
                break;
            case 2:
                for (Object item : this.info.disks) {
                    DiskInfo disk = (DiskInfo) item;
                    String model = disk.model != null ? disk.model + " \u00b7 " : "";
                    String kind = disk.kind != null ? disk.kind + " \u00b7 " : "";
                    text(disk.device + " \u00b7 " + model + kind + AlertUiKt.formatDecimal(disk.size / 1.073741824E09) + " GiB", composer);
                }
                break;
            case 3:
                for (Object item : this.info.networks) {
                    text(String.valueOf(item), composer);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, ru1 composer) {
        wb5.b(value, (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
    }
}
