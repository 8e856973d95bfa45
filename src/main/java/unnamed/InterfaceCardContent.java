package unnamed;

import app.rentadex.protocol.NetworkInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A network interface card's body (kind 2): its name (with its VPN product) in the state's colour, its description, its
 * addresses, its MAC address and its link speed.
 */
public final class InterfaceCardContent implements Function3 {
    public final long accent;
    public final NetworkInterface iface;
    public final Object monoFont;
    public final int kind;

    public InterfaceCardContent(long accent, NetworkInterface iface, Object monoFont, int kind) {
        this.accent = accent;
        this.iface = iface;
        this.monoFont = monoFont;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        NetworkInterface item = this.iface;
        line(item.vpnProduct != null ? item.name + " \u00b7 " + item.vpnProduct : item.name, this.accent, composer);
        if (item.description != null) {
            line(item.description, 0L, composer);
        }
        for (String ip : item.ips) {
            line(ip, 0L, composer);
        }
        if (item.mac != null) {
            line(item.mac, 0L, composer);
        }
        if (item.speedMbps != null) {
            line(Math.round(item.speedMbps) + " Mbps", 0L, composer);
        }
        return Unit.INSTANCE;
    }

    private static void line(String text, long color, ru1 composer) {
        wb5.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
    }
}
