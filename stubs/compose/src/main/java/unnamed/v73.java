// Stand-in for a receiver of t43 tokens under its renamed name.
package unnamed;

public interface v73 {
    void a(t43 token);
}
