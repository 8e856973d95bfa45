// Stand-in for Compose material3's dynamic tonal palette (Android 12+): the system accent and neutral tones; a tone the
// system lists no resource for takes the nearest listed one.
package unnamed;

import android.content.Context;

public final class TonalPalette {
    public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
    public final long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
    public final long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22, neutral24, neutral87, neutral90, neutral92, neutral94, neutral95, neutral96, neutral98, neutral100;
    public final long neutralVariant30, neutralVariant50, neutralVariant60, neutralVariant80;

    public TonalPalette(Context context) {
        primary10 = CommonUtils.colorResource(context, android.R.color.system_accent1_900);
        primary20 = CommonUtils.colorResource(context, android.R.color.system_accent1_800);
        primary30 = CommonUtils.colorResource(context, android.R.color.system_accent1_700);
        primary40 = CommonUtils.colorResource(context, android.R.color.system_accent1_600);
        primary80 = CommonUtils.colorResource(context, android.R.color.system_accent1_200);
        primary90 = CommonUtils.colorResource(context, android.R.color.system_accent1_100);
        primary100 = CommonUtils.colorResource(context, android.R.color.system_accent1_0);
        secondary10 = CommonUtils.colorResource(context, android.R.color.system_accent2_900);
        secondary20 = CommonUtils.colorResource(context, android.R.color.system_accent2_800);
        secondary30 = CommonUtils.colorResource(context, android.R.color.system_accent2_700);
        secondary40 = CommonUtils.colorResource(context, android.R.color.system_accent2_600);
        secondary80 = CommonUtils.colorResource(context, android.R.color.system_accent2_200);
        secondary90 = CommonUtils.colorResource(context, android.R.color.system_accent2_100);
        secondary100 = CommonUtils.colorResource(context, android.R.color.system_accent2_0);
        tertiary10 = CommonUtils.colorResource(context, android.R.color.system_accent3_900);
        tertiary20 = CommonUtils.colorResource(context, android.R.color.system_accent3_800);
        tertiary30 = CommonUtils.colorResource(context, android.R.color.system_accent3_700);
        tertiary40 = CommonUtils.colorResource(context, android.R.color.system_accent3_600);
        tertiary80 = CommonUtils.colorResource(context, android.R.color.system_accent3_200);
        tertiary90 = CommonUtils.colorResource(context, android.R.color.system_accent3_100);
        tertiary100 = CommonUtils.colorResource(context, android.R.color.system_accent3_0);
        neutral0 = CommonUtils.colorResource(context, android.R.color.system_neutral1_1000);
        neutral4 = CommonUtils.colorResource(context, android.R.color.system_neutral1_1000);
        neutral6 = CommonUtils.colorResource(context, android.R.color.system_neutral1_900);
        neutral10 = CommonUtils.colorResource(context, android.R.color.system_neutral1_900);
        neutral12 = CommonUtils.colorResource(context, android.R.color.system_neutral1_900);
        neutral17 = CommonUtils.colorResource(context, android.R.color.system_neutral1_800);
        neutral20 = CommonUtils.colorResource(context, android.R.color.system_neutral1_800);
        neutral22 = CommonUtils.colorResource(context, android.R.color.system_neutral1_800);
        neutral24 = CommonUtils.colorResource(context, android.R.color.system_neutral1_800);
        neutral87 = CommonUtils.colorResource(context, android.R.color.system_neutral1_100);
        neutral90 = CommonUtils.colorResource(context, android.R.color.system_neutral1_100);
        neutral92 = CommonUtils.colorResource(context, android.R.color.system_neutral1_100);
        neutral94 = CommonUtils.colorResource(context, android.R.color.system_neutral1_50);
        neutral95 = CommonUtils.colorResource(context, android.R.color.system_neutral1_50);
        neutral96 = CommonUtils.colorResource(context, android.R.color.system_neutral1_50);
        neutral98 = CommonUtils.colorResource(context, android.R.color.system_neutral1_10);
        neutral100 = CommonUtils.colorResource(context, android.R.color.system_neutral1_0);
        neutralVariant30 = CommonUtils.colorResource(context, android.R.color.system_neutral2_700);
        neutralVariant50 = CommonUtils.colorResource(context, android.R.color.system_neutral2_500);
        neutralVariant60 = CommonUtils.colorResource(context, android.R.color.system_neutral2_400);
        neutralVariant80 = CommonUtils.colorResource(context, android.R.color.system_neutral2_200);
    }
}
