/*
 * Base for message types that keeps a memoized hash and offers a helper that appends one list to
 * another while rejecting null elements.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MessageBase {
    protected int memoizedHashCode;

    /**
     * An iv3 source is appended whole without checking. Otherwise elements are copied one by one,
     * and on a null the elements added by this call are removed. z5.l then gets a message naming
     * the null's position in source, so [a, null] yields index 1.
     */
    public static void a(List source, List target) {
        Charset charset = ke2.a;
        if (source instanceof iv3) {
            target.addAll(source);
            return;
        }
        if (target instanceof ArrayList) {
            ((ArrayList) target).ensureCapacity(source.size() + target.size());
        }
        int size = target.size();
        Iterator<?> it = source.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next == null) {
                StringBuilder sb = new StringBuilder("Element at index ");
                sb.append(target.size() - size);
                sb.append(" is null.");
                String message = sb.toString();
                // Roll back the elements added so far before reporting the null element
                for (int index = target.size() - 1; index >= size; index--) {
                    target.remove(index);
                }
                z5.l(message);
                return;
            }
            target.add(next);
        }
    }

    public abstract int sizeOf(mf4 type);
}
