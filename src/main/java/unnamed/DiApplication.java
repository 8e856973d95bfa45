package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

/** Koin's KoinApplication. */
public final class DiApplication {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final DiContainer container = new DiContainer(this.application.getKoin());

    public final DiApplication modules(List<DiModule> modules) {
        List<Module> loaded = new ArrayList<>(modules.size());
        for (DiModule module : modules) {
            loaded.add(module.module);
        }
        this.application.modules(loaded);
        return this;
    }
}
