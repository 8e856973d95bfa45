package unnamed;

/**
 * String resources of the merged three-argument bodies (ComposeLambda2) whose accessors the files lack, in this order:
 * the selection count and its empty form, an agent's label, the hub change's confirm and check labels, the screens' no-
 * image label, a metric card's header and value, the quick access section (five action labels and the add-tile label),
 * a session's state (active, locked) and the retry button's label. Their keys are named from their use;
 * strings_labels_added holds them (tools/make-cvr.py).
 */
public final class LabelStringSupplier implements ValueSupplier {
    public final int index;

    public LabelStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new LabelStringSupplier(index).getValue2());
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
                return new StringResource("string:selection_count", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 10L, 63L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 10L, 63L)}));
            case 1:
                return new StringResource("string:selection_none", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 74L, 62L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 74L, 62L)}));
            case 2:
                return new StringResource("string:agent_label_format", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 137L, 66L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 137L, 66L)}));
            case 3:
                return new StringResource("string:hub_change_confirm", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 204L, 66L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 204L, 66L)}));
            case 4:
                return new StringResource("string:hub_change_check", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 271L, 64L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 271L, 64L)}));
            case 5:
                return new StringResource("string:screens_no_image", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 336L, 64L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 336L, 64L)}));
            case 6:
                return new StringResource("string:metric_header", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 401L, 61L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 401L, 61L)}));
            case 7:
                return new StringResource("string:metric_value", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 463L, 60L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 463L, 60L)}));
            case 10:
                return new StringResource("string:quick_action_blocks", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 648L, 67L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 648L, 67L)}));
            case 11:
                return new StringResource("string:quick_action_thermometer", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 716L, 72L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 716L, 72L)}));
            case 12:
                return new StringResource("string:quick_action_third", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 789L, 66L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 789L, 66L)}));
            case 13:
                return new StringResource("string:quick_action_fourth", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 856L, 67L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 856L, 67L)}));
            case 14:
                return new StringResource("string:quick_action_metric", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 924L, 67L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 924L, 67L)}));
            case 15:
                return new StringResource("string:quick_add_tile", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 992L, 62L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 992L, 62L)}));
            case 16:
                return new StringResource("string:session_state_active", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 1055L, 68L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 1055L, 68L)}));
            case 17:
                return new StringResource("string:session_state_locked", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 1124L, 68L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 1124L, 68L)}));
            default:
                return new StringResource("string:retry", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_labels_added.commonMain.cvr", 1193L, 53L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_labels_added.commonMain.cvr", 1193L, 53L)}));
        }
    }
}
