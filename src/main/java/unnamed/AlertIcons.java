package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The strings of an alert's notification: its level's label, and its title and body formats. */
public final class AlertIcons {
    private static final String NOTIFY_EN = "composeResources/app.rentadex.shared.resources/values-en/strings_alerts_notify.commonMain.cvr";
    private static final String NOTIFY = "composeResources/app.rentadex.shared.resources/values/strings_alerts_notify.commonMain.cvr";

    public static final Lazy<StringResource> criticalLabel = LazyKt.lazy(() -> new StringResource("string:alerts_level_crit",
            CollectionUtil.listOf(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 991L, 37L),
                    new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 1455L, 49L)})));
    public static final Lazy<StringResource> standardLabel = LazyKt.lazy(() -> notifyString("string:alerts_level_warn", 10L, 37L));
    /** Level, then server name. */
    public static final Lazy<StringResource> titleFormat = LazyKt.lazy(() -> notifyString("string:alerts_notify_title", 48L, 43L));
    /** Sensor, value, then threshold. */
    public static final Lazy<StringResource> bodyFormat = LazyKt.lazy(() -> notifyString("string:alerts_notify_body", 92L, 66L));

    private static StringResource notifyString(String id, long offset, long size) {
        return new StringResource(id, CollectionUtil.listOf(new ResourceLocation[]{
                new ResourceLocation(LanguageTag.of("en"), NOTIFY_EN, offset, size),
                new ResourceLocation(BaseQualifier.DEFAULT, NOTIFY, offset, size)}));
    }

    /** the warning icon */
    public static VectorImage warning() {
        return new m92("Warning");
    }
}
