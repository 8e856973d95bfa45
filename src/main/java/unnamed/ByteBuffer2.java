package unnamed;

/** Ktor's TypeInfo under the name the serializer lookup takes it by: the class and, when known, the full type. */
public final class ByteBuffer2 {
    public final ClassRef classRef;
    public final TypeRef typeRef;

    public ByteBuffer2(ClassRef classRef, TypeRef typeRef) {
        this.classRef = classRef;
        this.typeRef = typeRef;
    }
}
