// Stand-in for navigation-compose's NavHost entry content under the name ContentFactory: NavHosts shows each route's
// content itself, so an entry handed here adds only its group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentFactory implements Function2<Object, Object, Object> {
    public final NavEntry entry;
    public final oj scope;

    public ContentFactory(NavEntry entry, oj scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ru1) composer).Z(-1263531444);
        ((ru1) composer).r();
        return kotlin.Unit.INSTANCE;
    }
}
