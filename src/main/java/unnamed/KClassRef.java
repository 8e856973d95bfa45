package unnamed;

/** kotlin's KClass under the name the merged serializer lookup takes (a ClassRef). */
public interface KClassRef extends ClassRef {
}
