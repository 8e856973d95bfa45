package app.rentadex;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import unnamed.AppLocale;
import unnamed.DiModule;
import unnamed.SocketHolder;
import unnamed.Definition;
import unnamed.LocaleContexts;
import unnamed.WindowBoundsHelper;
import unnamed.StartBlock;
import unnamed.AppPreferences;
import unnamed.AlertUiKt;
import unnamed.ApplicationHolder;
import unnamed.Dispatchers;
import unnamed.AlreadyStartedException;
import unnamed.DefinitionKind;
import unnamed.SingletonFactory;
import unnamed.DiContainer;
import unnamed.DiApplication;
import unnamed.BuildersKt;
import unnamed.ComponentFactory;
import unnamed.CoroutineSingletons;
import unnamed.TaskScope;
import unnamed.RenderSupport;
import unnamed.ClassRef;
import unnamed.ComponentScope;
import unnamed.CoroutineUtils;
import unnamed.SuspendTask;
import unnamed.TileCallback;
import unnamed.RootKey;
import unnamed.CoroutineErrors;
import unnamed.AgentRepository;

public final class RentadexApplication extends Application {
    public static final int $stable = 0;
    /**
     * The SupervisorJob lets either startup task fail without cancelling the other. Both tasks run
     * on the default dispatcher.
     */
    public final TaskScope scope = CoroutineUtils.scopeOf(BuildersKt.plus(CoroutineSingletons.supervisorJob(), Dispatchers.defaultDispatcher));

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        context.getClass();
        // Wrapping here makes resources use the app locale from the first lookup.
        super.attachBaseContext(LocaleContexts.wrap(context));
    }

    @Override // android.app.Application, android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
        super.onConfigurationChanged(configuration);
        AppLocale.apply(LocaleContexts.currentLocale(this));
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The locale is applied before the container starts, so no component is created under the
        // system locale.
        AppLocale.apply(LocaleContexts.currentLocale(this));
        ApplicationHolder applicationHolder = new ApplicationHolder(this);
        DiModule declaredModule = new DiModule();
        ComponentFactory instanceFactory = new ComponentFactory(this);
        RootKey mainScope = SocketHolder.rootKey;
        DefinitionKind kind = DefinitionKind.Singleton;
        // Two singletons are declared in the root scope: the Context, built from this
        // application, and the ApplicationHolder, built from applicationHolder.
        Definition factory = new Definition(mainScope, RenderSupport.classOf(Context.class), instanceFactory, kind);
        declaredModule.register(new SingletonFactory(factory));
        ComponentFactory instanceFactory2 = new ComponentFactory(applicationHolder);
        Definition factory2 = new Definition(mainScope, RenderSupport.classOf(ApplicationHolder.class), instanceFactory2, kind);
        declaredModule.register(new SingletonFactory(factory2));
        StartBlock starter = new StartBlock(9, this, AlertUiKt.singletonList(declaredModule));
        // The lock makes starting the container a one-time step. A second start throws instead of
        // replacing the container.
        synchronized (WindowBoundsHelper.deferredUntilReady) {
            DiApplication diApplication = new DiApplication();
            if (WindowBoundsHelper.cachedProvider != null) {
                throw new AlreadyStartedException("A Koin Application has already been started", 0);
            }
            // The container is published before the start block runs, so code inside the block can
            // reach it through cachedProvider.
            WindowBoundsHelper.cachedProvider = diApplication.container;
            starter.invoke(diApplication);
            // Eager instances are created only after every module is loaded.
            diApplication.container.createEagerInstances();
        }
        // Each lookup rereads the global container and fails with the same message if it is null.
        DiContainer container = WindowBoundsHelper.cachedProvider;
        if (container != null) {
            AgentRepository agentRepo = (AgentRepository) container.scopeRegistry.rootScope.get(RenderSupport.classOf(AgentRepository.class), null);
            // The agent task is launched before the preferences task, but both then run
            // concurrently on this scope.
            BuildersKt.launch(this.scope, null, null, new SuspendTask(agentRepo, applicationHolder, this, null, 18), 3);
            DiContainer container2 = WindowBoundsHelper.cachedProvider;
            if (container2 != null) {
                ComponentScope componentScope = container2.scopeRegistry.rootScope;
                ClassRef tileCallbackClass = RenderSupport.classOf(TileCallback.class);
                componentScope.getClass();
                Object tileCallbackInstance = componentScope.get(tileCallbackClass, null);
                // The value stays null unless the resolved instance is a TileCallback.
                TileCallback tileCallbackProvider = tileCallbackInstance instanceof TileCallback ? (TileCallback) tileCallbackInstance : null;
                DiContainer container3 = WindowBoundsHelper.cachedProvider;
                if (container3 != null) {
                    ComponentScope componentScope2 = container3.scopeRegistry.rootScope;
                    ClassRef appPreferencesClass = RenderSupport.classOf(AppPreferences.class);
                    componentScope2.getClass();
                    AppPreferences appPreferences = (AppPreferences) componentScope2.get(appPreferencesClass, null);
                    BuildersKt.launch(this.scope, null, null, new SuspendTask(appPreferences, this, tileCallbackProvider, null, 19), 3);
                    return;
                }
                CoroutineErrors.fail("KoinApplication has not been started");
                return;
            }
            CoroutineErrors.fail("KoinApplication has not been started");
            return;
        }
        CoroutineErrors.fail("KoinApplication has not been started");
    }
}
