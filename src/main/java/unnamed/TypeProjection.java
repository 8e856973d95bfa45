package unnamed;

/** kotlin's KTypeProjection: a type argument, whose type is null for a star projection. */
public final class TypeProjection {
    public final KTypeRef type;

    public TypeProjection(KTypeRef type) {
        this.type = type;
    }
}
