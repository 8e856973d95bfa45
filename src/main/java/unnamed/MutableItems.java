package unnamed;

import java.util.List;

/** kotlin's ListBuilder under the name MutableItems (mu2 is the one class). */
public interface MutableItems extends List<Object> {
}
