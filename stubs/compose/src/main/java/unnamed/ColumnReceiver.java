// Stand-in for Compose's ColumnScope under the name ColumnReceiver (the plain views hand no scope object).
package unnamed;

public interface ColumnReceiver {
}
