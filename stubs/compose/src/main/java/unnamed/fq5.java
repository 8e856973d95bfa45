// Stand-in for androidx lifecycle's ViewModel under its renamed name, as the saved-state controller reads it: its closeables by key (the app's ViewModel is one).
package unnamed;

public interface fq5 {
    /** getCloseable(key) */
    Object d(String key);
}
