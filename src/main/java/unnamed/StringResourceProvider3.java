/*
 * Produces one of thirty kinds of value chosen by a fixed index: a serializer for the
 * settings-route singleton, a fresh SlotState, a clock-adjusted timestamp, two list serializers
 * for shell data, or a StringResource describing one localized account string. The index is set
 * once in the constructor and read on each getValue2 call, which builds a new object every time
 * rather than caching one. Each StringResource pairs its key with two locations in compiled
 * resource files, one tagged with the English language qualifier and one with the empty qualifier.
 */
package unnamed;

import app.rentadex.protocol.ShellAvailableData;
import app.rentadex.protocol.ShellInfo;
import app.rentadex.protocol.ShellListData;
import app.rentadex.protocol.ShellSession;
import app.rentadex.shared.SettingsRoute;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Implements ValueSupplier with a single switch instead of one class per value; which value comes
 * back depends only on the index passed to the constructor.
 */
public final class StringResourceProvider3 implements ValueSupplier {

   /**
    * Branch selector fixed at construction. Indices 0 to 28 each have their own branch; index 29
    * and every other value, including negatives, reach the default branch.
    */
   public final int $resourceIndex;

   public StringResourceProvider3(int resourceIndex) {
      this.$resourceIndex = resourceIndex;
   }

	/**
	 * Cases 0 to 4 return directly; cases 5 onward assign resource and break, so the single return
	 * after the switch hands it back.
	 */
	@Override
	public final Object getValue2() {
		// Stays unassigned on the paths that return early, which the compiler allows because those
		// paths never reach the final return.
		StringResource resource;
		switch(this.$resourceIndex) {
			case 0:
				// kotlinx.serialization ObjectSerializer for the SettingsRoute singleton: the
				// serial name is the fully qualified class name, the instance is the one object it
				// decodes to, and the annotation array is empty.
				return new ObjectSerializer("app.rentadex.shared.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
			case 1:
				// A new SlotState on each call, so two calls never share one.
				return new SlotState();
			case 2:
				// Current time from ServerClock in epoch milliseconds plus the offset from
				// SessionSupportKt, boxed to Long because the method returns Object. Example: a
				// clock reading of 1,000,000 with an offset of -250 returns 999,750.
				return ServerClock.instance.now().toEpochMillis() + SessionSupportKt.getClockOffset();
			case 3: {
				ShellAvailableData.Companion companion = ShellAvailableData.Companion;
				// Wraps the generated ShellInfo element serializer in ElementListSerializer; case
				// 4 does the same for ShellSession.
				return new ElementListSerializer(ShellInfo.$serializer.INSTANCE, 0);
			}
			case 4: {
				ShellListData.Companion companion = ShellListData.Companion;
				return new ElementListSerializer(ShellSession.$serializer.INSTANCE, 0);
			}
			case 5:
				// Keys carry a string: prefix. Each set holds two ResourceLocation entries naming
				// the same file, one under values-en tagged with LanguageTag.language("en") and
				// one under values with BaseQualifier.EMPTY; the numbers after each path belong to
				// that path and differ between the two entries.
				resource = new StringResource("string:account_computers", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_account.commonMain.cvr", 74L, 37L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_account.commonMain.cvr", 126L, 53L)}));
				break;
			case 6:
				resource = new StringResource("string:account_paired_since", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_account.commonMain.cvr", 1041L, 36L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_account.commonMain.cvr", 1637L, 52L)}));
				break;
			case 7:
				resource = new StringResource("string:account_computers_empty", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_account.commonMain.cvr", 10L, 63L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_account.commonMain.cvr", 10L, 115L)}));
				break;
			case 8:
				// Indices are not grouped by source file: strings_account and strings_appauth
				// entries are interleaved. Callers select a string by index alone, so inserting or
				// reordering cases silently changes which string every later index returns.
				resource = new StringResource("string:account_provider", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 288L, 44L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 324L, 56L)}));
				break;
			case 9:
				resource = new StringResource("string:account_provider_google", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 190L, 39L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 214L, 39L)}));
				break;
			case 10:
				resource = new StringResource("string:account_provider_google_password", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 113L, 76L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 125L, 88L)}));
				break;
			case 11:
				resource = new StringResource("string:account_provider_password", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 230L, 57L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 254L, 69L)}));
				break;
			case 12:
				resource = new StringResource("string:account_push", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_account.commonMain.cvr", 1124L, 40L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_account.commonMain.cvr", 1748L, 52L)}));
				break;
			case 13:
				resource = new StringResource("string:account_push_none", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_account.commonMain.cvr", 1078L, 45L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_account.commonMain.cvr", 1690L, 57L)}));
				break;
			case 14:
				resource = new StringResource("string:account_rename_failed", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 333L, 77L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 381L, 85L)}));
				break;
			case 15:
				resource = new StringResource("string:account_rename_title", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 411L, 44L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 467L, 60L)}));
				break;
			case 16:
				resource = new StringResource("string:account_hub_version", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_account.commonMain.cvr", 325L, 43L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_account.commonMain.cvr", 453L, 51L)}));
				break;
			case 17:
				resource = new StringResource("string:account_renamed", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 456L, 39L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 528L, 59L)}));
				break;
			case 18:
				resource = new StringResource("string:account_section", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 496L, 35L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 588L, 43L)}));
				break;
			case 19:
				resource = new StringResource("string:account_settings_row", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_account.commonMain.cvr", 1165L, 56L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_account.commonMain.cvr", 1801L, 80L)}));
				break;
			case 20:
				resource = new StringResource("string:account_sign_out_account", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 706L, 44L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 894L, 76L)}));
				break;
			case 21:
				// Only the key and file locations are built here; reading the text itself is left
				// to whatever consumes the StringResource.
				resource = new StringResource("string:account_sign_out_account_body", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 532L, 173L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 632L, 261L)}));
				break;
			case 22:
				resource = new StringResource("string:account_sign_out_body", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_account.commonMain.cvr", 1222L, 209L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_account.commonMain.cvr", 1882L, 377L)}));
				break;
			case 23:
				resource = new StringResource("string:account_this_device", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_account.commonMain.cvr", 1432L, 43L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_account.commonMain.cvr", 2260L, 63L)}));
				break;
			case 24:
				resource = new StringResource("string:account_title", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_account.commonMain.cvr", 1476L, 33L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_account.commonMain.cvr", 2324L, 41L)}));
				break;
			case 25:
				resource = new StringResource("string:account_username", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 794L, 36L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 1026L, 68L)}));
				break;
			case 26:
				resource = new StringResource("string:account_username_unset", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 751L, 42L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 971L, 54L)}));
				break;
			case 27:
				resource = new StringResource("string:account_id_copied", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_account.commonMain.cvr", 369L, 49L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_account.commonMain.cvr", 505L, 85L)}));
				break;
			case 28:
				// Index 28 and the default branch draw on a third file, strings_account_track.
				resource = new StringResource("string:acct_avatar", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_account_track.commonMain.cvr", 10L, 39L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_account_track.commonMain.cvr", 10L, 51L)}));
				break;
			default:
				// Catch-all: any index not matched above yields the acct_device_app resource, so
				// an out-of-range index returns this string instead of failing.
				resource = new StringResource("string:acct_device_app", CollectionUtil.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.language("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_account_track.commonMain.cvr", 50L, 39L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_account_track.commonMain.cvr", 62L, 67L)}));
		}

		return resource;
	}
}
