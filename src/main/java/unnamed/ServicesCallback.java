package unnamed;

import java.util.List;

/**
 * Hears the resolved services of a LAN discovery, as a snapshot each time they change.
 */
public interface ServicesCallback {
    void onServicesChanged(List services);
}
