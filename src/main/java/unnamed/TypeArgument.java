package unnamed;

/** kotlin's KTypeProjection under the name the serializer lookup uses: its type, null for a star. */
public final class TypeArgument {
    public final TypeRef type;

    public TypeArgument(TypeRef type) {
        this.type = type;
    }
}
