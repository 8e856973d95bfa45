// Stand-in for Glance's GlanceModifier under the name SizeSpec: a modifier chain whose width and height bounds the plain views leave to their parent.
package unnamed;

import android.view.View;

public interface SizeSpec extends v43 {
    /** then */
    default SizeSpec then(SizeSpec other) {
        return new Chain(this, other);
    }

    final class Chain implements SizeSpec {
        public final SizeSpec outer;
        public final SizeSpec inner;

        Chain(SizeSpec outer, SizeSpec inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(View view) {
            outer.applyTo(view);
            inner.applyTo(view);
        }
    }
}
