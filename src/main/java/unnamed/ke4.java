package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandlesVM;

import java.util.Map;

/** androidx lifecycle's SavedStateHandlesProvider under its merged name: b restores once, c is the restored state. */
public final class ke4 implements me4 {
    public final oe4.Registry registry;
    public final oq5 viewModelStoreOwner;
    public Bundle c;
    private boolean restored;

    public ke4(oe4.Registry registry, oq5 viewModelStoreOwner) {
        this.registry = registry;
        this.viewModelStoreOwner = viewModelStoreOwner;
    }

    /** performRestore */
    public void b() {
        if (!restored) {
            Bundle consumed = registry.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = new Bundle();
            if (c != null) {
                state.putAll(c);
            }
            if (consumed != null) {
                state.putAll(consumed);
            }
            c = state;
            restored = true;
        }
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        if (c != null) {
            state.putAll(c);
        }
        SavedStateHandlesVM model = new androidx.lifecycle.ViewModelProvider(viewModelStoreOwner.g(), new je4(), eg2.t(viewModelStoreOwner).extras)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
        for (Map.Entry<String, ?> entry : model.getHandles().entrySet()) {
            if (entry.getValue() instanceof ge4) {
                state.putBundle(entry.getKey(), ((ge4) entry.getValue()).saveState());
            }
        }
        restored = false;
        return state;
    }
}
