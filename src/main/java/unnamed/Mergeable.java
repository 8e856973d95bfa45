/*
 * Exposes a ValueRecord that can be read and replaced; merge returns null unless overridden.
 */
package unnamed;

public interface Mergeable {
    ValueRecord getValue();

    default ValueRecord merge(ValueRecord obj, ValueRecord obj2, ValueRecord obj3) {
        return null;
    }

    void setValue(ValueRecord obj);
}
