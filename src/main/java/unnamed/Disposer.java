package unnamed;

/** kotlinx's DisposableHandle under the name the merged coroutine helpers return. */
public interface Disposer {
    void dispose();
}
