/*
 * Supplies the app's theme: fixed colour schemes, a shape set and two theme locals, plus a
 * composable that picks dark or light from a ThemeMode, optionally swaps in the device's dynamic
 * colours, and loads two font families. It provides one font family with the dark flag through the
 * locals, and passes the other family and the colour scheme straight to the content it renders.
 * The score helpers map a nullable number onto a three-segment colour gradient. The ends of that
 * gradient depend on the dark flag, which they read from the same local that ThemedContent
 * provides.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

/**
 * Abstract holder of a colour scheme and a typography; all the behaviour is static, and an
 * instance carries only the two final fields passed to the protected constructor.
 */
public abstract class AppTheme {
    /**
     * Fixed scheme built with createDark from ColorPalette dark entries and fixed literals;
     * ThemedContent falls back to it when darkTheme is true and no dynamic scheme was made.
     */
    public static final ThemeColors lightColorScheme = ColorSchemeFactory.createDark(ColorPalette.darkPrimary, AgentSectionKt.color(4278198300L), AgentSectionKt.color(4279455306L), AgentSectionKt.color(4291623921L), ColorPalette.darkPrimary, ColorPalette.darkSecondary, AgentSectionKt.color(4278529558L), AgentSectionKt.color(4279974456L), AgentSectionKt.color(4291623921L), ColorPalette.darkTertiary, 0, AgentSectionKt.color(4280171103L), AgentSectionKt.color(4292602622L), ColorPalette.darkBackground, ColorPalette.darkOnSurface, ColorPalette.darkSurface, ColorPalette.darkOnSurface, ColorPalette.darkSurfaceVariant, ColorPalette.darkOnSurfaceVariant, 0, ColorPalette.darkSurfaceHighest, ColorPalette.darkOnSurface, ColorPalette.darkError, AgentSectionKt.color(4280944134L), AgentSectionKt.color(4283178269L), AgentSectionKt.color(4294888138L), AgentSectionKt.color(4280955974L), AgentSectionKt.color(4280165942L), 0, 0, ColorPalette.darkSurface, ColorPalette.darkSurfaceVariant, ColorPalette.darkSurfaceHighest, AgentSectionKt.color(4279178272L), ColorPalette.darkBackground, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 805831680, 65528);
    /**
     * Fixed scheme built with createLight from light palette entries and white; it is the fallback
     * when darkTheme is false.
     */
    public static final ThemeColors darkColorScheme = ColorSchemeFactory.createLight(ColorPalette.lightPrimary, ColorStop.white, AgentSectionKt.color(4291623921L), AgentSectionKt.color(4279455306L), ColorPalette.lightPrimary, AgentSectionKt.color(4279599165L), ColorStop.white, AgentSectionKt.color(4291951333L), AgentSectionKt.color(4278603323L), AgentSectionKt.color(4280640491L), 0, AgentSectionKt.color(4292602622L), AgentSectionKt.color(4280171146L), ColorPalette.lightBackground, ColorPalette.lightOnSurface, ColorPalette.lightSurface, ColorPalette.lightOnSurface, ColorPalette.lightSurfaceVariant, ColorPalette.lightOnSurfaceVariant, 0, ColorPalette.lightSurfaceHighest, ColorPalette.lightOnSurface, AgentSectionKt.color(4292617766L), ColorStop.white, AgentSectionKt.color(4294894306L), AgentSectionKt.color(4286520605L), AgentSectionKt.color(4290298576L), AgentSectionKt.color(4292731883L), AgentSectionKt.color(4279179050L), 0, ColorPalette.lightSurface, ColorPalette.lightSurfaceVariant, ColorPalette.lightSurfaceHighest, AgentSectionKt.color(4294441468L), ColorStop.white, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 537396224, 65528);
    /**
     * Five rounded corner shapes, whose radius grows from 8 to 28 units.
     */
    public static final ShapeSet shapes = new ShapeSet(CornerShapes.rounded(8.0f), CornerShapes.rounded(12.0f), CornerShapes.rounded(16.0f), CornerShapes.rounded(22.0f), CornerShapes.rounded(28.0f));
    /**
     * Local through which ThemedContent provides the secondary font group (light, regular,
     * semi-bold).
     */
    public static final Elevation elevations = ThemeLocals.monoFont;
    /**
     * Local that holds the dark flag: ThemedContent provides it, and getOverlayColor and
     * getScoreColor read it back as a Boolean.
     */
    public static final Elevation motionTokens = ThemeLocals.darkTheme;
    /** The dark flag's local under the names the screens read it by. */
    public static final Elevation isDark = motionTokens;
    public static final Elevation darkThemeLocal = motionTokens;
    /** The colours and text styles that the screens read from the theme local. */
    public final ThemeColors colors;
    public final ThemeTypography typography;

    protected AppTheme(ThemeColors colors, ThemeTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }

    /**
     * Decides the dark flag from themeMode, builds the colour scheme and font groups, then hands
     * them to content inside a restartable composer group. themeMode must be non-null on the
     * executing path, because its ordinal is taken directly. The changed value ORs in 4 or 2 for a
     * changed or unchanged mode, and 32 or 16 for a changed or unchanged useDynamicColor.
     */
    public static final void ThemedContent(ThemeMode themeMode, boolean useDynamicColor, ContentCallback content, UiComposer composer, int changed) {
        composer.startRestartGroup(1636420702);
        int dirty = changed | (composer.changedInt(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | (composer.changedBoolean(useDynamicColor) ? 32 : 16);
        boolean darkTheme = true;
        // shouldExecute receives the force bit (dirty & 1) and whether the unchanged pattern 146
        // (bits 2, 16 and 128) is incomplete. For example, both arguments unchanged with bit 128
        // set in changed gives 146, so the second argument is false. When shouldExecute returns
        // false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Ordinal 0 follows the system, ordinal 1 keeps dark and ordinal 2 forces light; any
            // other value goes to throwUnexpectedBranch and returns.
            int ordinal = themeMode.ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(994094);
                // Follow the system night mode
                darkTheme = (((Configuration) composer.consume(AndroidLocals.configuration)).uiMode & 48) == 32;
                composer.endGroup(false);
            } else if (ordinal == 1) {
                // Each branch opens and closes its own replace group, so the composer sees a
                // distinct structure for each mode; here darkTheme keeps its initial true.
                composer.startReplaceGroup(30861266);
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(30889079);
                composer.endGroup(false);
                darkTheme = false;
            } else {
                composer.startReplaceGroup(992974);
                composer.endGroup(false);
                ThrowHelpers.throwUnexpectedBranch();
                return;
            }
            // Stays null unless a dynamic scheme is built; a dynamic scheme takes precedence over
            // the fixed schemes.
            ThemeColors colorScheme = null;
            // Dynamic colors are only available from API 31
            if (useDynamicColor) {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 31) {
                    // The Context comes from the root scope of a cached provider, not from the
                    // composer. If that provider is null, no dynamic scheme is built and the fixed
                    // scheme is used.
                    DiContainer holder = WindowBoundsHelper.cachedProvider;
                    if (holder != null) {
                        ComponentScope componentScope = (ComponentScope) ((SocketHolder) holder.scopeRegistry).rootScope;
                        ClassReference contextClass = RenderSupport.kotlinClass(Context.class);
                        Context context = (Context) componentScope.get(contextClass, null);
                        if (darkTheme) {
                            // From API 34 each role is read from a named system colour resource;
                            // on API 31 to 33 the colours come from the device's tonal palette
                            // instead.
                            if (sdk >= 34) {
                                colorScheme = ColorSchemeFactory.createDark(CommonUtils.colorResource(context, android.R.color.system_primary_dark), CommonUtils.colorResource(context, android.R.color.system_on_primary_dark), CommonUtils.colorResource(context, android.R.color.system_primary_container_dark), CommonUtils.colorResource(context, android.R.color.system_on_primary_container_dark), CommonUtils.colorResource(context, android.R.color.system_primary_light), CommonUtils.colorResource(context, android.R.color.system_secondary_dark), CommonUtils.colorResource(context, android.R.color.system_on_secondary_dark), CommonUtils.colorResource(context, android.R.color.system_secondary_container_dark), CommonUtils.colorResource(context, android.R.color.system_on_secondary_container_dark), CommonUtils.colorResource(context, android.R.color.system_tertiary_dark), CommonUtils.colorResource(context, android.R.color.system_on_tertiary_dark), CommonUtils.colorResource(context, android.R.color.system_tertiary_container_dark), CommonUtils.colorResource(context, android.R.color.system_on_tertiary_container_dark), CommonUtils.colorResource(context, android.R.color.system_background_dark), CommonUtils.colorResource(context, android.R.color.system_on_background_dark), CommonUtils.colorResource(context, android.R.color.system_surface_dark), CommonUtils.colorResource(context, android.R.color.system_on_surface_dark), CommonUtils.colorResource(context, android.R.color.system_surface_variant_dark), CommonUtils.colorResource(context, android.R.color.system_on_surface_variant_dark), CommonUtils.colorResource(context, android.R.color.system_primary_dark), CommonUtils.colorResource(context, android.R.color.system_surface_light), CommonUtils.colorResource(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, CommonUtils.colorResource(context, android.R.color.system_outline_dark), CommonUtils.colorResource(context, android.R.color.system_outline_variant_dark), 0L, CommonUtils.colorResource(context, android.R.color.system_surface_bright_dark), CommonUtils.colorResource(context, android.R.color.system_surface_container_dark), CommonUtils.colorResource(context, android.R.color.system_surface_container_high_dark), CommonUtils.colorResource(context, android.R.color.system_surface_container_highest_dark), CommonUtils.colorResource(context, android.R.color.system_surface_container_low_dark), CommonUtils.colorResource(context, android.R.color.system_surface_container_lowest_dark), CommonUtils.colorResource(context, android.R.color.system_surface_dim_dark), CommonUtils.colorResource(context, android.R.color.system_primary_fixed), CommonUtils.colorResource(context, android.R.color.system_primary_fixed_dim), CommonUtils.colorResource(context, android.R.color.system_on_primary_fixed), CommonUtils.colorResource(context, android.R.color.system_on_primary_fixed_variant), CommonUtils.colorResource(context, android.R.color.system_secondary_fixed), CommonUtils.colorResource(context, android.R.color.system_secondary_fixed_dim), CommonUtils.colorResource(context, android.R.color.system_on_secondary_fixed), CommonUtils.colorResource(context, android.R.color.system_on_secondary_fixed_variant), CommonUtils.colorResource(context, android.R.color.system_tertiary_fixed), CommonUtils.colorResource(context, android.R.color.system_tertiary_fixed_dim), CommonUtils.colorResource(context, android.R.color.system_on_tertiary_fixed), CommonUtils.colorResource(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                            } else {
                                // API 31 to 33: roles are taken from the tonal palette; the dark
                                // set draws its first argument from primary80, while the light set
                                // below draws it from primary40.
                                TonalPalette palette = ComposeLambdas.dynamicTonalPalette(context);
                                colorScheme = ColorSchemeFactory.createDark(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutral6, palette.neutral90, palette.neutral6, palette.neutral90, palette.neutralVariant30, palette.neutralVariant80, palette.primary80, palette.neutral90, palette.neutral20, 0L, 0L, 0L, 0L, palette.neutralVariant60, palette.neutralVariant30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, palette.neutral6, palette.primary90, palette.primary80, palette.primary10, palette.primary30, palette.secondary90, palette.secondary80, palette.secondary10, palette.secondary30, palette.tertiary90, palette.tertiary80, palette.tertiary10, palette.tertiary30, 62914560, 0);
                            }
                        } else if (sdk >= 34) {
                            // Light counterpart of the API 34 path, reading the _light resources,
                            // except that arguments 5, 21 and 22 take the _dark primary, surface
                            // and on-surface colours.
                            colorScheme = ColorSchemeFactory.createLight(CommonUtils.colorResource(context, android.R.color.system_primary_light), CommonUtils.colorResource(context, android.R.color.system_on_primary_light), CommonUtils.colorResource(context, android.R.color.system_primary_container_light), CommonUtils.colorResource(context, android.R.color.system_on_primary_container_light), CommonUtils.colorResource(context, android.R.color.system_primary_dark), CommonUtils.colorResource(context, android.R.color.system_secondary_light), CommonUtils.colorResource(context, android.R.color.system_on_secondary_light), CommonUtils.colorResource(context, android.R.color.system_secondary_container_light), CommonUtils.colorResource(context, android.R.color.system_on_secondary_container_light), CommonUtils.colorResource(context, android.R.color.system_tertiary_light), CommonUtils.colorResource(context, android.R.color.system_on_tertiary_light), CommonUtils.colorResource(context, android.R.color.system_tertiary_container_light), CommonUtils.colorResource(context, android.R.color.system_on_tertiary_container_light), CommonUtils.colorResource(context, android.R.color.system_background_light), CommonUtils.colorResource(context, android.R.color.system_on_background_light), CommonUtils.colorResource(context, android.R.color.system_surface_light), CommonUtils.colorResource(context, android.R.color.system_on_surface_light), CommonUtils.colorResource(context, android.R.color.system_surface_variant_light), CommonUtils.colorResource(context, android.R.color.system_on_surface_variant_light), CommonUtils.colorResource(context, android.R.color.system_primary_light), CommonUtils.colorResource(context, android.R.color.system_surface_dark), CommonUtils.colorResource(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, CommonUtils.colorResource(context, android.R.color.system_outline_light), CommonUtils.colorResource(context, android.R.color.system_outline_variant_light), 0L, CommonUtils.colorResource(context, android.R.color.system_surface_bright_light), CommonUtils.colorResource(context, android.R.color.system_surface_container_light), CommonUtils.colorResource(context, android.R.color.system_surface_container_high_light), CommonUtils.colorResource(context, android.R.color.system_surface_container_highest_light), CommonUtils.colorResource(context, android.R.color.system_surface_container_low_light), CommonUtils.colorResource(context, android.R.color.system_surface_container_lowest_light), CommonUtils.colorResource(context, android.R.color.system_surface_dim_light), CommonUtils.colorResource(context, android.R.color.system_primary_fixed), CommonUtils.colorResource(context, android.R.color.system_primary_fixed_dim), CommonUtils.colorResource(context, android.R.color.system_on_primary_fixed), CommonUtils.colorResource(context, android.R.color.system_on_primary_fixed_variant), CommonUtils.colorResource(context, android.R.color.system_secondary_fixed), CommonUtils.colorResource(context, android.R.color.system_secondary_fixed_dim), CommonUtils.colorResource(context, android.R.color.system_on_secondary_fixed), CommonUtils.colorResource(context, android.R.color.system_on_secondary_fixed_variant), CommonUtils.colorResource(context, android.R.color.system_tertiary_fixed), CommonUtils.colorResource(context, android.R.color.system_tertiary_fixed_dim), CommonUtils.colorResource(context, android.R.color.system_on_tertiary_fixed), CommonUtils.colorResource(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            TonalPalette palette = ComposeLambdas.dynamicTonalPalette(context);
                            colorScheme = ColorSchemeFactory.createLight(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutral98, palette.neutral10, palette.neutral98, palette.neutral10, palette.neutral90, palette.neutralVariant30, palette.primary40, palette.neutral20, palette.neutral95, 0L, 0L, 0L, 0L, palette.neutralVariant50, palette.neutralVariant80, palette.neutral0, palette.neutral98, palette.neutral94, palette.neutral92, palette.neutral90, palette.neutral96, palette.neutral100, palette.neutral87, palette.primary90, palette.primary80, palette.primary10, palette.primary30, palette.secondary90, palette.secondary80, palette.secondary10, palette.secondary30, palette.tertiary90, palette.tertiary80, palette.tertiary10, palette.tertiary30, 62914560, 0);
                        }
                    }
                }
            }
            // Fallback whenever dynamic colour is off, the API level is below 31 or there is no
            // cached provider: lightColorScheme for dark mode, darkColorScheme for light mode.
            if (colorScheme == null) {
                colorScheme = darkTheme ? lightColorScheme : darkColorScheme;
            }
            // Runs with the final darkTheme value, after every branch above has settled it.
            ThemeEffects.apply(darkTheme, composer, 0);
            // Primary family in five weights, from light to bold; it goes to the content lambda,
            // not to a local.
            FontGroup localProviders = new FontGroup(Objects.requireNonNull(Arrays.asList(CommonUtils.font((FontResource) Fonts.primaryLight.getValue(), Weight.light, composer), CommonUtils.font((FontResource) Fonts.primaryRegular.getValue(), Weight.normal, composer), CommonUtils.font((FontResource) Fonts.primaryMedium.getValue(), Weight.medium, composer), CommonUtils.font((FontResource) Fonts.primarySemiBold.getValue(), Weight.semiBold, composer), CommonUtils.font((FontResource) Fonts.primaryBold.getValue(), Weight.bold, composer))));
            // Secondary family in three weights, without medium and bold; it is provided through
            // elevations.
            FontGroup localProviders2 = new FontGroup(Objects.requireNonNull(Arrays.asList(CommonUtils.font((FontResource) Fonts.secondaryLight.getValue(), Weight.light, composer), CommonUtils.font((FontResource) Fonts.secondaryRegular.getValue(), Weight.normal, composer), CommonUtils.font((FontResource) Fonts.secondarySemiBold.getValue(), Weight.semiBold, composer))));
            // Provides the dark flag on motionTokens and the secondary fonts on elevations, then
            // renders content through a lambda that also gets the primary fonts and the chosen
            // scheme. Code inside content can read both locals, and the score and overlay helpers
            // read the dark flag this way.
            CompositionLocals.provide(new LocalValue[]{motionTokens.provides(darkTheme), elevations.provides(localProviders2)}, ComposeLambdas.composableLambda(-1430503138, new ScreenContentLambda3(localProviders, colorScheme, content, 17), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart the composer runs this call again through ComposableRestarter, with the
            // original arguments and changed value.
            restartScope.updateBlock = new ComposableRestarter(themeMode, useDynamicColor, content, changed, 5);
        }
    }

    /**
     * Returns a copy made by TextStyleSpec.copy, passing zero or null placeholders and a fixed
     * mask; copy decides which fields keep the original's values.
     */
    public static final TextStyleSpec adjustStyle(TextStyleSpec textStyle) {
        return TextStyleSpec.copy(textStyle, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
    }

    /**
     * Uses the range 30 to 95; flag 0 leaves both bounds as passed. For example, a score of 62.5
     * maps to the fraction 0.5.
     */
    public static final long getDefaultScoreColor(Double score, UiComposer composer) {
        return getScoreColor(score, 30.0d, 95.0d, composer, 0);
    }

    /**
     * Maps score to a colour: null gives scoreMissing; otherwise the score is scaled to a fraction
     * of min..max, clamped to 0..1 and blended within one of three segments. For example, score
     * 62.5 with min 30 and max 95 gives 32.5 / 65 = 0.5. That is past 0.45, so the result is
     * lerp(medium, high, (0.5 - 0.45) / 0.3 ≈ 0.17).
     */
    public static final long scoreToColor(Double score, double min, double max, boolean isDark) {
        if (score == null) {
            return ColorPalette.scoreMissing;
        }
        // Dark mode runs from darkSecondary to darkError; light mode runs through the lightScore
        // entries.
        long low = isDark ? ColorPalette.darkSecondary : ColorPalette.lightScoreLow;
        long medium = isDark ? ColorPalette.darkScoreMedium : ColorPalette.lightScoreMedium;
        long high = isDark ? ColorPalette.darkScoreHigh : ColorPalette.lightScoreHigh;
        long top = isDark ? ColorPalette.darkError : ColorPalette.lightScoreTop;
        // Clamping maps any score outside min..max to the nearest end; for example, 20 in the
        // range 30..95 gives 0.
        float fraction = (float) NumberRanges.coerceIn((score - min) / (max - min), 0.0d, 1.0d);
        // Three gradient segments: 0-45%, 45-75%, 75-100%
        if (fraction < 0.45f) {
            // Each divisor is its segment's width (0.45, 0.3, 0.25), so the blend factor runs from
            // 0 to 1 inside each segment.
            return AgentSectionKt.lerp(low, medium, fraction / 0.45f);
        }
        if (fraction < 0.75f) {
            return AgentSectionKt.lerp(medium, high, (fraction - 0.45f) / 0.3f);
        }
        return AgentSectionKt.lerp(high, top, (fraction - 0.75f) / 0.25f);
    }

    public static final long getOverlayColor(UiComposer composer) {
        // Takes the base colour from the screen state's colours and applies alpha 0.32 in dark
        // mode or 0.12 in light mode, using the dark-flag local.
        long base = ((ScreenState) composer.consume(ScreenKey.local)).colors.overlayBase;
        return ColorStop.withAlpha(((Boolean) composer.consume(motionTokens)).booleanValue() ? 0.32f : 0.12f, base);
    }

    /** getDefaultScoreColor under the name the screens call it by. */
    public static final long loadColor(Double score, UiComposer composer) {
        return getDefaultScoreColor(score, composer);
    }

    /** getScoreColor under the name the screens call it by. */
    public static final long temperatureColor(Double score, double min, double max, UiComposer composer, int i) {
        return getScoreColor(score, min, max, composer, i);
    }

    /**
     * Reads the dark flag from motionTokens and delegates to scoreToColor. Bit 2 of i replaces min
     * with 40 and bit 4 replaces max with 90, so i = 6 gives 40..90 whatever bounds were passed,
     * and i = 0 keeps both.
     */
    public static final long getScoreColor(Double score, double min, double max, UiComposer composer, int i) {
        return scoreToColor(score, (i & 2) != 0 ? 40.0d : min, (i & 4) != 0 ? 90.0d : max, ((Boolean) composer.consume(motionTokens)).booleanValue());
    }

    /** A style with its platform overrides cleared: the views ignore styles, so the style itself. */
    public static TextStyle clearOverrides(TextStyle style) {
        return style;
    }
}
