/*
 * Exposes the multipart/form-data media type as one jn0. It is built during class initialization
 * from type, subtype and EmptyLists.h as its parameter list.
 */
package unnamed;

public abstract class MultipartMediaTypes {
    public static final jn0 MULTIPART_FORM_DATA;

    static {
        EmptyLists noParameters = EmptyLists.h;
        new jn0("multipart", "*", noParameters);
        new jn0("multipart", "mixed", noParameters);
        new jn0("multipart", "alternative", noParameters);
        new jn0("multipart", "related", noParameters);
        // Static final, so every reader shares this single instance.
        MULTIPART_FORM_DATA = new jn0("multipart", "form-data", noParameters);
        new jn0("multipart", "signed", noParameters);
        new jn0("multipart", "encrypted", noParameters);
        new jn0("multipart", "byteranges", noParameters);
    }
}
