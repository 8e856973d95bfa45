package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/**
 * Feeds NSD's found services to the resolve queue and drops lost ones from the resolved services.
 */
public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final NsdDiscovery discovery;

    public NsdDiscoveryListener(NsdDiscovery discovery) {
        this.discovery = discovery;
    }

    @Override
    public final void onServiceFound(NsdServiceInfo info) {
        synchronized (discovery.pendingQueue) {
            discovery.pendingQueue.add(info);
        }
        NsdDiscovery.resolveNext(discovery);
    }

    @Override
    public final void onServiceLost(NsdServiceInfo info) {
        Object removed;
        synchronized (discovery.services) {
            removed = discovery.services.remove(info.getServiceName());
        }
        if (removed != null) {
            NsdDiscovery.notifyServicesChanged(discovery);
        }
    }

    @Override
    public final void onDiscoveryStarted(String serviceType) {
    }

    @Override
    public final void onDiscoveryStopped(String serviceType) {
    }

    @Override
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
    }

    @Override
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
    }
}
