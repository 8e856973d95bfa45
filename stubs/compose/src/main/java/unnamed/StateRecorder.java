// Stand-in for Compose's recompose scope under the name StateRecorder: records what it read, invalidates on a change.
package unnamed;

public interface StateRecorder {
    void record(Object value);

    void invalidate(Object scope, Object instance);
}
