package unnamed;

public final class b05 extends StringSerializer {
    public static final b05 a = new b05();

    /** the String serializer's descriptor */
    public static final PrimitiveDescriptor b = DESCRIPTOR;
}
