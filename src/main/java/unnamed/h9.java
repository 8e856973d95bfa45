package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

/** Merged view-model parameter factories: each gives the screen's key (kind 0: the alerts screen's PC id, 4: the network screen's, 5: the power screen's, 11: the sensors screen's node id, 15: the windows screen's device id) as the parameters. */
public class h9 implements ValueSupplier {
    public final int kind;
    public final Object value;

    public h9(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object getValue2() {
        return ParametersHolderKt.parametersOf(this.value);
    }
}
