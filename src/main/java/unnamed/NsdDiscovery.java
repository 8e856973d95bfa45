/*
 * Tracks network services found through Android NSD. services keeps found services in insertion
 * order, pendingQueue holds services waiting to be resolved, and resolving stops new resolves
 * while it is set. notifyServicesChanged snapshots the map under its lock and passes the list to
 * the callback outside that lock. resolveNext polls the queue and starts a resolve with a
 * ResolveListener for this discovery.
 */
package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class NsdDiscovery {
    public final Context context;
    public ServicesCallback callback;
    /**
     * The map is also its own lock, as notifyServicesChanged shows.
     */
    public final LinkedHashMap services;
    public final ArrayDeque pendingQueue;
    public boolean resolving;
    public NsdDiscoveryListener discoveryListener;
    public WifiManager.MulticastLock multicastLock;

    public NsdDiscovery(Context context) {
        this.context = context;
        this.services = new LinkedHashMap();
        this.pendingQueue = new ArrayDeque();
    }

    public static final void notifyServicesChanged(NsdDiscovery discovery) {
        List list;
        synchronized (discovery.services) {
            Collection values = discovery.services.values();
            // The copy is taken inside the lock so the callback gets a stable list and runs
            // without holding the lock.
            list = CollectionsUtils.toList((Iterable) values);
        }

        ServicesCallback callback = discovery.callback;
        // With no callback set, the snapshot is dropped.
        if (callback != null) {
            callback.onServicesChanged(list);
        }
    }

    public static final void resolveNext(NsdDiscovery discovery) {
        NsdServiceInfo info;
        synchronized (discovery.pendingQueue) {
            // Only one service is resolved at a time
            if (discovery.resolving) {
                return;
            }
            // On an empty queue, poll returns null and resolving stays false, so a later call can
            // still start.
            info = (NsdServiceInfo) discovery.pendingQueue.poll();
            if (info != null) {
                // The flag is set while the queue lock is held, so two callers cannot both start a
                // resolve; nothing here clears it.
                discovery.resolving = true;
            } else {
                info = null;
            }
        }

        if (info == null) {
            return;
        }

        // "servicediscovery" is the NSD system service name.
        Object systemService = discovery.context.getSystemService("servicediscovery");
        ((NsdManager) systemService).resolveService(info, new ResolveListener(discovery));
    }
}
