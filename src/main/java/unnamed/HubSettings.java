/*
 * Loads this installation's hub association from SecureStorage once, when the object is built, and
 * exposes each part as a MutableStateFlow with a read-only SessionHolder view. The constructor
 * first makes sure an installation secret exists. It then rebuilds the HubConfig, the AccountInfo
 * and the PreferredHub from their stored strings, and any part that is missing or unreadable
 * becomes null. Each save method writes to storage and then sets the matching flow, so the value
 * restored at the next launch matches what subscribers last saw. clear drops the hub fields and
 * the account but keeps the installation secret and the preferred hub.
 */
package unnamed;

import app.rentadex.protocol.AccountInfo;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;

/**
 * Persisted hub association for this installation: hub URL, device id, refresh token, account,
 * preferred hub and installation secret.
 */
public final class HubSettings {
    private static final HubSettingsCompanion Companion = new HubSettingsCompanion();

    /**
     * Storage keys. clear removes only the first five (url, device id, refresh token, insecure
     * flag, account), so the secret and both preferred-hub keys outlive a sign-out.
     */
    private static final String KEY_URL = "hub.url";
    private static final String KEY_DEVICE_ID = "hub.device_id";
    private static final String KEY_REFRESH = "hub.refresh_token";
    private static final String KEY_INSECURE = "hub.allow_insecure";
    private static final String KEY_ACCOUNT = "hub.account";
    private static final String KEY_SECRET = "hub.installation_secret";
    private static final String KEY_PREF_URL = "hub.preferred_url";
    private static final String KEY_PREF_INSECURE = "hub.preferred_insecure";

    public final SecureStorage prefs;
    /**
     * Holds null until a URL, device id and refresh token are all stored; hubConfigFlow is the
     * read-only view handed to observers.
     */
    public final MutableStateFlow hubConfig;
    public final SessionHolder<HubConfig> hubConfigFlow;

    /** Preferred hub, if one was saved. */
    public final MutableStateFlow preferredHub;
    public final SessionHolder preferredHubFlow;

    /**
     * Null when no account JSON is stored or when the stored JSON cannot be decoded.
     */
    public final MutableStateFlow account;
    public final SessionHolder accountFlow;

    /** Random per-installation secret, generated once and persisted. */
    public final String installationSecret;

    public HubSettings(final SecureStorage prefs) {
        this.prefs = prefs;
        // The secret is read before anything else and generated only when absent, so once stored
        // it stays the same across launches.
        String s = prefs.decrypt(KEY_SECRET);
        if (s == null) {
            ByteEncoding encoding = ResourceDecoder.DEFAULT;
            // 32 bytes from SecureRandom are encoded with the default ResourceDecoder encoding and
            // persisted at once, so a second construction finds them.
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            s = ResourceDecoder.encode(encoding, bytes);
            prefs.put(KEY_SECRET, s);
        }
        this.installationSecret = s;

        // A config is built only when all three required strings are present; missing any one of
        // them leaves the flow at null. The insecure flag is true only when its stored text equals
        // "true", so an absent flag reads as false.
        HubConfig config = null;
        String u = prefs.decrypt(KEY_URL);
        if (u != null) {
            String d = prefs.decrypt(KEY_DEVICE_ID);
            if (d != null) {
                String t = prefs.decrypt(KEY_REFRESH);
                if (t != null) {
                    config = new HubConfig(u, d, DurationFactory.isEqual(prefs.decrypt(KEY_INSECURE), "true"), t);
                }
            }
        }
        this.hubConfig = StateFlowFactory.create(config);
        this.hubConfigFlow = Dialogs.asReadOnly(this.hubConfig);

        String accountJson = prefs.decrypt(KEY_ACCOUNT);
        AccountInfo info = null;
        if (accountJson != null) {
            Object o;
            // Any Throwable from decoding is caught and wrapped in a Failure, which the next lines
            // turn into null, so corrupt account JSON yields no account instead of failing
            // construction.
            try {
                o = JsonCodec.json.decode(accountJson, (KSerializer) AccountInfo.Companion.serializer());
            } catch (Throwable e) {
                o = new Failure(e);
            }
            info = (AccountInfo) (o instanceof Failure ? null : o);
        }
        this.account = StateFlowFactory.create(info);
        this.accountFlow = Dialogs.asReadOnly(this.account);

        String preferredUrl = this.prefs.decrypt(KEY_PREF_URL);
        PreferredHub preferred = null;
        if (preferredUrl != null) {
            // A stored but blank preferred URL is treated as if none were stored, so the
            // preferred-hub flow starts at null.
            if (StringSearch.isBlank(preferredUrl)) preferredUrl = null;
            if (preferredUrl != null) {
                preferred = new PreferredHub(preferredUrl, DurationFactory.isEqual(this.prefs.decrypt(KEY_PREF_INSECURE), "true"));
            }
        }
        this.preferredHub = StateFlowFactory.create(preferred);
        this.preferredHubFlow = Dialogs.asReadOnly(this.preferredHub);
    }

    /** Removes the stored hub association and account. */
    public void clear() {
        // Each key is removed in its own edit and committed. The insecure flag is cleared along
        // with the URL so that a later saveHub starts from an empty set of fields.
        for (String key : (List<String>) CollectionsKt.listOf(KEY_URL, KEY_DEVICE_ID, KEY_REFRESH, KEY_INSECURE, KEY_ACCOUNT)) {
            prefs.prefs.edit().remove(key).commit();
        }
        // Only the account and hub flows are reset; preferredHub and installationSecret keep their
        // values.
        this.account.set(null);
        this.hubConfig.set(null);
    }

    public void saveHub(final HubConfig config) {
        // All four hub fields are written in a single putAll. allowInsecure is stored through
        // String.valueOf as "true" or "false", which matches the comparison with "true" in the
        // constructor.
        Map<String, String> pairs = MathUtils2.mapOf(
                new AgentListState(KEY_URL, config.url),
                new AgentListState(KEY_DEVICE_ID, config.deviceId),
                new AgentListState(KEY_REFRESH, config.refreshToken),
                new AgentListState(KEY_INSECURE, String.valueOf(config.allowInsecure))
        );
        prefs.putAll(pairs);
        this.hubConfig.updateState(null, config);
    }

    /** Stores the account, or removes it when {@code info} is null. */
    public void saveAccount(final AccountInfo info) {
        if (info == null) {
            prefs.prefs.edit().remove(KEY_ACCOUNT).commit();
        } else {
            prefs.put(KEY_ACCOUNT, JsonCodec.json.encode((KSerializer) AccountInfo.Companion.serializer(), info));
        }
        this.account.set(info);
    }

    /** Stores a new refresh token and updates the current hub config with it. */
    public void saveRefreshToken(final String refreshToken) {
        // The token is stored even when no hub config is current. In that case the flow stays
        // null, and the constructor will still not rebuild a config unless a URL and device id are
        // also stored.
        this.prefs.put(KEY_REFRESH, refreshToken);
        HubConfig current = (HubConfig) this.hubConfig.getValue();
        this.hubConfig.set(current != null
                ? new HubConfig(current.url, current.deviceId, current.allowInsecure, refreshToken)
                : null);
    }

    /** Keeps the hub that the next sign-in starts on. */
    public void savePreferredHub(final PreferredHub hub) {
        // Both preferred-hub fields are written together. A blank url saved here is ignored by the
        // constructor at the next launch.
        prefs.putAll(MathUtils2.mapOf(
                new AgentListState(KEY_PREF_URL, hub.url),
                new AgentListState(KEY_PREF_INSECURE, String.valueOf(hub.allowInsecure))
        ));
        this.preferredHub.set(hub);
    }
}
