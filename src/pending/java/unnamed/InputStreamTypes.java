/*
 * At class load, builds a one-element, insertion-ordered set that holds the type reference for
 * InputStream.
 */
package unnamed;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class InputStreamTypes {
    public static final Set types;

    static {
        ClassRef[] refs = {RenderSupport.typeOf(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet(CollectionCapacity.mapCapacity(1));
        set.add(refs[0]);
        types = set;
    }
}
