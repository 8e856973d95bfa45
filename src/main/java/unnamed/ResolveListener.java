package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/**
 * Keeps a resolved service under its name, then lets the next queued service resolve.
 */
public final class ResolveListener implements NsdManager.ResolveListener {
    public final NsdDiscovery discovery;

    public ResolveListener(NsdDiscovery discovery) {
        this.discovery = discovery;
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo info) {
        synchronized (discovery.services) {
            discovery.services.put(info.getServiceName(), info);
        }
        done();
        NsdDiscovery.notifyServicesChanged(discovery);
        NsdDiscovery.resolveNext(discovery);
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo info, int errorCode) {
        done();
        NsdDiscovery.resolveNext(discovery);
    }

    private void done() {
        synchronized (discovery.pendingQueue) {
            discovery.resolving = false;
        }
    }
}
