package unnamed;

/**
 * The sign-in form's strings that no first-commit accessor holds: the password rule under the password field (ny4.M0,
 * formatted with the minimum length).
 */
public final class AuthFormStringSupplier implements ValueSupplier {
    public final int index;

    public AuthFormStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new AuthFormStringSupplier(index).getValue2());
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
            default:
                return new StringResource("string:auth_password_length_limit", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_auth_form.commonMain.cvr", 10L, 74L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_auth_form.commonMain.cvr", 10L, 74L)}));
        }
    }
}
