package unnamed;

/** androidx.lifecycle.ViewModel under the name the code uses (and fq5, its renamed name). */
public abstract class ViewModel extends androidx.lifecycle.ViewModel implements fq5 {
    @Override
    public Object d(String key) {
        return getCloseable(key);
    }
}
