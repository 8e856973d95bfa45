package unnamed;

/**
 * The dashboard's string resources whose accessors the files lack (in this order): the tab labels of processes, alerts,
 * windows, screens, terminal, files, network and system, the CPU card's title, the unsupported-telemetry message, the
 * error title, the power chip, a label with its value, the temperature card's title, the connection badge's unknown and the
 * programs and sensors tab labels. Their keys are named from their use; strings_dashboard_added holds them
 * (tools/make-cvr.py).
 */
public final class DashboardStringSupplier implements ValueSupplier {
    public final int index;

    public DashboardStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object getValue2() {
        switch (this.index) {
            case 0:
                return new StringResource("string:tabs_processes", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 10L, 42L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 10L, 42L)}));
            case 1:
                return new StringResource("string:tabs_alerts", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 53L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 53L, 35L)}));
            case 2:
                return new StringResource("string:tabs_windows", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 89L, 36L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 89L, 36L)}));
            case 3:
                return new StringResource("string:tabs_screens", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 126L, 36L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 126L, 36L)}));
            case 4:
                return new StringResource("string:tabs_terminal", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 163L, 37L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 163L, 37L)}));
            case 5:
                return new StringResource("string:tabs_files", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 201L, 30L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 201L, 30L)}));
            case 6:
                return new StringResource("string:tabs_network", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 232L, 36L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 232L, 36L)}));
            case 7:
                return new StringResource("string:tabs_system", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 269L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 269L, 35L)}));
            case 8:
                return new StringResource("string:dash_cpu", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 305L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 305L, 28L)}));
            case 9:
                return new StringResource("string:dash_error_unsupported", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 334L, 66L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 334L, 66L)}));
            case 10:
                return new StringResource("string:dash_error_title", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 401L, 60L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 401L, 60L)}));
            case 11:
                return new StringResource("string:tabs_power", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 462L, 30L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 462L, 30L)}));
            case 12:
                return new StringResource("string:dash_label_value_format", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 493L, 59L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 493L, 59L)}));
            case 13:
                return new StringResource("string:dash_cpu_temp", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 553L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 553L, 41L)}));
            case 14:
                return new StringResource("string:unknown", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 595L, 31L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 595L, 31L)}));
            case 15:
                return new StringResource("string:tabs_programs", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 627L, 37L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 627L, 37L)}));
            default:
                return new StringResource("string:tabs_sensors", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard_added.commonMain.cvr", 665L, 36L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard_added.commonMain.cvr", 665L, 36L)}));
        }
    }
}
