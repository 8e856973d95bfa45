package unnamed;

/**
 * The remote screen's alert texts: the alert dialog's title and dismiss button, and the audio stream's alert
 * (RemoteScreenKt.RemoteScreen).
 */
public final class RemoteAlertStringSupplier implements ValueSupplier {
    public final int index;

    public RemoteAlertStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new RemoteAlertStringSupplier(index).getValue2());
        return new n35() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    @Override
    public final Object getValue2() {
        switch (this.index) {
            case 0:
                return new StringResource("string:alert_title", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_alerts.commonMain.cvr", 10L, 59L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote_alerts.commonMain.cvr", 10L, 59L)}));
            case 1:
                return new StringResource("string:alert_dismiss", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_alerts.commonMain.cvr", 70L, 61L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote_alerts.commonMain.cvr", 70L, 61L)}));
            default:
                return new StringResource("string:remote_audio_alert", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_alerts.commonMain.cvr", 132L, 66L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote_alerts.commonMain.cvr", 132L, 66L)}));
        }
    }
}
