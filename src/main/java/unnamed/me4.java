package unnamed;

import androidx.savedstate.SavedStateRegistry;

/** androidx savedstate's SavedStateProvider under its merged name. */
public interface me4 extends SavedStateRegistry.SavedStateProvider {
}
