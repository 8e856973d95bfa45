package unnamed;

import android.app.Application;

import app.rentadex.shared.platform.AlertNotifications;
import app.rentadex.shared.platform.BiometricConfirmation;
import app.rentadex.shared.platform.DocumentFilePicker;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The block the container is started with; kind picks what it does with the DiApplication. Kind 9
 * is the application's start: it loads the modules the application declared (its Context and
 * ApplicationHolder), the app module (AppModuleInit 14: its singletons and view models), then the
 * platform module made from the application: the secret store (SecureStorage), the TileCallback
 * that posts alerts, the confirmation step (CoroutineScope2), the push configuration (xc3), the
 * file picker (qw2) and the connection remote audio plays through (kn3).
 */
public final class StartBlock implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public StartBlock(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        DiApplication application = (DiApplication) arg;
        application.getClass();
        Application app = (Application) this.owner;
        application.modules((List<DiModule>) this.value);
        DiModule appModule = new DiModule();
        new AppModuleInit(14).invoke(appModule);
        application.modules(Collections.singletonList(appModule));
        DiModule platformModule = new DiModule();
        RootKey root = SocketHolder.rootKey;
        DefinitionKind single = DefinitionKind.Singleton;
        platformModule.register(new SingletonFactory(new Definition(root, RenderSupport.classOf(SecureStorage.class), (Function2) (scope, params) -> new SecureStorage(app), single)));
        platformModule.register(new SingletonFactory(new Definition(root, RenderSupport.classOf(TileCallback.class), (Function2) (scope, params) -> new AlertNotifications(app), single)));
        platformModule.register(new SingletonFactory(new Definition(root, RenderSupport.classOf(CoroutineScope2.class), (Function2) (scope, params) -> new BiometricConfirmation(app), single)));
        // This build carries Firebase messaging (kind 1).
        platformModule.register(new SingletonFactory(new Definition(root, RenderSupport.classOf(xc3.class), (Function2) (scope, params) -> new xc3(app, 1), single)));
        SingletonFactory picker = new SingletonFactory(new Definition(root, RenderSupport.classOf(qw2.class), (Function2) (scope, params) -> new DocumentFilePicker(app), single));
        platformModule.register(picker);
        // Made at start, so the picker sees the launcher activity come to the front.
        platformModule.module.prepareForCreationAtStart(picker.factory);
        platformModule.register(new SingletonFactory(new Definition(root, RenderSupport.classOf(kn3.class), (Function2) (scope, params) -> new ConnectionImpl(app), single)));
        application.modules(Collections.singletonList(platformModule));
        return Unit.INSTANCE;
    }
}
