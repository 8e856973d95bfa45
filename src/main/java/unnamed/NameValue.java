/*
 * Holds a name and value pair; the name must be non-null, the value may be null.
 */
package unnamed;

public final class NameValue {
    public final String name;
    public final String value;

    public NameValue(String name2, String value2) {
        name2.getClass();
        this.name = name2;
        this.value = value2;
    }
}
