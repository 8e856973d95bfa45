/*
 * Wraps a single non-null WorkGenerationId.
 */
package unnamed;

public final class ValueHolder {
    public final WorkGenerationId value;

    public ValueHolder(WorkGenerationId workGenerationId) {
        // getClass() throws NullPointerException on null, so null is rejected at construction.
        workGenerationId.getClass();
        this.value = workGenerationId;
    }
}
