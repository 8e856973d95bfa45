package unnamed;

public final class UtilityHelpers {
    /**
     * A string-kind descriptor under the given serial name, as the library's PrimitiveSerialDescriptor.
     */
    public static StringDescriptor validateSerialName(String serialName) {
        return new StringDescriptor(serialName);
    }

    public static StringDescriptor stringDescriptor(String serialName) {
        return validateSerialName(serialName);
    }
}
