/*
 * MAPPING has one slot per entry of EnumTables.values(3); slot 0 is set to 1 and the rest stay 0.
 */
package unnamed;

public abstract class WhenMappings {
    public static final int[] MAPPING;

    static {
        int[] values = new int[EnumTables.values(3).length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        MAPPING = values;
    }
}
