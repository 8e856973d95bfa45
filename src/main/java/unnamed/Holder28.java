package unnamed;

import java.util.List;

/** The programs list's source under the name Holder28: the items the list shows. */
public interface Holder28 {
    List items();
}
