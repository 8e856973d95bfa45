/*
 * Holds an atomic reference that starts null, a slider state that starts at 0.0, and a flag fixed
 * at construction.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final AtomicReference ref = new AtomicReference<>(null);
    public final SliderState progress = new SliderState(0.0f);
    public final boolean enabled;

    public AtomicHolder(boolean a) {
        this.enabled = a;
    }

}
