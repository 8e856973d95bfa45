package unnamed;

import android.content.Context;

import app.rentadex.shared.data.api.HubApi;
import app.rentadex.shared.ui.auth.AuthViewModel;
import app.rentadex.shared.ui.pairing.PairingViewModel;

/**
 * The app module's other definitions: kind picks what invoke builds from the resolving scope.
 */
public final class DefinitionFactory implements vt1 {
    public final int kind;

    /**
     * The byte parameter only tells this overload apart and is not stored.
     */
    public DefinitionFactory(int kind, byte b) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        ComponentScope scope = (ComponentScope) receiver;
        ComponentParams params = (ComponentParams) argument;
        scope.getClass();
        params.getClass();
        switch (this.kind) {
            case 0:
                return new RemoteSession(((o32) scope.get(RenderSupport.classOf(o32.class), null)).client,
                        (HubSettings) scope.get(RenderSupport.classOf(HubSettings.class), null),
                        (AuthRepository) scope.get(RenderSupport.classOf(AuthRepository.class), null),
                        (AppScopeHolder) scope.get(RenderSupport.classOf(AppScopeHolder.class), null));
            case 1:
                return new DeviceInfo((Context) scope.get(RenderSupport.classOf(Context.class), null));
            case 2:
                return new AgentController((RemoteSession) scope.get(RenderSupport.classOf(RemoteSession.class), null),
                        (HubApi) scope.get(RenderSupport.classOf(HubApi.class), null),
                        (AgentRepository) scope.get(RenderSupport.classOf(AgentRepository.class), null));
            case 3:
                return new DiscoveryController((RemoteSession) scope.get(RenderSupport.classOf(RemoteSession.class), null),
                        (AuthRepository) scope.get(RenderSupport.classOf(AuthRepository.class), null),
                        (AppScopeHolder) scope.get(RenderSupport.classOf(AppScopeHolder.class), null),
                        (Context) scope.get(RenderSupport.classOf(Context.class), null));
            case 4:
                return new AgentRepository((HubApi) scope.get(RenderSupport.classOf(HubApi.class), null),
                        (RemoteSession) scope.get(RenderSupport.classOf(RemoteSession.class), null),
                        (TypeTag) scope.get(RenderSupport.classOf(TypeTag.class), null),
                        (AppScopeHolder) scope.get(RenderSupport.classOf(AppScopeHolder.class), null));
            case 5:
                return new ConnectionManager();
            case 6:
                return new AvatarLoader(((o32) scope.get(RenderSupport.classOf(o32.class), null)).client,
                        (PrefsStore) scope.get(RenderSupport.classOf(PrefsStore.class), null));
            case 7:
                return new PowerRemoteClient((RemoteSession) scope.get(RenderSupport.classOf(RemoteSession.class), null),
                        (HubApi) scope.get(RenderSupport.classOf(HubApi.class), null),
                        (CoroutineScope2) scope.get(RenderSupport.classOf(CoroutineScope2.class), null),
                        (AppPreferences) scope.get(RenderSupport.classOf(AppPreferences.class), null));
            case 8:
                return new PrefsStore((Context) scope.get(RenderSupport.classOf(Context.class), null));
            case 9: {
                // The sign-in screen hands its preferred hub (null when none is kept): the view model starts on its address.
                PreferredHub hub = (PreferredHub) params.params.getOrNull(RenderSupport.classOf(PreferredHub.class));
                return new AuthViewModel((AuthRepository) scope.get(RenderSupport.classOf(AuthRepository.class), null),
                        new GoogleCredentialAuth(), CredentialRequester.defaultClock, hub == null ? null : new HubConfig(hub.url, "", hub.allowInsecure, ""));
            }
            default:
                return new PairingViewModel((AuthRepository) scope.get(RenderSupport.classOf(AuthRepository.class), null),
                        new PairingRepository());
        }
    }
}
