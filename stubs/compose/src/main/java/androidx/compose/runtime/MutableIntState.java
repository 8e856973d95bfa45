// Stand-in for Compose runtime's MutableIntState (IntCell, the remote screen's counter, is one).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
