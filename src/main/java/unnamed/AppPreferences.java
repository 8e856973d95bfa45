/*
 * Loads the app's settings once, from string values in SharedPreferences, and keeps them as a
 * single AppPrefs value in a MutableStateFlow. The constructor first runs a one-time version
 * migration. It then parses each key and falls back to a default when the key is missing or
 * unparsable: numbers are clamped or range-checked, enums are matched by name, and maps and lists
 * are decoded from JSON. update is the only code here that replaces the flow's value. It applies a
 * transform to the current AppPrefs, writes every field back to the store as a string, and only
 * then publishes the new value.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Result.Failure;

public final class AppPreferences {
    private static final PrefsCompanion Companion = new PrefsCompanion();
    public static final MapSerializer favoritesType;
    public static final MapSerializer displayType;
    public static final JsonFormat json = JsonCodec.json;
    public static final ListSerializer toolListType;

    /**
     * Reads in the constructor go straight to store.prefs, while every write in this class goes
     * through store.put.
     */
    public final PrefsStore store;
    public final MutableStateFlow<AppPrefs> state;
    /**
     * Built from state once, at the end of the constructor, so it reflects the same flow that
     * update writes to.
     */
    public final SessionHolder stateFlow;

    static {
        // One shared set of serializers is used both to decode in the constructor and to encode in
        // update, so stored JSON always has the same shape: toolListType is a list of strings,
        // favoritesType maps a string to such a list, and displayType maps a string to a string.
        StringType stringType = StringType.INSTANCE;
        toolListType = new ListSerializer(stringType, 0);
        favoritesType = new MapSerializer(stringType, toolListType, 1);
        displayType = new MapSerializer(stringType, stringType, 1);
    }

    public AppPreferences(PrefsStore store) {
        this.store = store;
        SharedPreferences sharedPreferences = store.prefs;
        // A missing or non-numeric prefs.version counts as 0. Below version 1, a stored remote.fps
        // of "10" is rewritten to "30" and the version is stamped "1", so later launches skip this
        // block. It runs before any setting below is read.
        String rawVersion = sharedPreferences.getString("prefs.version", null);
        Integer version = null;
        if (rawVersion != null) {
            version = StringSearch.parseInt(10, rawVersion);
        }
        int valueVersion = version != null ? version.intValue() : 0;
        if (valueVersion < 1) {
            if (valueVersion < 1 && Equality.equal(sharedPreferences.getString("remote.fps", null), "10")) {
                store.put("remote.fps", String.valueOf(30));
            }
            store.put("prefs.version", "1");
        }
        // Enum keys are matched against each constant's exact name(), so matching is
        // case-sensitive. A stored name that no constant has falls back to SYSTEM in the same way
        // a missing key does.
        String rawTheme = sharedPreferences.getString("ui.theme", null);
        ThemeMode theme = ThemeMode.SYSTEM;
        if (rawTheme != null) {
            Iterator iterator = ThemeMode.entries.iterator();
            Object resolved = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (Equality.equal(((ThemeMode) next).name(), rawTheme)) {
                    resolved = next;
                    break;
                }
            }
            ThemeMode themeMode = (ThemeMode) resolved;
            if (themeMode == null) {
                themeMode = theme;
            }
            theme = themeMode;
        }
        String rawLanguage = sharedPreferences.getString("ui.language", null);
        AppLanguage language = AppLanguage.SYSTEM;
        if (rawLanguage != null) {
            Iterator iterator = AppLanguage.entries.iterator();
            Object resolved = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (Equality.equal(((AppLanguage) next).name(), rawLanguage)) {
                    resolved = next;
                    break;
                }
            }
            AppLanguage languageValue = (AppLanguage) resolved;
            if (languageValue == null) {
                languageValue = language;
            }
            language = languageValue;
        }
        // Boolean keys share one pattern: a missing key or a null parse result gives the default,
        // which is false here.
        String rawDynamicColor = sharedPreferences.getString("ui.dynamic_color", null);
        Boolean dynamicColor = null;
        if (rawDynamicColor != null) {
            dynamicColor = StringSearch.parseBoolean(rawDynamicColor);
        }
        boolean dynamicColorValue = dynamicColor != null ? dynamicColor.booleanValue() : false;
        String rawProcessRefresh = sharedPreferences.getString("refresh.processes_ms", null);
        Long processRefresh = null;
        if (rawProcessRefresh != null) {
            processRefresh = StringSearch.parseLong(rawProcessRefresh);
        }
        // For example, a stored "500" becomes 1000 and "60000" becomes 30000, while a missing or
        // unparsable value gives 3000.
        long processRefreshValue = processRefresh != null ? MathUtils.clampLong(processRefresh.longValue(), 1000L, 30000L) : 3000L;
        String rawProcessSort = sharedPreferences.getString("processes.sort", null);
        String processSortValue = "CPU";
        if (rawProcessSort != null) {
            // A blank stored string is treated as missing, so "  " yields the default "CPU" rather
            // than an empty sort key.
            String blankClearedValue = StringSearch.isBlank(rawProcessSort) ? null : rawProcessSort;
            if (blankClearedValue != null) {
                processSortValue = blankClearedValue;
            }
        }
        String rawSortDescending = sharedPreferences.getString("processes.sort_descending", null);
        Boolean sortDescending = null;
        if (rawSortDescending != null) {
            sortDescending = StringSearch.parseBoolean(rawSortDescending);
        }
        boolean processSortDescending = sortDescending != null ? sortDescending.booleanValue() : true;
        String rawTelemetryInterval = sharedPreferences.getString("refresh.telemetry_ms", null);
        Long telemetryInterval = null;
        if (rawTelemetryInterval != null) {
            telemetryInterval = StringSearch.parseLong(rawTelemetryInterval);
        }
        // Same clamp-or-default pattern as the process refresh, with a 1000..10000 ms range and a
        // default of 1000.
        long telemetryIntervalValue = telemetryInterval != null ? MathUtils.clampLong(telemetryInterval.longValue(), 1000L, 10000L) : 1000L;
        String rawBiometric = sharedPreferences.getString("security.biometric_dangerous", null);
        Boolean biometric = null;
        if (rawBiometric != null) {
            biometric = StringSearch.parseBoolean(rawBiometric);
        }
        boolean biometricValue = biometric != null ? biometric.booleanValue() : true;
        String rawAppLock = sharedPreferences.getString("security.app_lock", null);
        Boolean appLock = null;
        if (rawAppLock != null) {
            appLock = StringSearch.parseBoolean(rawAppLock);
        }
        boolean appLockValue = appLock != null ? appLock.booleanValue() : false;
        String rawShowHidden = sharedPreferences.getString("files.show_hidden", null);
        Boolean showHidden = null;
        if (rawShowHidden != null) {
            showHidden = StringSearch.parseBoolean(rawShowHidden);
        }
        boolean showHiddenValue = showHidden != null ? showHidden.booleanValue() : false;
        String rawScreenshotWidth = sharedPreferences.getString("screenshot.max_width", null);
        Integer screenshotWidth = null;
        if (rawScreenshotWidth != null) {
            screenshotWidth = StringSearch.parseInt(10, rawScreenshotWidth);
        }
        // For example, a stored "4000" is clamped to 2560 and "300" is raised to 480; with no
        // value the width is 1280.
        int screenshotWidthValue = screenshotWidth != null ? MathUtils.clamp(screenshotWidth.intValue(), 480, 2560) : 1280;
        String rawScreenshotQuality = sharedPreferences.getString("screenshot.quality", null);
        Integer screenshotQuality = null;
        if (rawScreenshotQuality != null) {
            screenshotQuality = StringSearch.parseInt(10, rawScreenshotQuality);
        }
        // Clamped into 20..95, with 60 when the value is missing or unparsable.
        int screenshotQualityValue = screenshotQuality != null ? MathUtils.clamp(screenshotQuality.intValue(), 20, 95) : 60;
        String rawFontSp = sharedPreferences.getString("terminal.font_sp", null);
        Integer fontSp = null;
        if (rawFontSp != null) {
            fontSp = StringSearch.parseInt(10, rawFontSp);
        }
        // The bounds come from PrefsLimits.FONT_SP_RANGE, and 13 is used when the value is absent
        // or unparsable.
        int fontSpValue = fontSp != null ? MathUtils.clamp(fontSp.intValue(), PrefsLimits.FONT_SP_RANGE.min, PrefsLimits.FONT_SP_RANGE.max) : 13;
        String rawMinColumns = sharedPreferences.getString("terminal.min_columns", null);
        Integer minColumns = null;
        if (rawMinColumns != null) {
            Integer parsed = StringSearch.parseInt(10, rawMinColumns);
            // Unlike the clamped settings, an out-of-range column count is thrown away completely,
            // so the default 80 applies rather than the nearest bound.
            minColumns = parsed != null && PrefsLimits.TERMINAL_COLUMNS.contains(parsed.intValue()) ? parsed : null;
        }
        int minColumnsValue = minColumns != null ? minColumns.intValue() : 80;
        String rawNtfyTopic = sharedPreferences.getString("push.ntfy_topic", null);
        // Kept verbatim with no trimming or validation; a missing key becomes the empty string.
        String ntfyTopicValue = rawNtfyTopic != null ? rawNtfyTopic : "";
        String rawDirectLan = sharedPreferences.getString("net.direct_lan", null);
        Boolean directLan = null;
        if (rawDirectLan != null) {
            directLan = StringSearch.parseBoolean(rawDirectLan);
        }
        boolean directLanValue = directLan != null ? directLan.booleanValue() : true;
        String rawFavorites = sharedPreferences.getString("files.favorites", null);
        // Any Throwable thrown by decoding is wrapped in a Failure, and the check below ignores
        // it. Corrupt JSON therefore leaves favorites as the empty map and never aborts
        // construction.
        Map favoritesEntries = EmptyMaps.EMPTY;
        if (rawFavorites != null) {
            Object decoded;
            try {
                decoded = (Map) json.decodeFromString(rawFavorites, favoritesType);
            } catch (Throwable on_failure) {
                decoded = new Failure(on_failure);
            }
            if (decoded != null && !(decoded instanceof Failure)) {
                favoritesEntries = (Map) decoded;
            }
        }
        String rawRemoteFps = sharedPreferences.getString("remote.fps", null);
        Integer remoteFps = null;
        if (rawRemoteFps != null) {
            Integer parsed = StringSearch.parseInt(10, rawRemoteFps);
            // This value must lie in PrefsLimits.REMOTE_FPS or it is replaced by 30. The migration
            // above can already have rewritten the stored value.
            remoteFps = parsed != null && PrefsLimits.REMOTE_FPS.contains(parsed.intValue()) ? parsed : null;
        }
        int remoteFpsValue = remoteFps != null ? remoteFps.intValue() : 30;
        String rawRemoteQuality = sharedPreferences.getString("remote.quality", null);
        Integer remoteQuality = null;
        if (rawRemoteQuality != null) {
            Integer parsed = StringSearch.parseInt(10, rawRemoteQuality);
            // Same range-check rule with PrefsLimits.REMOTE_QUALITY: an out-of-range value is
            // replaced by 60 rather than clamped.
            remoteQuality = parsed != null && PrefsLimits.REMOTE_QUALITY.contains(parsed.intValue()) ? parsed : null;
        }
        int remoteQualityValue = remoteQuality != null ? remoteQuality.intValue() : 60;
        String rawRemoteStats = sharedPreferences.getString("remote.stats", null);
        Boolean stats = null;
        if (rawRemoteStats != null) {
            stats = StringSearch.parseBoolean(rawRemoteStats);
        }
        boolean statsValue = stats != null ? stats.booleanValue() : false;
        String rawSharpText = sharedPreferences.getString("remote.sharp_text", null);
        Boolean sharpText = null;
        if (rawSharpText != null) {
            sharpText = StringSearch.parseBoolean(rawSharpText);
        }
        boolean sharpTextValue = sharpText != null ? sharpText.booleanValue() : false;
        String rawPointer = sharedPreferences.getString("remote.pointer", null);
        // Resolved by exact constant name, as with the theme, with DIRECT as the fallback.
        RemotePointer pointerMode = RemotePointer.DIRECT;
        if (rawPointer != null) {
            Iterator iterator = RemotePointer.entries.iterator();
            Object resolved = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (Equality.equal(((RemotePointer) next).name(), rawPointer)) {
                    resolved = next;
                    break;
                }
            }
            Object pointerValue = resolved;
            if (pointerValue == null) {
                pointerValue = pointerMode;
            }
            pointerMode = (RemotePointer) pointerValue;
        }
        String rawRemoteDisplay = sharedPreferences.getString("remote.display", null);
        // Decoded with displayType, following the same catch-and-ignore rule as favorites, so bad
        // JSON yields an empty map.
        Map remoteDisplayEntries = EmptyMaps.EMPTY;
        if (rawRemoteDisplay != null) {
            Object decoded;
            try {
                decoded = (Map) json.decodeFromString(rawRemoteDisplay, displayType);
            } catch (Throwable on_failure) {
                decoded = new Failure(on_failure);
            }
            if (decoded != null && !(decoded instanceof Failure)) {
                remoteDisplayEntries = (Map) decoded;
            }
        }
        String rawToolOrder = sharedPreferences.getString("desktop.tool_order", null);
        // Both tool lists decode with toolListType and fall back to an empty list when the key is
        // missing or the JSON fails to decode.
        List toolOrderEntries = EmptyLists.EMPTY;
        if (rawToolOrder != null) {
            Object decoded;
            try {
                decoded = (List) json.decodeFromString(rawToolOrder, toolListType);
            } catch (Throwable on_failure) {
                decoded = new Failure(on_failure);
            }
            if (decoded != null && !(decoded instanceof Failure)) {
                toolOrderEntries = (List) decoded;
            }
        }
        String rawToolPins = sharedPreferences.getString("desktop.tool_pins", null);
        List toolPinEntries = EmptyLists.EMPTY;
        if (rawToolPins != null) {
            Object decoded;
            try {
                decoded = (List) json.decodeFromString(rawToolPins, toolListType);
            } catch (Throwable on_failure) {
                decoded = new Failure(on_failure);
            }
            if (decoded != null && !(decoded instanceof Failure)) {
                toolPinEntries = (List) decoded;
            }
        }
        String rawDesktopRole = sharedPreferences.getString("desktop.role", null);
        // This setting has no default: it stays null when the key is missing or no constant
        // matches. update writes that null back through store.put.
        DesktopRole desktopRole = null;
        if (rawDesktopRole != null) {
            Iterator iterator = DesktopRole.entries.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (Equality.equal(((DesktopRole) next).name(), rawDesktopRole)) {
                    desktopRole = (DesktopRole) next;
                    break;
                }
            }
        }
        // Arguments are positional, so their order must match the AppPrefs constructor exactly.
        // Swapping two values of the same type, such as two booleans, would compile but load the
        // wrong settings.
        this.state = StateFlowFactory.create(new AppPrefs(theme, language, dynamicColorValue, processRefreshValue, processSortValue, processSortDescending, telemetryIntervalValue, biometricValue, appLockValue, showHiddenValue, screenshotWidthValue, screenshotQualityValue, ntfyTopicValue, directLanValue, fontSpValue, minColumnsValue, favoritesEntries, remoteFpsValue, remoteQualityValue, statsValue, sharpTextValue, pointerMode, remoteDisplayEntries, toolOrderEntries, toolPinEntries, desktopRole));
        this.stateFlow = Dialogs.toStateFlow(this.state);
    }

    /**
     * Returns the current snapshot held by the flow. It does not re-read the store.
     */
    public final AppPrefs getState() {
        return (AppPrefs) state.getValue();
    }

    /**
     * The transform receives the current value, and its result is written key by key before the
     * flow changes, so observers only see a value already passed to the store. If the transform or
     * an encode throws, the flow keeps its old value, but any keys already written stay written.
     * Values are stored as returned, unclamped: a processRefreshMs of 500 is saved as "500" and
     * only becomes 1000 at the next load.
     */
    public final void update(ActionRunner2 transform) {
        MutableStateFlow flow = state;
        AppPrefs next = (AppPrefs) transform.run(flow.getValue());
        store.put("ui.theme", next.theme.name());
        store.put("ui.language", next.language.name());
        store.put("ui.dynamic_color", String.valueOf(next.dynamicColor));
        store.put("refresh.processes_ms", String.valueOf(next.processRefreshMs));
        store.put("processes.sort", next.processSort);
        store.put("processes.sort_descending", String.valueOf(next.processSortDescending));
        store.put("refresh.telemetry_ms", String.valueOf(next.telemetryIntervalMs));
        store.put("security.biometric_dangerous", String.valueOf(next.biometricForDangerous));
        store.put("security.app_lock", String.valueOf(next.appLock));
        store.put("files.show_hidden", String.valueOf(next.showHiddenFiles));
        store.put("screenshot.max_width", String.valueOf(next.screenshotMaxWidth));
        store.put("screenshot.quality", String.valueOf(next.screenshotQuality));
        store.put("terminal.font_sp", String.valueOf(next.terminalFontSp));
        store.put("terminal.min_columns", String.valueOf(next.terminalMinColumns));
        store.put("push.ntfy_topic", next.ntfyTopic);
        store.put("net.direct_lan", String.valueOf(next.directLan));
        // Maps and lists are encoded with the same serializers the constructor decodes with, so a
        // stored value can be read back by the next load.
        store.put("files.favorites", json.encodeToString(favoritesType, next.favoriteFolders));
        store.put("remote.fps", String.valueOf(next.remoteFps));
        store.put("remote.quality", String.valueOf(next.remoteQuality));
        store.put("remote.stats", String.valueOf(next.remoteStats));
        store.put("remote.sharp_text", String.valueOf(next.remoteSharpText));
        store.put("remote.pointer", next.remotePointer.name());
        store.put("remote.display", json.encodeToString(displayType, next.remoteDisplay));
        store.put("desktop.tool_order", json.encodeToString(toolListType, next.desktopToolOrder));
        store.put("desktop.tool_pins", json.encodeToString(toolListType, next.desktopPinnedTools));
        DesktopRole role = next.desktopRole;
        store.put("desktop.role", role != null ? role.name() : null);
        // Publishes the new value only after every key above has been passed to the store.
        flow.updateState(null, next);
    }
}
