// Stand-in for the source of a group path continuation under the name PathSource.
package unnamed;

import java.util.List;

public interface PathSource {
    List pathFrom(Integer key);

    Object extra();
}
