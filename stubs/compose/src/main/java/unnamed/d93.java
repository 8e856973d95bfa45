// Stand-in for a cancellable continuation under its renamed name: f cancels it with a cause.
package unnamed;

public interface d93 {
    void f(Throwable cause);
}
