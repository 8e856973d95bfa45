package unnamed;

/**
 * Strings whose accessors the files lack, for ScreenLambda's bodies: the screens tab's title, the power dialog's confirm
 * button and the hub field's info line. Their keys are named from their use; strings_screen_added holds them
 * (tools/make-cvr.py).
 */
public final class ScreenStringSupplier implements ValueSupplier {
    public final int index;

    public ScreenStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new ScreenStringSupplier(index).getValue2());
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
                return new StringResource("string:screens_title", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_screen_added.commonMain.cvr", 10L, 61L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_screen_added.commonMain.cvr", 10L, 61L)}));
            case 1:
                return new StringResource("string:power_confirm", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_screen_added.commonMain.cvr", 72L, 61L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_screen_added.commonMain.cvr", 72L, 61L)}));
            default:
                return new StringResource("string:hub_url_info", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_screen_added.commonMain.cvr", 134L, 60L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_screen_added.commonMain.cvr", 134L, 60L)}));
        }
    }
}
