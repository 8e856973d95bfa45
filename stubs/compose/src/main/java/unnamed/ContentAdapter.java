// Stand-in for Glance's lazy list item wrapper under the name ContentAdapter: runs the item's content in an item scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentAdapter implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContentLambda content;

    public ContentAdapter(int kind, ContentLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(null, composer, 0);
    }
}
