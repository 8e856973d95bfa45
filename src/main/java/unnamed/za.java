package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import org.koin.core.parameter.ParametersHolder;

/** The sign-in view model's parameters: the selected hub. */
public final class za implements gt1 {
    public final int kind;
    public final Object hub;

    public za(int kind, Object hub) {
        this.kind = kind;
        this.hub = hub;
    }

    @Override
    public final Object b() {
        return new ParametersHolder(new ArrayList<>(Collections.singletonList(this.hub)), null);
    }
}
