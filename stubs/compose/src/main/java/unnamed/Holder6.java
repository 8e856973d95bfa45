// Stand-in for a value the files screen's DisposableEffect keys on, under the name Holder6.
package unnamed;

public interface Holder6 {
}
