package unnamed;

/**
 * The dashboard's strings that no first-commit accessor gives (in this order): the status row's four state texts (by the
 * state's ordinal, read through xy4 d0, e0, c0, f0) and the session dialog's two buttons (read the session again,
 * close). Their keys are named from their use; strings_dashboard_status holds them (tools/make-cvr.py).
 */
public final class DashboardStatusStringSupplier implements ValueSupplier {
    public final int index;

    public DashboardStatusStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new DashboardStatusStringSupplier(index).getValue2());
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
                return new StringResource("string:dash_status_state_0", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_status.commonMain.cvr", 10L, 67L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_status.commonMain.cvr", 10L, 67L)}));
            case 1:
                return new StringResource("string:dash_status_state_1", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_status.commonMain.cvr", 78L, 67L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_status.commonMain.cvr", 78L, 67L)}));
            case 2:
                return new StringResource("string:dash_status_state_2", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_status.commonMain.cvr", 146L, 67L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_status.commonMain.cvr", 146L, 67L)}));
            case 3:
                return new StringResource("string:dash_status_state_3", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_status.commonMain.cvr", 214L, 67L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_status.commonMain.cvr", 214L, 67L)}));
            case 4:
                return new StringResource("string:dash_session_refresh", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_status.commonMain.cvr", 282L, 68L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_status.commonMain.cvr", 282L, 68L)}));
            default:
                return new StringResource("string:dash_session_close", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_status.commonMain.cvr", 351L, 66L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_status.commonMain.cvr", 351L, 66L)}));
        }
    }
}
