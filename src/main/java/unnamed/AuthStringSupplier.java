package unnamed;

/**
 * The sign-in screen's strings that no other accessor holds, chosen by index like
 * ResourceStringSupplier.
 */
public final class AuthStringSupplier implements ValueSupplier {
    public final int index;

    public AuthStringSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object getValue2() {
        switch (this.index) {
            case 0:
                return new LocalizedString("string:auth_account_hint", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5747L, 73L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8627L, 73L)}));
            case 1:
                return new LocalizedString("string:auth_account_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5821L, 38L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8701L, 38L)}));
            case 2:
                return new LocalizedString("string:auth_new_account", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5860L, 44L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8740L, 44L)}));
            case 3:
                return new LocalizedString("string:auth_next", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5905L, 25L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8785L, 25L)}));
            case 4:
                return new LocalizedString("string:auth_no_accounts", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5931L, 56L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8811L, 56L)}));
            case 5:
                return new LocalizedString("string:auth_or", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5988L, 19L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8868L, 19L)}));
            case 6:
                return new LocalizedString("string:auth_password", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 6008L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8888L, 33L)}));
            case 7:
                return new LocalizedString("string:auth_password_new", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 6042L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8922L, 41L)}));
            case 8:
                return new LocalizedString("string:auth_register_hint", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 6084L, 66L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8964L, 66L)}));
            case 9:
                return new LocalizedString("string:auth_register_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 6151L, 47L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 9031L, 47L)}));
            case 10:
                return new LocalizedString("string:auth_reset_code_hint", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 6199L, 72L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 9079L, 72L)}));
            case 11:
                return new LocalizedString("string:auth_reset_hint", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 6272L, 67L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 9152L, 67L)}));
            case 12:
                return new LocalizedString("string:auth_reset_save", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 6340L, 47L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 9220L, 47L)}));
            case 13:
                return new LocalizedString("string:auth_reset_send", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 6388L, 43L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 9268L, 43L)}));
            case 14:
                return new LocalizedString("string:auth_reset_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 6432L, 44L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 9312L, 44L)}));
            case 15:
                return new LocalizedString("string:hub_insecure_blocked", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 16029L, 64L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 22957L, 64L)}));
            case 16:
                return new LocalizedString("string:hub_invalid_url", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 16094L, 43L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 23022L, 43L)}));
            case 17:
                return new LocalizedString("string:hub_network_error", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 16138L, 45L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 23066L, 45L)}));
            default:
                return new LocalizedString("string:hub_unknown_error", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 16184L, 45L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 23112L, 45L)}));
        }
    }
}
