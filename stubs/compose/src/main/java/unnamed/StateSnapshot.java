// Stand-in for Compose's Snapshot: the snapshot an apply observer is told about (the plain composer takes none).
package unnamed;

public class StateSnapshot {
}
