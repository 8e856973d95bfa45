// Stand-in for Compose runtime's MutableState (the stand-in's SnapshotMutableStateImpl is one).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
