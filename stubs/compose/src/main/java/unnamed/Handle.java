// Stand-in for a handle that is closed when what it belongs to ends.
package unnamed;

public interface Handle {
    void close();
}
