/*
 * Singleton accessor for the year property of DateComponents: get and set cast the receiver to
 * DateComponents and read or write its Integer year.
 */
package unnamed;

public final class YearAccessor extends PropertyAccessor {
    public static final YearAccessor INSTANCE = new YearAccessor(DateComponents.class, "year", "getYear()Ljava/lang/Integer;", 0);

    public YearAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((DateComponents) obj).getYear();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((DateComponents) obj).setYear((Integer) obj2);
    }
}
