// Stand-in for Compose's colour of a platform colour resource and Compose resources' Font(resource, weight).
package unnamed;

import android.content.Context;

public final class CommonUtils {
    /** A font of a family: its resource and weight. */
    public static final class Font {
        public final FontResource resource;
        public final ColorRole weight;

        public Font(FontResource resource, ColorRole weight) {
            this.resource = resource;
            this.weight = weight;
        }
    }

    /** Color(context.getColor(id)) */
    public static long colorResource(Context context, int id) {
        return AgentSectionKt.color(context.getColor(id) & 0xFFFFFFFFL);
    }

    /** Font(resource, weight) */
    public static Font font(FontResource resource, ColorRole weight, ru1 composer) {
        return new Font(resource, weight);
    }
}
