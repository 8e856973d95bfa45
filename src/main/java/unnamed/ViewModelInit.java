package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

/** Merged view-model parameter factories of the terminal screen: kind 14 gives its session key as the parameters. */
public final class ViewModelInit implements Thunk {
    public final int kind;
    public final Object value;

    public ViewModelInit(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(this.value);
    }
}
