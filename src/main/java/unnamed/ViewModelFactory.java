/*
 * Builds one object per call, with the branch fixed by the kind given at construction. Most
 * branches take a ComponentScope and ComponentParams, null-check both, and build a view model or
 * service whose collaborators are looked up from the scope by class. Some of these branches also
 * read a String id from the params. The lookups tie branches together: the o32 built by kind 27 is
 * what kind 28 resolves for HubApi, HubApi and HubSettings feed the default AuthRepository branch,
 * and the AlertNotifier from kind 3 is resolved by SettingsViewModel. Kinds 0 and 1 take other
 * receiver and argument types.
 */
package unnamed;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.rentadex.shared.data.api.HubApi;
import app.rentadex.shared.ui.account.AccountViewModel;
import app.rentadex.shared.ui.alerts.AlertsViewModel;
import app.rentadex.shared.ui.audit.AuditViewModel;
import app.rentadex.shared.ui.computers.AddComputerViewModel;
import app.rentadex.shared.ui.dashboard.DashboardViewModel;
import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.network.NetworkViewModel;
import app.rentadex.shared.ui.pcs.PcListViewModel;
import app.rentadex.shared.ui.power.PowerViewModel;
import app.rentadex.shared.ui.processes.ProcessesViewModel;
import app.rentadex.shared.ui.programs.ProgramsViewModel;
import app.rentadex.shared.ui.remote.RemoteAudioViewModel;
import app.rentadex.shared.ui.remote.RemoteViewModel;
import app.rentadex.shared.ui.screens.ScreensViewModel;
import app.rentadex.shared.ui.sensors.SensorsViewModel;
import app.rentadex.shared.ui.session.SessionViewModel;
import app.rentadex.shared.ui.settings.SettingsViewModel;
import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel;
import app.rentadex.shared.ui.terminal.TerminalViewModel;
import app.rentadex.shared.ui.windows.WindowsViewModel;

public final class ViewModelFactory implements vt1 {
    /**
     * Chooses the branch in invoke. Any value not matched by 0 to 28, negatives included, falls to
     * the default branch and builds an AuthRepository.
     */
    public final int kind;

    /**
     * The byte is never read; it only gives this constructor a distinct signature so that the int
     * is stored as kind.
     */
    public ViewModelFactory(int i, byte b) {
        this.kind = i;
    }

    // The argument is ignored; this constructor always selects case 1.
    public ViewModelFactory(int i) {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.kind) {
            case 0: {
                // Kind 0 puts value.a under the name "KEY" in one rk3 pair. It then copies the
                // pair into a kv0 builder, passing the value first and the name second, and
                // returns what builder.c() produces.
                nn4 scope = (nn4) receiver;
                rk3[] pairs = new rk3[1];
                vp value = (vp) argument;
                // getClass() here and in later branches works as a null check: a null receiver or
                // argument throws NullPointerException before anything is built.
                scope.getClass();
                String key = value.a;
                pairs[0] = new rk3("KEY", key);
                kv0 builder = new kv0(0);
                rk3 pair = pairs[0];
                String name = (String) pair.a;
                builder.e(pair.b, name);
                return builder.c();
            }
            case 1: {
                // Kind 1 casts the argument to Integer and null-checks it without using its value.
                // It then calls tj2.p with ri2.L(1) and the composer and returns the shared el5.a.
                ru1 composer = (ru1) receiver;
                ((Integer) argument).getClass();
                tj2.p(ri2.L(1), composer);
                return el5.a;
            }
            case 2: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // Each collaborator is resolved by class through scope.e with a null second
                // argument, the same lookup pattern the later branches use.
                return new PcListViewModel((AgentRepository) scope.e(RenderSupport.a(AgentRepository.class), null), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (AuthRepository) scope.e(RenderSupport.a(AuthRepository.class), null), (PowerRemoteClient) scope.e(RenderSupport.a(PowerRemoteClient.class), null));
            }
            case 3: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // AlertNotifier takes six resolved collaborators plus two objects made here: a
                // SwitchSuspendLambda holding the scope, built with 20, and a
                // StringResourceProvider3 built with 2.
                return new AlertNotifier((RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (HubApi) scope.e(RenderSupport.a(HubApi.class), null), (HubSettings) scope.e(RenderSupport.a(HubSettings.class), null), (AppPreferences) scope.e(RenderSupport.a(AppPreferences.class), null), (TileCallback) scope.e(RenderSupport.a(TileCallback.class), null), (xc3) scope.e(RenderSupport.a(xc3.class), null), new SwitchSuspendLambda(scope, null, 20), new StringResourceProvider3(2));
            }
            case 4: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // HubSettings depends only on SecureStorage. It is itself resolved by HubApi,
                // AuthRepository and several view models.
                return new HubSettings((SecureStorage) scope.e(RenderSupport.a(SecureStorage.class), null));
            }
            case 5: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // SettingsViewModel is the only branch that resolves AlertNotifier, the object
                // kind 3 builds.
                return new SettingsViewModel((AppPreferences) scope.e(RenderSupport.a(AppPreferences.class), null), (HubSettings) scope.e(RenderSupport.a(HubSettings.class), null), (HubApi) scope.e(RenderSupport.a(HubApi.class), null), (AuthRepository) scope.e(RenderSupport.a(AuthRepository.class), null), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (AlertNotifier) scope.e(RenderSupport.a(AlertNotifier.class), null));
            }
            case 6: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // AccountViewModel reads nothing from the params, so the caller need not supply an
                // id.
                return new AccountViewModel((HubSettings) scope.e(RenderSupport.a(HubSettings.class), null), (HubApi) scope.e(RenderSupport.a(HubApi.class), null), (AuthRepository) scope.e(RenderSupport.a(AuthRepository.class), null), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (AgentRepository) scope.e(RenderSupport.a(AgentRepository.class), null));
            }
            case 7: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // AddComputerViewModel also takes no id, only HubApi, HubSettings and
                // AgentRepository.
                return new AddComputerViewModel((HubApi) scope.e(RenderSupport.a(HubApi.class), null), (HubSettings) scope.e(RenderSupport.a(HubSettings.class), null), (AgentRepository) scope.e(RenderSupport.a(AgentRepository.class), null));
            }
            case 8: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // AuditViewModel needs HubApi alone.
                return new AuditViewModel((HubApi) scope.e(RenderSupport.a(HubApi.class), null));
            }
            case 9: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // View models from here on that take an id get it as their first argument from
                // params.a(String.class), so the caller's params must carry a String.
                return new DashboardViewModel((String) params.a(RenderSupport.a(String.class)), (AgentRepository) scope.e(RenderSupport.a(AgentRepository.class), null), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (AppPreferences) scope.e(RenderSupport.a(AppPreferences.class), null));
            }
            case 10: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // ProcessesViewModel takes the id, RemoteSession, CoroutineScope2 and
                // AppPreferences.
                return new ProcessesViewModel((String) params.a(RenderSupport.a(String.class)), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (CoroutineScope2) scope.e(RenderSupport.a(CoroutineScope2.class), null), (AppPreferences) scope.e(RenderSupport.a(AppPreferences.class), null));
            }
            case 11: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // PowerViewModel resolves the same PowerRemoteClient type that kind 2 hands to
                // PcListViewModel.
                return new PowerViewModel((String) params.a(RenderSupport.a(String.class)), (PowerRemoteClient) scope.e(RenderSupport.a(PowerRemoteClient.class), null), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null));
            }
            case 12: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // AppScopeHolder takes no arguments; scope and params are only null-checked. Kind
                // 19 resolves this type from the scope.
                return new AppScopeHolder();
            }
            case 13: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // SessionViewModel resolves ConnectionManager instead of RemoteSession.
                return new SessionViewModel((String) params.a(RenderSupport.a(String.class)), (ConnectionManager) scope.e(RenderSupport.a(ConnectionManager.class), null));
            }
            case 14: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // TerminalViewModel takes the id and four resolved collaborators, including a
                // CoroutineScope2.
                return new TerminalViewModel((String) params.a(RenderSupport.a(String.class)), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (AgentRepository) scope.e(RenderSupport.a(AgentRepository.class), null), (AppPreferences) scope.e(RenderSupport.a(AppPreferences.class), null), (CoroutineScope2) scope.e(RenderSupport.a(CoroutineScope2.class), null));
            }
            case 15: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // FilesViewModel adds a qw2 resolved from the scope after the usual session,
                // preferences and coroutine scope.
                return new FilesViewModel((String) params.a(RenderSupport.a(String.class)), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (AppPreferences) scope.e(RenderSupport.a(AppPreferences.class), null), (CoroutineScope2) scope.e(RenderSupport.a(CoroutineScope2.class), null), (qw2) scope.e(RenderSupport.a(qw2.class), null));
            }
            case 16: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                Object json = AppPreferences.json;
                // AppPreferences is built from PrefsStore and is itself resolved by many branches,
                // such as kinds 5, 9 and 14.
                return new AppPreferences((PrefsStore) scope.e(RenderSupport.a(PrefsStore.class), null));
            }
            case 17: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // ScreensViewModel takes the id with RemoteSession, AgentRepository and
                // AppPreferences.
                return new ScreensViewModel((String) params.a(RenderSupport.a(String.class)), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (AgentRepository) scope.e(RenderSupport.a(AgentRepository.class), null), (AppPreferences) scope.e(RenderSupport.a(AppPreferences.class), null));
            }
            case 18: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // RemoteViewModel takes the id and the same four resolved collaborators as kind
                // 14, in a different order.
                return new RemoteViewModel((String) params.a(RenderSupport.a(String.class)), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (AgentRepository) scope.e(RenderSupport.a(AgentRepository.class), null), (AppPreferences) scope.e(RenderSupport.a(AppPreferences.class), null), (CoroutineScope2) scope.e(RenderSupport.a(CoroutineScope2.class), null));
            }
            case 19: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // Unlike every other lookup here, kn3 comes from scope.b, which takes only the
                // class and no second argument.
                return new RemoteAudioViewModel((String) params.a(RenderSupport.a(String.class)), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (AgentRepository) scope.e(RenderSupport.a(AgentRepository.class), null), (AppPreferences) scope.e(RenderSupport.a(AppPreferences.class), null), (CoroutineScope2) scope.e(RenderSupport.a(CoroutineScope2.class), null), (AppScopeHolder) scope.e(RenderSupport.a(AppScopeHolder.class), null), (kn3) scope.b(RenderSupport.a(kn3.class)));
            }
            case 20: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // SystemInfoViewModel needs only the id and RemoteSession.
                return new SystemInfoViewModel((String) params.a(RenderSupport.a(String.class)), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null));
            }
            case 21: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                String id = (String) params.a(RenderSupport.a(String.class));
                Object sensorTypes = SensorsViewModel.sensorTypes;
                // SensorsViewModel takes the id, RemoteSession and AppPreferences.
                return new SensorsViewModel(id, (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (AppPreferences) scope.e(RenderSupport.a(AppPreferences.class), null));
            }
            case 22: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                String id = (String) params.a(RenderSupport.a(String.class));
                Object allKinds = AlertsViewModel.allKinds;
                // AlertsViewModel takes the id, HubApi and RemoteSession.
                return new AlertsViewModel(id, (HubApi) scope.e(RenderSupport.a(HubApi.class), null), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null));
            }
            case 23: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // ApplicationHolder supplies app, the context the SQLite driver is opened with.
                ApplicationHolder contextHolder = (ApplicationHolder) scope.e(RenderSupport.a(ApplicationHolder.class), null);
                TypeTag.Companion.getClass();
                RenderSupport.a(TypeTag.class);
                TypeTagSchema schema = TypeTagSchema.INSTANCE;
                // Renaming "rentadex.db" would point the driver at a different file than the one
                // already on the device.
                AndroidSqliteDriver driver = new AndroidSqliteDriver(schema, contextHolder.app, "rentadex.db");
                RenderSupport.a(TypeTag.class);
                // TypeTagImpl wraps the driver built from TypeTagSchema.INSTANCE.
                return new TypeTagImpl(driver);
            }
            case 24: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // WindowsViewModel takes the id, RemoteSession, CoroutineScope2 and
                // AppPreferences.
                return new WindowsViewModel((String) params.a(RenderSupport.a(String.class)), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (CoroutineScope2) scope.e(RenderSupport.a(CoroutineScope2.class), null), (AppPreferences) scope.e(RenderSupport.a(AppPreferences.class), null));
            }
            case 25: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                String id = (String) params.a(RenderSupport.a(String.class));
                // NetworkViewModel needs only the id and RemoteSession.
                return new NetworkViewModel(id, (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null));
            }
            case 26: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                String id = (String) params.a(RenderSupport.a(String.class));
                // ProgramsViewModel takes the id, HubApi, RemoteSession, CoroutineScope2 and
                // AppPreferences.
                return new ProgramsViewModel(id, (HubApi) scope.e(RenderSupport.a(HubApi.class), null), (RemoteSession) scope.e(RenderSupport.a(RemoteSession.class), null), (CoroutineScope2) scope.e(RenderSupport.a(CoroutineScope2.class), null), (AppPreferences) scope.e(RenderSupport.a(AppPreferences.class), null));
            }
            case 27: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // Builds the o32 that kind 28 resolves. Three entries go into an s32 config, using
                // m32 values made with 7, 8 and 9. Engine settings holding a ka3(11) and b = 10
                // are then handed to the config's rt1, and an xf3 is built from them.
                s32 config = new s32();
                config.a(bn0.e, new m32(7));
                config.a(yr5.e, new m32(8));
                config.a(z52.b, new m32(9));
                rt1 engineConfig = config.d;
                engineConfig.getClass();
                Object engineDefaults = xf3.q;
                tf3 engineSettings = new tf3();
                engineSettings.a = new ka3(11);
                engineSettings.b = 10;
                engineConfig.g(engineSettings);
                return new o32(new xf3(engineSettings), config);
            }
            case 28: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                HubSettings settings = (HubSettings) scope.e(RenderSupport.a(HubSettings.class), null);
                // HubApi gets the o32 from kind 27, a bh4 made with 7 around the resolved
                // HubSettings, and two ViewModelActionCoroutine objects holding the scope, made
                // with 10 and 14.
                return new HubApi((o32) scope.e(RenderSupport.a(o32.class), null), new bh4(7, settings), new ViewModelActionCoroutine(scope, null, 10),
                        new ViewModelActionCoroutine(scope, null, 14));
            }
            default: {
                ComponentScope scope = (ComponentScope) receiver;
                ComponentParams params = (ComponentParams) argument;
                scope.getClass();
                params.getClass();
                // Default branch: builds AuthRepository from HubApi, HubSettings and an sf4
                // holding the scope, made with 1.
                return new AuthRepository((HubApi) scope.e(RenderSupport.a(HubApi.class), null), (HubSettings) scope.e(RenderSupport.a(HubSettings.class), null), new sf4(scope, 1));
            }
        }
    }
}
