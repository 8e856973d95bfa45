// Stand-in for Compose's Composer.Empty type: what rememberedValue gives for a new slot.
package unnamed;

public class h76 implements androidx.lifecycle.viewmodel.CreationExtras.Key {
    /** As a creation-extras key (kind 21: the saved-state registry owner). */
    public final int kind;

    public h76() {
        this(0);
    }

    public h76(int kind) {
        this.kind = kind;
    }
}
