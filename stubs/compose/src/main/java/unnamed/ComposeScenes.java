// Stand-in for navigation-compose's NavGraphBuilder.composable<T>(content).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ComposeScenes {
    public static void addRoute(RouteGraphBuilder builder, KClass<?> route, ContentCallback content) {
        builder.destinations.put(JvmClassMappingKt.getJavaClass(route), content);
    }

    /** observeReads(node, block): the block runs now; the plain views track no snapshot reads */
    public static void addCallback(Object node, ValueSupplier block) {
        block.getValue2();
    }
}
