// Stand-in for Compose material3's IconKt: an icon as a plain round shape with its description.
package unnamed;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;

public final class r82 {
    static final f92 ICON = new f92(7);
    static final xh0 SET_DESCRIPTION = new xh0(6);

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(VectorImage icon, String contentDescription, v43 modifier, long tint, ru1 composer, int changed, int defaults) {
        composer.Z(-126890956);
        composer.b0();
        if (composer.S) {
            composer.k(ICON);
        } else {
            composer.k0();
        }
        // An icon without a description shows its name, the word the placeholder gives an icon-only button.
        kf2.T(SET_DESCRIPTION, composer, contentDescription != null || icon == null ? contentDescription : icon.name);
        kf2.T(dd0.l, composer, (defaults & 4) != 0 || modifier == null ? s43.a : modifier);
        composer.p(true);
        composer.r();
    }

    static ImageView create(android.content.Context context) {
        ImageView view = new ImageView(context);
        view.setImageDrawable(new ShapeDrawable(new OvalShape()));
        return view;
    }
}
