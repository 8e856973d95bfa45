// Stand-in for Compose foundation's RowScope under the name ContentReceiver (a top bar's actions run in it).
package unnamed;

public interface ContentReceiver {
}
