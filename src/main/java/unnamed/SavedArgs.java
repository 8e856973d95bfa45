package unnamed;

/** Compose's Paint under the name the code uses: what a brush applies itself to. */
public interface SavedArgs {
}
