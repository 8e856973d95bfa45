package unnamed;

/**
 * The string resources that the first commit reads through holders (PowerStrings, CategoryStrings, ...) but whose
 * accessor it lacks, written under keys made from their holders' names; each reads its own entry of strings_more.
 * Every call builds a new StringResource.
 */
public final class StringResourceProvider8 implements ValueSupplier {
    public final int index;

    public StringResourceProvider8(int i) {
        this.index = i;
    }

    @Override
    public final Object getValue2() {
        BaseQualifier baseQualifier = BaseQualifier.DEFAULT;
        switch (this.index) {
            case 0:
                return new StringResource("string:sensors_kind_clock", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 10L, 46L)}));
            case 1:
                return new StringResource("string:sensors_kind_fan", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 57L, 40L)}));
            case 2:
                return new StringResource("string:sensors_kind_level", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 98L, 46L)}));
            case 3:
                return new StringResource("string:sensors_kind_factor", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 145L, 47L)}));
            case 4:
                return new StringResource("string:sensors_kind_energy", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 193L, 47L)}));
            case 5:
                return new StringResource("string:sensors_kind_frequency", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 241L, 54L)}));
            case 6:
                return new StringResource("string:sensors_hw_motherboard", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 296L, 54L)}));
            case 7:
                return new StringResource("string:sensors_hw_memory", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 351L, 41L)}));
            case 8:
                return new StringResource("string:sensors_hw_storage", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 393L, 46L)}));
            case 9:
                return new StringResource("string:sensors_hw_network", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 440L, 46L)}));
            case 10:
                return new StringResource("string:sensors_hw_psu", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 487L, 34L)}));
            case 11:
                return new StringResource("string:proc_args", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 522L, 29L)}));
            case 12:
                return new StringResource("string:proc_collapse", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 552L, 37L)}));
            case 13:
                return new StringResource("string:proc_expand", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 590L, 31L)}));
            case 14:
                return new StringResource("string:proc_kill_done", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 622L, 38L)}));
            case 15:
                return new StringResource("string:proc_kill_error", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 661L, 43L)}));
            case 16:
                return new StringResource("string:proc_kill_denied", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 705L, 44L)}));
            case 17:
                return new StringResource("string:setup_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 750L, 31L)}));
            case 18:
                return new StringResource("string:setup_status_named", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 782L, 54L)}));
            case 19:
                return new StringResource("string:setup_status_second", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 837L, 51L)}));
            case 20:
                return new StringResource("string:setup_status_first", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 889L, 46L)}));
            case 21:
                return new StringResource("string:setup_steps_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 936L, 45L)}));
            case 22:
                return new StringResource("string:setup_step_mac", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 982L, 38L)}));
            case 23:
                return new StringResource("string:setup_step_final", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1021L, 44L)}));
            case 24:
                return new StringResource("string:setup_step_one", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1066L, 38L)}));
            case 25:
                return new StringResource("string:setup_step_two", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1105L, 38L)}));
            case 26:
                return new StringResource("string:setup_step_three", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1144L, 44L)}));
            case 27:
                return new StringResource("string:setup_step_four", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1189L, 39L)}));
            case 28:
                return new StringResource("string:pairing_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1229L, 33L)}));
            case 29:
                return new StringResource("string:pairing_step_one", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1263L, 40L)}));
            case 30:
                return new StringResource("string:pairing_step_two", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1304L, 40L)}));
            case 31:
                return new StringResource("string:setup_open_guide", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1345L, 44L)}));
            case 32:
                return new StringResource("string:setup_wake", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1390L, 30L)}));
            case 33:
                return new StringResource("string:hub_apply_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1421L, 43L)}));
            case 34:
                return new StringResource("string:hub_insecure_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1465L, 50L)}));
            case 35:
                return new StringResource("string:hub_insecure_body", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1516L, 49L)}));
            case 36:
                return new StringResource("string:hub_insecure_allow", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1566L, 50L)}));
            case 37:
                return new StringResource("string:settings_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1617L, 34L)}));
            case 38:
                return new StringResource("string:sysinfo_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1652L, 33L)}));
            case 39:
                return new StringResource("string:audit_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1686L, 31L)}));
            case 40:
                return new StringResource("string:power_sign_out", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1718L, 38L)}));
            case 41:
                return new StringResource("string:power_countdown", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1757L, 39L)}));
            case 42:
                return new StringResource("string:power_configured", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1797L, 44L)}));
            case 43:
                return new StringResource("string:power_confirm_now", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1842L, 53L)}));
            case 44:
                return new StringResource("string:power_pending", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1896L, 41L)}));
            case 45:
                return new StringResource("string:power_force_body", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1938L, 44L)}));
            case 46:
                return new StringResource("string:common_cancelled", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 1983L, 40L)}));
            case 47:
                return new StringResource("string:conn_disconnected", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 2024L, 45L)}));
            case 48:
                return new StringResource("string:conn_wait_prompt", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 2070L, 44L)}));
            case 49:
                return new StringResource("string:net_copied", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 2115L, 30L)}));
            case 50:
                return new StringResource("string:net_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 2146L, 29L)}));
            case 51:
                return new StringResource("string:power_jobs_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 2176L, 44L)}));
            case 52:
                return new StringResource("string:audit_today", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 2221L, 31L)}));
            case 53:
                return new StringResource("string:audit_yesterday", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 2253L, 39L)}));
            case 54:
                return new StringResource("string:account_device_offline", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 2293L, 54L)}));
            case 55:
                return new StringResource("string:files_transfer_done", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 2348L, 51L)}));
            case 56:
                return new StringResource("string:files_upload_percent", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 2400L, 52L)}));
            case 57:
                return new StringResource("string:files_download_percent", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 2453L, 58L)}));
            case 58:
                return new StringResource("string:common_retry", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 2512L, 32L)}));
            default:
                throw new IllegalArgumentException("StringResourceProvider8 index " + this.index);
        }
    }
}
