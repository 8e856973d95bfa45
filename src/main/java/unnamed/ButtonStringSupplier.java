package unnamed;

/**
 * A form button's two labels: the primary action and the secondary one.
 */
public final class ButtonStringSupplier implements ValueSupplier {
    public final int index;

    public ButtonStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new ButtonStringSupplier(index).getValue2());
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
                return new StringResource("string:form_primary_action", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_form_buttons.commonMain.cvr", 10L, 67L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_form_buttons.commonMain.cvr", 10L, 67L)}));
            default:
                return new StringResource("string:form_secondary_action", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_form_buttons.commonMain.cvr", 78L, 69L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_form_buttons.commonMain.cvr", 78L, 69L)}));
        }
    }
}
