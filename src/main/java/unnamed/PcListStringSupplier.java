package unnamed;

/**
 * The PC list's string resources whose accessors the files lack (in this order): the wake sent by the hub, by this phone
 * and with no method, the waking status, wake, shutdown, restart, the biometric prompt for a power action, the
 * rename and removal dialogs' titles, the removal's question, cancel, save, the pending power action, the removal's
 * confirm button (18), the delay picker's confirm (19) and the network screen's interfaces title (20, the default). Their keys are named from their use; strings_pcs_added holds them
 * (tools/make-cvr.py).
 */
public final class PcListStringSupplier implements ValueSupplier {
    public final int index;

    public PcListStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new PcListStringSupplier(index).getValue2());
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
                return new StringResource("string:wake_sent_hub", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 10L, 61L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 10L, 61L)}));
            case 1:
                return new StringResource("string:wake_sent_local", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 72L, 63L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 72L, 63L)}));
            case 2:
                return new StringResource("string:wake_sent_none", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 136L, 62L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 136L, 62L)}));
            case 3:
                return new StringResource("string:status_waking", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 199L, 61L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 199L, 61L)}));
            case 4:
                return new StringResource("string:wake", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 261L, 52L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 261L, 52L)}));
            case 5:
                return new StringResource("string:pcs_shutdown", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 314L, 60L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 314L, 60L)}));
            case 6:
                return new StringResource("string:pcs_restart", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 375L, 59L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 375L, 59L)}));
            case 7:
                return new StringResource("string:biometric_subtitle_power_format", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 435L, 79L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 435L, 79L)}));
            case 8:
                return new StringResource("string:pcs_rename_title", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 515L, 64L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 515L, 64L)}));
            case 9:
                return new StringResource("string:pcs_remove_title", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 580L, 64L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 580L, 64L)}));
            case 10:
                return new StringResource("string:pcs_remove_body_format", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 645L, 70L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 645L, 70L)}));
            case 11:
                return new StringResource("string:pcs_cancel", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 716L, 58L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 716L, 58L)}));
            case 12:
                return new StringResource("string:pcs_save", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 775L, 56L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 775L, 56L)}));
            case 13:
                return new StringResource("string:pcs_power_action_format", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 832L, 71L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 832L, 71L)}));
            case 18:
                return new StringResource("string:pcs_remove", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 1192L, 58L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 1192L, 58L)}));
            case 19:
                return new StringResource("string:power_delay_set", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 1251L, 63L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 1251L, 63L)}));
            case 20:
            default:
                return new StringResource("string:net_interfaces", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_added.commonMain.cvr", 1315L, 62L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_added.commonMain.cvr", 1315L, 62L)}));
        }
    }
}
