// Stand-in for androidx poolingcontainer's PoolingContainerListenerHolder under the name ListenerHolder: a view's listeners.
package unnamed;

import java.util.ArrayList;

public final class ListenerHolder {
    public final ArrayList<ContainerListener> listeners = new ArrayList<>();
}
