// Stand-in for a receiver of edit commands (a) under its renamed name.
package unnamed;

public interface e34 {
    void a(fa1 command);
}
