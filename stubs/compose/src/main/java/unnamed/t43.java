// Stand-in for the token v73 receives, under its renamed name.
package unnamed;

public interface t43 {
}
