// Stand-in for a suspended caller (kotlin's Continuation) that is resumed with a value.
package unnamed;

public interface Resumable {
    void resume(Object value);
}
