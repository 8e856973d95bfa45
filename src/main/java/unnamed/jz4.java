package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources in key order (the settings screen's): b0 settings_app_lock, c0 settings_app_lock_hint, d0 settings_appearance,
 * f0 settings_biometric, g0 settings_biometric_hint, l0 settings_dynamic_color, m0 settings_files_hidden, n0 settings_files_screens,
 * x0 settings_language, y0 settings_language_en, z0 settings_language_ru, A0 settings_language_system (from SettingsStringSupplier:
 * no accessor among the first commit's gives them), E0 settings_process_refresh, I0 settings_refresh, J0 settings_screenshot_quality,
 * K0 settings_screenshot_width, M0 settings_security, N0 settings_telemetry_interval, O0 settings_terminal, P0 settings_terminal_font.
 */
public final class jz4 {
    public static final Lazy b0 = SettingsStringSupplier.of(0);
    public static final Lazy c0 = SettingsStringSupplier.of(1);
    public static final Lazy d0 = SettingsStringSupplier.of(2);
    public static final Lazy f0 = SettingsStringSupplier.of(3);
    public static final Lazy g0 = SettingsStringSupplier.of(4);
    public static final Lazy l0 = SettingsStringSupplier.of(5);
    public static final Lazy m0 = SettingsStringSupplier.of(6);
    public static final Lazy n0 = SettingsStringSupplier.of(7);
    public static final Lazy x0 = SettingsStringSupplier.of(8);
    public static final Lazy y0 = SettingsStringSupplier.of(9);
    public static final Lazy z0 = SettingsStringSupplier.of(10);
    public static final Lazy A0 = SettingsStringSupplier.of(11);
    public static final Lazy E0 = LazyKt.lazy(() -> new StringResourceProvider4(4).getValue2());
    public static final Lazy I0 = LazyKt.lazy(() -> new StringResourceProvider4(9).getValue2());
    public static final Lazy J0 = LazyKt.lazy(() -> new StringResourceProvider4(10).getValue2());
    public static final Lazy K0 = LazyKt.lazy(() -> new StringResourceProvider4(11).getValue2());
    public static final Lazy M0 = LazyKt.lazy(() -> new StringResourceProvider4(13).getValue2());
    public static final Lazy N0 = LazyKt.lazy(() -> new StringResourceProvider4(15).getValue2());
    public static final Lazy O0 = LazyKt.lazy(() -> new StringResourceProvider4(16).getValue2());
    public static final Lazy P0 = LazyKt.lazy(() -> new StringResourceProvider4(17).getValue2());
}
