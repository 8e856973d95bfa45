package unnamed;

/** A string resource under the name the code uses (xz4 is the resource class). */
public interface TextResource {
}
