package app.rentadex;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.b;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.EdgeToEdgeImpl;
import unnamed.AppLocale;
import unnamed.StateDefaults;
import unnamed.EdgeToEdgeImpl28;
import unnamed.DispatchFunction;
import unnamed.EdgeToEdgeImpl29;
import unnamed.PlatformSplashInstaller;
import unnamed.MutableStateFlow;
import unnamed.LocaleContexts;
import unnamed.WindowBoundsHelper;
import unnamed.EdgeToEdgeImpl30;
import unnamed.DialogStrings;
import unnamed.EdgeToEdgeImpl35;
import unnamed.DurationFactory;
import unnamed.AppPreferences;
import unnamed.AlertUiKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.StringSearch;
import unnamed.Closeables;
import unnamed.AppPrefs;
import unnamed.Lifecycle;
import unnamed.Dispatchers;
import unnamed.ContentCallback;
import unnamed.AgentSectionKt;
import unnamed.LayoutDefaults;
import unnamed.DiContainer;
import unnamed.MathUtils;
import unnamed.ListBuffer;
import unnamed.MenuItemListener;
import unnamed.BuildersKt;
import unnamed.CoroutineSingletons;
import unnamed.BarStyle;
import unnamed.ViewHolder;
import unnamed.RenderSupport;
import unnamed.ActionCoroutine;
import unnamed.ComposeHostView;
import unnamed.ComposeUiHelpers;
import unnamed.LifecycleScope;
import unnamed.ContentViewDefaults;
import kotlinx.coroutines.CompletableJob;
import unnamed.WindowSetupRunnable;
import unnamed.AppModuleInit;
import unnamed.SwitchSuspendLambda;
import unnamed.SetupTriggerView;
import unnamed.ThrowHelpers;
import unnamed.PermissionChecks;
import unnamed.EdgeToEdgeDefaults;

public final class MainActivity extends b {
    public static final int $stable = 0;
    public static final int DEFAULT_FLAGS = $stable;
    public boolean permissionsRequested;
    public final ActivityResultLauncher notificationPermissionLauncher;
    public final ActivityResultLauncher localNetworkPermissionLauncher;

    public MainActivity() {
        Closeables notificationCallback = new Closeables(0);
        this.notificationPermissionLauncher = k(new ThrowHelpers(19), notificationCallback);
        Closeables localNetworkCallback = new Closeables(1);
        this.localNetworkPermissionLauncher = k(new ThrowHelpers(20), localNetworkCallback);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new PlatformSplashInstaller(this) : new ViewHolder(21, this)).install();
        AppModuleInit statusBarDetector = new AppModuleInit(20);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        AppModuleInit navigationBarDetector = new AppModuleInit(20);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // The implementation is cached in a static field, so it is chosen once per process. It is
        // the newest variant the running API level supports.
        EdgeToEdgeImpl impl = EdgeToEdgeDefaults.impl;
        if (impl == null) {
            if (sdk >= 35) {
                impl = new EdgeToEdgeImpl35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeImpl30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeImpl29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeImpl28();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeDefaults.impl = impl;
        }
        WindowSetupRunnable setup = new WindowSetupRunnable(impl, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        int index = 0;
        // Adds the hidden setup view unless the decor view already holds one
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View view = new SetupTriggerView(setup, context);
                // The tag lets the loop above recognise this view on a later onCreate in the same
                // window, so a second one is never added.
                view.setTag(impl);
                // 8 is View.GONE. The view takes no space and never draws.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                decorGroup.addView(view);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index = next;
        }
        // The setup runs once right away as well as through the trigger view.
        setup.run();
        Window window = getWindow();
        window.getClass();
        impl.adjustCutout(window);
        // All window and bar setup happens before super.onCreate.
        super.onCreate(bundle);
        // This hook is static. onDestroy clears it only when no activity is left resumed.
        AgentSectionKt.activityHook = new DispatchFunction(28, this);
        // Only the launching intent is handled here. onNewIntent handles links that arrive later.
        handleDeepLink(getIntent());
        ContentCallback content = DialogStrings.appContent;
        ViewGroup.LayoutParams defaultParams = ContentViewDefaults.layoutParams;
        // A host view already in the content frame is reused and only gets new content, so the
        // owners below are set only once.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        if (existingView instanceof ComposeHostView) {
            hostView = (ComposeHostView) existingView;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
        } else {
            ComposeHostView newHostView = new ComposeHostView(this);
            newHostView.setParentCompositionContext(null);
            newHostView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Owners are attached to the decor view only when none is found. This happens before
            // setContentView, so the host finds them when it is attached.
            if (ComposeUiHelpers.findLifecycleOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (CoroutineSingletons.findViewModelStoreOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (MathUtils.findSavedStateRegistryOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newHostView, ContentViewDefaults.layoutParams);
        }
        // If the container is not started or has no AppPreferences, the preferences coroutine is
        // simply not launched.
        DiContainer container = WindowBoundsHelper.cachedProvider;
        if (container != null) {
            AppPreferences appPreferences = (AppPreferences) container.scopeRegistry.rootScope.getOrNull(RenderSupport.classOf(AppPreferences.class));
            if (appPreferences != null) {
                Lifecycle lifecycle = this.h;
                lifecycle.getClass();
                MenuItemListener scopeHolder = lifecycle.scopeRef;
                LifecycleScope scope;
                // Gets the lifecycle's coroutine scope, creating and storing it on first use
                found:
                while (true) {
                    scope = (LifecycleScope) ((AtomicReference) scopeHolder.ref).get();
                    if (scope != null) {
                        break;
                    }
                    CompletableJob job = CoroutineSingletons.supervisorJob();
                    CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                    CoroutineContext coroutineContext = BuildersKt.plus(job, kotlinx.coroutines.Dispatchers.getMain().getImmediate());
                    scope = new LifecycleScope(lifecycle, coroutineContext);
                    AtomicReference scopeReference = (AtomicReference) scopeHolder.ref;
                    do {
                        // Compare-and-set keeps one scope even if several callers race. A caller
                        // that loses rereads the stored scope in the outer loop, and only the
                        // winner launches the setup coroutine.
                        if (scopeReference.compareAndSet(null, scope)) {
                            CoroutineDispatcher dispatcher = Dispatchers.defaultDispatcher;
                            BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), null, new SwitchSuspendLambda(scope, null, 14), 2);
                            break found;
                        }
                    } while (scopeReference.get() == null);
                }
                BuildersKt.launch(scope, null, null, new ActionCoroutine(appPreferences, this, null, 9), 3);
                return;
            }
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        if (AgentSectionKt.activityHook != null) {
            Reference reference = Closeables.resumedActivity;
            // The hook is kept while another activity is still resumed, so a newer instance keeps
            // it after an older one is destroyed.
            b activity = reference != null ? (b) reference.get() : null;
            if (activity == null) {
                AgentSectionKt.activityHook = null;
            }
        }
        super.onDestroy();
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        handleDeepLink(intent);
    }

    @Override // android.app.Activity
    public final void onPause() {
        Reference reference = Closeables.resumedActivity;
        b activity = reference != null ? (b) reference.get() : null;
        // The reference is cleared only if it still points here, because a newer instance may
        // already have replaced it in its onResume.
        if (activity == this) {
            Closeables.resumedActivity = null;
        }
        super.onPause();
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        Closeables.resumedActivity = new WeakReference<>(this);
        // Permissions are asked at most once per instance. The flag is not saved in the bundle, so
        // a recreated activity asks again.
        if (this.permissionsRequested) {
            return;
        }
        this.permissionsRequested = true;
        ListBuffer createBuffer = AlertUiKt.createBuffer();
        // A check result other than 0 (PERMISSION_GRANTED) means the permission is missing. The
        // notification permission only exists from API 33.
        if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            createBuffer.add("android.permission.POST_NOTIFICATIONS");
        }
        DiContainer container = WindowBoundsHelper.cachedProvider;
        // directLan stays true when no container, preferences or state is available, so the local
        // network permission is still requested.
        boolean directLan = true;
        if (container != null) {
            AppPreferences appPreferences = (AppPreferences) container.scopeRegistry.rootScope.getOrNull(RenderSupport.classOf(AppPreferences.class));
            AppPrefs appPrefs = appPreferences != null ? appPreferences.getState() : null;
            if (appPrefs != null) {
                directLan = appPrefs.directLan;
            }
        }
        if (directLan && Build.VERSION.SDK_INT >= 37 && PermissionChecks.checkSelfPermission(this, "android.permission.ACCESS_LOCAL_NETWORK") != 0) {
            createBuffer.add("android.permission.ACCESS_LOCAL_NETWORK");
        }
        ListBuffer finishBuffer = AlertUiKt.finishBuffer(createBuffer);
        // When nothing is missing, no prompt is shown.
        if (finishBuffer.isEmpty()) {
            return;
        }
        // All missing permissions go out in one request through this launcher.
        this.localNetworkPermissionLauncher.launch(finishBuffer.toArray(new String[0]));
    }

    // Queues the target of a rentadex://pc/... or rentadex://pair... link
    public static void handleDeepLink(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null && DurationFactory.areEqual(data.getScheme(), "rentadex")) {
                MutableStateFlow pcIdFlow = StateDefaults.pendingPcId;
                String link = data.toString();
                link.getClass();
                String path = StringSearch.removePrefix(link, "rentadex://");
                if (!path.equals(link)) {
                    String host = StringSearch.substringBefore(StringSearch.substringBefore(path, '/'), '?');
                    if (host.equals("pc")) {
                        String pcId = StringSearch.substringBefore(StringSearch.substringBefore(StringSearch.substringAfter('/', path, ""), '?'), '/');
                        if (!StringSearch.isBlank(pcId)) {
                            MutableStateFlow pendingPcId = StateDefaults.pendingPcId;
                            pendingPcId.getClass();
                            // A value that is already pending is kept. A new link is ignored until
                            // that one is cleared.
                            pendingPcId.compareAndSet(null, pcId);
                            return;
                        }
                    } else if (host.equals("pair")) {
                        MutableStateFlow pendingPairLink = StateDefaults.pendingPairLink;
                        pendingPairLink.getClass();
                        pendingPairLink.compareAndSet(null, link);
                    }
                }
            }
        }
    }

    @Override // android.app.Activity
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
        super.onConfigurationChanged(configuration);
        // The app locale is reapplied after every configuration change.
        AppLocale.apply(LocaleContexts.currentLocale(this));
    }
}
