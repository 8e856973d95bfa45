// Stand-in for Compose foundation's TextDragObserver under its R8 name.
package unnamed;

public interface v85 {
}
