// Stand-in for a source of a list under the name ListSource.
package unnamed;

import java.util.List;

public interface ListSource {
    List items();
}
