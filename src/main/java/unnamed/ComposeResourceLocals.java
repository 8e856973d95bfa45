package unnamed;

import kotlin.Lazy;

/** The process count plural under the name the process rows read it by (PluralStrings.processCount). */
public final class ComposeResourceLocals {
    private ComposeResourceLocals() {
    }

    public static final Lazy localContext = PluralStrings.processCount;
}
