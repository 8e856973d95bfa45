package unnamed;

public final class RecordConstructorReference extends FunctionReferenceBase implements FunctionThreeSuspend {

    public static final RecordConstructorReference REFERENCE = new RecordConstructorReference(3, RecordValue.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;J)V", 0);

    public RecordConstructorReference(int i, Class cls, String name, String descriptor, int flags) {
        super(i, cls, name, descriptor, flags);
    }

    /**
     * p1 and p2 must be non-null Strings. p3 may be any Number and is truncated by longValue, so
     * 2.9 becomes 2L.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String p0 = (String) p1;
        String p22 = (String) p2;
        long p32 = ((Number) p3).longValue();
        p0.getClass();
        p22.getClass();
        return new RecordValue(p32, p0, p22);
    }
}
