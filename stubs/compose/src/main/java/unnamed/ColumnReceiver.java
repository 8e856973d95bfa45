// Stand-in for Compose's ColumnScope under the name ColumnReceiver (a card hands ff0.a).
package unnamed;

public interface ColumnReceiver {
}
