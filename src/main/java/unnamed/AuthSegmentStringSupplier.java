package unnamed;

/**
 * The sign-in screen's segment labels (sign in, register), each built on first use.
 */
public final class AuthSegmentStringSupplier implements ValueSupplier {
    public final int index;

    public AuthSegmentStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new AuthSegmentStringSupplier(index).getValue2());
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
                return new StringResource("string:auth_segment_sign_in", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_auth_segments.commonMain.cvr", 10L, 68L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_auth_segments.commonMain.cvr", 10L, 68L)}));
            default:
                return new StringResource("string:auth_segment_register", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_auth_segments.commonMain.cvr", 79L, 69L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_auth_segments.commonMain.cvr", 79L, 69L)}));
        }
    }
}
