package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class nn5 {
    /** kotlinx's SupervisorJob(). */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The minimize icon of a window card (a plain named shape). */
    public static m92 y() {
        return new m92("Minimize");
    }

    /** The programs tab's icon (a plain named shape). */
    public static m92 x() {
        return new m92("RocketLaunch");
    }

    /** NavControllerViewModel.getInstance(store): the store's navigation view model */
    public static androidx.navigation.NavControllerViewModel w(androidx.lifecycle.ViewModelStore store) {
        return (androidx.navigation.NavControllerViewModel) new androidx.lifecycle.ViewModelProvider(store,
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(androidx.navigation.NavControllerViewModel.class);
    }

    /** rememberSaveableStateHolder() */
    public static yd4 G(ru1 composer) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = new yd4();
            composer.h0(cached);
        }
        return (yd4) cached;
    }

    /** Glance's LazyColumn(modifier, content): the items its block adds, in order. */
    public static void a(Object modifier, rt1 content, ru1 composer, int changed) {
        GlanceScope scope = new GlanceScope();
        content.g(scope);
        for (Object item : scope.items) {
            jh0 itemContent = (jh0) ((AgentListState) item).second;
            if (itemContent.block instanceof kotlin.jvm.functions.Function3 || itemContent.block instanceof wt1) {
                itemContent.invoke(null, composer, 0);
            } else {
                itemContent.invoke(composer, 0);
            }
        }
    }

    /** The launch icon of a program (a plain named shape). */
    public static m92 z() {
        return new m92("PlayArrow");
    }
}
