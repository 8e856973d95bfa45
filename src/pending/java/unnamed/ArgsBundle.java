/*
 * Constructors for a bundle-backed argument holder: the no-argument form supplies a new Bundle,
 * and the Bundle form rejects null without storing it.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ArgsBundle extends BundleBase {
    public ArgsBundle() {
        this(new Bundle());
    }

    public ArgsBundle(Bundle bundle) {
        super();
        Objects.requireNonNull(bundle);
    }

    public ArgsBundle(int ignored) {}
}
