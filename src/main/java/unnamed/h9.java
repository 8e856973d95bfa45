package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import org.koin.core.parameter.ParametersHolder;

/** A device screen's view-model parameters (kind 15: the windows screen): the device id. */
public final class h9 implements gt1 {
    public final int kind;
    public final String deviceId;

    public h9(int kind, String deviceId) {
        this.kind = kind;
        this.deviceId = deviceId;
    }

    @Override
    public final Object b() {
        return new ParametersHolder(new ArrayList<>(Collections.singletonList(this.deviceId)), null);
    }
}
