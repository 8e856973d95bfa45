// Stand-in for a (modifier, content) slot host under the name ContentBoxKt (ContentLambda3 kind 2 restarts it): its content in a box.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentBoxKt {
    private ContentBoxKt() {
    }

    public static void renderSlot(v43 modifier, jh0 content, ru1 composer, int changed) {
        gr1.container(-1976846921, modifier, gr1.COLUMN, (Function3) (scope, c, ch) -> content.invoke(c, 0), composer);
    }
}
