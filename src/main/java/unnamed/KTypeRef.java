package unnamed;

/** kotlin's KType as the merged serializer lookup reads it: its class, nullability and type arguments. */
public interface KTypeRef {
    KClassRef classifier();

    boolean isNullable();

    /** The type's arguments, as TypeProjections. */
    Iterable arguments();
}
