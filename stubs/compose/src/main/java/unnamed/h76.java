// Stand-in for Compose's Composer.Empty type: what rememberedValue gives for a new slot.
package unnamed;

public class h76 {
}
