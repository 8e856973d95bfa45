/*
 * Draws parts of the settings screen through one three-argument callback, picking its branch by
 * the index given at construction. Branches 0, 1, 2, 11 and the default each draw a section header
 * from a string resource and nest a new SettingsComposable as the body: 0 nests 7, 1 nests 3, 2
 * nests 6, 11 nests 5, and any other index nests 4. Bodies 3 to 7 read fields of the shared
 * AppPrefs and wire switches and sliders to SettingsValueSetter callbacks. Body 5 nests 8 and 9
 * for the theme and language rows, and body 6 nests 10 for the terminalMinColumns chips. Every
 * nested instance gets the same state and viewModel references, and every branch returns el5.a.
 */
package unnamed;

import app.rentadex.shared.ui.settings.SettingsViewModel;

import java.util.Iterator;

public final class SettingsComposable implements wt1 {
    /**
     * Chooses the branch in d. Values 0 to 11 have their own case, and anything else falls to the
     * default header, whose body is branch 4.
     */
    public final int index;
    /**
     * Every body branch reads its current values from here. Nested instances receive this same
     * reference, so a header and its body read one object.
     */
    public final AppPrefs state;
    /**
     * Handed to each callback built here and to nested instances. composer.h(viewModel) is part of
     * every rebuild test for those callbacks.
     */
    public final SettingsViewModel viewModel;

    /**
     * The index comes last in the parameter list, although it is the first field.
     */
    public SettingsComposable(AppPrefs appPrefs, SettingsViewModel settingsViewModel, int i) {
        this.index = i;
        this.state = appPrefs;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        switch (i) {
            case 0: {
                np2 itemScope = (np2) obj;
                ru1 composer = (ru1) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() throws NullPointerException on a null scope before anything is drawn.
                itemScope.getClass();
                // Only when both bits of 6 are clear is a scope bit added. For example, intValue 0
                // becomes 4 if f(itemScope) is true and 2 if it is false. A value that already has
                // 2 or 4 set passes through unchanged.
                int i2 = (intValue & 6) == 0 ? intValue | (composer.f(itemScope) ? 4 : 2) : intValue;
                // N receives the low bit and whether the bits under 19 differ from 18. i2 = 18
                // gives false and i2 = 4 gives true. When N returns false, only Q runs and no
                // header is drawn.
                if (composer.N(i2 & 1, (i2 & 19) != 18)) {
                    // The body is branch 7, with the biometric and app-lock switches. The key
                    // 1117495655 and the trailing 384 go to c63.D and showSectionHeader.
                    AppComposables.showSectionHeader(vf2.H((xz4) jz4.M0.getValue(), composer),
                            np2.a(itemScope, s43.a),
                            c63.D(1117495655, new SettingsComposable(this.state, this.viewModel, 7), composer),
                            composer, 384);
                } else composer.Q();
                return el5.a;
            }
            case 1: {
                np2 itemScope = (np2) obj;
                ru1 composer = (ru1) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                // This uses the same flag derivation as branch 0, applied to this header's own
                // call.
                int i3 = (intValue & 6) == 0 ? intValue | (composer.f(itemScope) ? 4 : 2) : intValue;
                if (composer.N(i3 & 1, (i3 & 19) != 18)) {
                    // The body is branch 3: the hidden-files switch and the two screenshot
                    // sliders.
                    AppComposables.showSectionHeader(vf2.H((xz4) jz4.n0.getValue(), composer),
                            np2.a(itemScope, s43.a),
                            c63.D(-1075643096, new SettingsComposable(this.state, this.viewModel, 3), composer),
                            composer, 384);
                } else composer.Q();
                return el5.a;
            }
            case 2: {
                np2 itemScope = (np2) obj;
                ru1 composer = (ru1) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                int i4 = (intValue & 6) == 0 ? intValue | (composer.f(itemScope) ? 4 : 2) : intValue;
                if (composer.N(i4 & 1, (i4 & 19) != 18)) {
                    // The body is branch 6: the terminal font slider and the column chips.
                    AppComposables.showSectionHeader(vf2.H((xz4) jz4.O0.getValue(), composer),
                            np2.a(itemScope, s43.a),
                            c63.D(1026185449, new SettingsComposable(this.state, this.viewModel, 6), composer),
                            composer, 384);
                } else composer.Q();
                return el5.a;
            }
            case 3: {
                ff0 columnScope = (ff0) obj;
                ru1 composer = (ru1) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                // Body branches add no scope bits, so they test (intValue & 17) != 16 directly.
                // intValue 16 gives false, and 0 or 17 gives true.
                if (composer.N(1 & intValue, (intValue & 17) != 16)) {
                    String switchTitle = vf2.H((xz4) jz4.m0.getValue(), composer);
                    boolean checked = this.state.showHiddenFiles;
                    // A new SettingsValueSetter is built and stored with h0 only when the viewModel check reports
                    // a change or K returns the yi0.a sentinel. Otherwise the object from K is
                    // passed on, so the control keeps the same callback across renders.
                    boolean switchChanged = composer.h(this.viewModel);
                    Object onCheckedChange = composer.K();
                    if (switchChanged || onCheckedChange == yi0.a) {
                        // SettingsValueSetter indices 0 to 9 are each used once in this class, one per setting.
                        // Which setter an index reaches is decided inside SettingsValueSetter.
                        onCheckedChange = new SettingsValueSetter(this.viewModel, 7);
                        composer.h0(onCheckedChange);
                    }
                    // The subtitle is null and the flag is 48 here. The security switches in
                    // branch 7 pass a subtitle string and 0 instead.
                    AppComposables.showDescribedAction(switchTitle, null, checked, (rt1) onCheckedChange, composer, 48);
                    // A showProgressIndicator(0) call separates consecutive rows in this body and
                    // the others.
                    AppComposables.showProgressIndicator(0, composer);
                    String firstTitle = vf2.H((xz4) jz4.K0.getValue(), composer);
                    float firstValue = this.state.screenshotMaxWidth;
                    // The width range runs from 480 to 2560. The 12 passed as steps below does not
                    // follow the last - first - 1 count used by the other whole-unit sliders.
                    kd0 firstRange = new kd0(480.0F, 2560.0F);
                    mo4 firstFormat = new mo4(2);
                    boolean firstChanged = composer.h(this.viewModel);
                    Object onFirstChange = composer.K();
                    if (firstChanged || onFirstChange == yi0.a) {
                        onFirstChange = new SettingsValueSetter(this.viewModel, 8);
                        composer.h0(onFirstChange);
                    }
                    AppComposables.showSliderRow(firstTitle, firstValue, firstRange, 12, firstFormat, (rt1) onFirstChange,
                            composer, 3072);
                    AppComposables.showProgressIndicator(0, composer);
                    String secondTitle = vf2.H((xz4) jz4.J0.getValue(), composer);
                    float secondValue = this.state.screenshotQuality;
                    // The quality range runs from 20 to 95. 95 - 20 = 75 split into 15 gaps of 5
                    // has 14 interior points, which is the number passed below.
                    kd0 secondRange = new kd0(20.0F, 95.0F);
                    mo4 secondFormat = new mo4(3);
                    boolean secondChanged = composer.h(this.viewModel);
                    Object onSecondChange = composer.K();
                    if (secondChanged || onSecondChange == yi0.a) {
                        onSecondChange = new SettingsValueSetter(this.viewModel, 9);
                        composer.h0(onSecondChange);
                    }
                    AppComposables.showSliderRow(secondTitle, secondValue, secondRange, 14, secondFormat, (rt1) onSecondChange,
                            composer, 3072);
                } else composer.Q();
                return el5.a;
            }
            case 4: {
                ff0 columnScope = (ff0) obj;
                ru1 composer = (ru1) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String firstTitle = vf2.H((xz4) jz4.E0.getValue(), composer);
                    // The stored milliseconds are shown as seconds, so 5000 becomes 5.0 inside the
                    // 1 to 30 range. SettingsValueSetter 2 receives whatever value the slider
                    // reports.
                    float firstValue = this.state.processRefreshMs / 1000.0F;
                    kd0 firstRange = new kd0(1.0F, 30.0F);
                    mo4 firstFormat = new mo4(0);
                    boolean firstChanged = composer.h(this.viewModel);
                    Object onFirstChange = composer.K();
                    if (firstChanged || onFirstChange == yi0.a) {
                        onFirstChange = new SettingsValueSetter(this.viewModel, 2);
                        composer.h0(onFirstChange);
                    }
                    // 28 equals 30 - 1 - 1, the same last - first - 1 count that branch 6 computes
                    // from its bounds.
                    AppComposables.showSliderRow(firstTitle, firstValue, firstRange, 28, firstFormat, (rt1) onFirstChange,
                            composer, 3072);
                    AppComposables.showProgressIndicator(0, composer);
                    String secondTitle = vf2.H((xz4) jz4.N0.getValue(), composer);
                    // The same division applies here, so 2500 becomes 2.5 in the 1 to 10 range.
                    // Its 8 is 10 - 1 - 1.
                    float secondValue = this.state.telemetryIntervalMs / 1000.0F;
                    kd0 secondRange = new kd0(1.0F, 10.0F);
                    mo4 secondFormat = new mo4(1);
                    boolean secondChanged = composer.h(this.viewModel);
                    Object onSecondChange = composer.K();
                    if (secondChanged || onSecondChange == yi0.a) {
                        onSecondChange = new SettingsValueSetter(this.viewModel, 3);
                        composer.h0(onSecondChange);
                    }
                    AppComposables.showSliderRow(secondTitle, secondValue, secondRange, 8, secondFormat, (rt1) onSecondChange,
                            composer, 3072);
                } else composer.Q();
                return el5.a;
            }
            case 5: {
                ff0 columnScope = (ff0) obj;
                ru1 composer = (ru1) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The measure policy, local map, hash and materialized modifier are all
                    // obtained before b0. The kf2.T calls after b0 then write them in a fixed
                    // order, with kf2.R between the hash and the modifier.
                    v43 padded = ge0.d0(ds4.c(s43.a, 1.0F), 16.0F, 12.0F);
                    df0 measurePolicy = bf0.a(l6.g, u02.u, composer, 0);
                    // Long.hashCode folds the 64-bit value as the high half XOR the low half. For
                    // example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    qo3 localMap = composer.l();
                    v43 materialized = l6.v(composer, padded);
                    // Throws NullPointerException if si0.e is null, before b0 runs.
                    si0.e.getClass();
                    // inline layout node holding the theme and language pickers
                    composer.b0();
                    // composer.S selects exactly one of k(qm2.W) or k0(). The writes that follow
                    // are the same in both cases.
                    if (composer.S)
                        composer.k(qm2.W);
                    else
                        composer.k0();
                    kf2.T(dd0.n, composer, measurePolicy);
                    kf2.T(dd0.m, composer, localMap);
                    kf2.T(dd0.o, composer, Integer.valueOf(hashCode));
                    kf2.R(composer);
                    kf2.T(dd0.l, composer, materialized);
                    String themeTitle = vf2.H((xz4) nz4.d.getValue(), composer);
                    // The title style and colour both come from the ScreenState found with
                    // ScreenKey.a, looked up once for each value.
                    vc5 themeStyle = ((ScreenState) composer.j(ScreenKey.a)).b.j;
                    wb5.b(themeTitle, null, ((ScreenState) composer.j(ScreenKey.a)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, themeStyle, composer, 0, 0, 131066);
                    // 10.0F is passed between each title and its container, and 16.0F between the
                    // theme group and the language group.
                    yf2.a(composer, ds4.d(s43.a, 10.0F));
                    // The theme choices come from nested branch 8 under key 1144244963. Both
                    // leading arguments are null, with trailing ints 384 and 3.
                    ComposeWidgets.showContainer(null, null, c63.D(1144244963, new SettingsComposable(this.state, this.viewModel, 8), composer), composer, 384, 3);
                    yf2.a(composer, ds4.d(s43.a, 16.0F));
                    String languageTitle = vf2.H((xz4) jz4.x0.getValue(), composer);
                    vc5 languageStyle = ((ScreenState) composer.j(ScreenKey.a)).b.j;
                    wb5.b(languageTitle, null, ((ScreenState) composer.j(ScreenKey.a)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, languageStyle, composer, 0, 0, 131066);
                    yf2.a(composer, ds4.d(s43.a, 10.0F));
                    // The language row comes from nested branch 9.
                    ComposeWidgets.showContainer(null, null, c63.D(2126242124, new SettingsComposable(this.state, this.viewModel, 9), composer), composer, 384, 3);
                    // This pairs with the b0 call above, so the divider and dynamic-colour switch
                    // below come after that node.
                    composer.p(true);
                    // This X key and the p(false) at the end of the branch bracket the divider and
                    // the dynamic-colour switch.
                    composer.X(-1763466926);
                    AppComposables.showProgressIndicator(0, composer);
                    String switchTitle = vf2.H((xz4) jz4.l0.getValue(), composer);
                    boolean checked = this.state.dynamicColor;
                    boolean switchChanged = composer.h(this.viewModel);
                    Object onCheckedChange = composer.K();
                    if (switchChanged || onCheckedChange == yi0.a) {
                        onCheckedChange = new SettingsValueSetter(this.viewModel, 0);
                        composer.h0(onCheckedChange);
                    }
                    AppComposables.showDescribedAction(switchTitle, null, checked, (rt1) onCheckedChange, composer, 48);
                    composer.p(false);
                } else composer.Q();
                return el5.a;
            }
            case 6: {
                ff0 columnScope = (ff0) obj;
                ru1 composer = (ru1) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String sliderTitle = vf2.H((xz4) jz4.P0.getValue(), composer);
                    float sliderValue = this.state.terminalFontSp;
                    // The slider bounds are taken from h and i of TerminalSettingChoices.b instead
                    // of literals.
                    kd2 bounds = TerminalSettingChoices.b;
                    int first = bounds.h;
                    int last = bounds.i;
                    kd0 sliderRange = new kd0(first, last);
                    // With last - first - 1, bounds 10 to 20 give 9. This is the same rule the 1
                    // to 30 and 1 to 10 sliders follow with their literal 28 and 8.
                    int steps = last - first - 1;
                    vh0 sliderFormat = new vh0(29);
                    boolean sliderChanged = composer.h(this.viewModel);
                    Object onSliderChange = composer.K();
                    if (sliderChanged || onSliderChange == yi0.a) {
                        onSliderChange = new SettingsValueSetter(this.viewModel, 1);
                        composer.h0(onSliderChange);
                    }
                    AppComposables.showSliderRow(sliderTitle, sliderValue, sliderRange, steps, sliderFormat, (rt1) onSliderChange,
                            composer, 0);
                    AppComposables.showProgressIndicator(0, composer);
                    v43 padded = ge0.e0(ds4.c(s43.a, 1.0F), 0.0F, 12.0F, 1);
                    df0 measurePolicy = bf0.a(l6.g, u02.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    qo3 localMap = composer.l();
                    v43 materialized = l6.v(composer, padded);
                    si0.e.getClass();
                    // inline layout node holding the option chips
                    composer.b0();
                    if (composer.S)
                        composer.k(qm2.W);
                    else
                        composer.k0();
                    kf2.T(dd0.n, composer, measurePolicy);
                    kf2.T(dd0.m, composer, localMap);
                    kf2.T(dd0.o, composer, Integer.valueOf(hashCode));
                    kf2.R(composer);
                    kf2.T(dd0.l, composer, materialized);
                    String chipsTitle = vf2.H((xz4) nz4.a.getValue(), composer);
                    vc5 chipsStyle = ((ScreenState) composer.j(ScreenKey.a)).b.j;
                    long chipsColor = ((ScreenState) composer.j(ScreenKey.a)).a.q;
                    // The modifier is non-null only here. The mask 131064 is 131066 with the 2 bit
                    // cleared, and the null-modifier title calls pass 131066.
                    wb5.b(chipsTitle, ge0.e0(s43.a, 16.0F, 0.0F, 2),
                            chipsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            chipsStyle, composer, 48, 0, 131064);
                    yf2.a(composer, ds4.d(s43.a, 10.0F));
                    // One zg4 instance is handed to both ComposeWidgets.z and jt0.B, so both read
                    // the same scroll state.
                    zg4 scrollState = jt0.A(composer);
                    // The chips come from nested branch 10. The trailing 2 differs from the 3 used
                    // where both leading arguments are null by the 1 bit, and only here is the
                    // first argument given.
                    ComposeWidgets.showContainer(ge0.e0(jt0.B(ComposeWidgets.z(ds4.c(s43.a, 1.0F), scrollState, 28.0F), scrollState, false), 16.0F, 0.0F, 2), null, c63.D(961624551, new SettingsComposable(this.state, this.viewModel, 10), composer), composer, 384, 2);
                    // This closes the node from b0, so the subtitle is drawn after it.
                    composer.p(true);
                    AppComposables.showSubtitle(vf2.H((xz4) nz4.c.getValue(), composer), composer, 0);
                } else composer.Q();
                return el5.a;
            }
            case 7: {
                ff0 columnScope = (ff0) obj;
                ru1 composer = (ru1) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String firstTitle = vf2.H((xz4) jz4.f0.getValue(), composer);
                    String firstSubtitle = vf2.H((xz4) jz4.g0.getValue(), composer);
                    // Both switches in this body pass a subtitle string with flag 0. They use
                    // setters 5 and 6.
                    boolean firstChecked = this.state.biometricForDangerous;
                    boolean firstChanged = composer.h(this.viewModel);
                    Object onFirstChange = composer.K();
                    if (firstChanged || onFirstChange == yi0.a) {
                        onFirstChange = new SettingsValueSetter(this.viewModel, 5);
                        composer.h0(onFirstChange);
                    }
                    AppComposables.showDescribedAction(firstTitle, firstSubtitle, firstChecked, (rt1) onFirstChange, composer, 0);
                    AppComposables.showProgressIndicator(0, composer);
                    String secondTitle = vf2.H((xz4) jz4.b0.getValue(), composer);
                    String secondSubtitle = vf2.H((xz4) jz4.c0.getValue(), composer);
                    boolean secondChecked = this.state.appLock;
                    boolean secondChanged = composer.h(this.viewModel);
                    Object onSecondChange = composer.K();
                    if (secondChanged || onSecondChange == yi0.a) {
                        onSecondChange = new SettingsValueSetter(this.viewModel, 6);
                        composer.h0(onSecondChange);
                    }
                    AppComposables.showDescribedAction(secondTitle, secondSubtitle, secondChecked, (rt1) onSecondChange, composer, 0);
                } else composer.Q();
                return el5.a;
            }
            case 8: {
                nc4 rowScope = (nc4) obj;
                ru1 composer = (ru1) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    xz4 systemLabel = (xz4) nz4.g.getValue();
                    // Each entry gets its own ThemeMode plus the current state.a to compare
                    // against. SettingsOptionClick indices 3 to 5 here and 0 to 2 in the language row are each
                    // used once.
                    ThemeMode systemSelected = this.state.theme;
                    boolean systemChanged = composer.h(this.viewModel);
                    Object onSystemClick = composer.K();
                    if (systemChanged || onSystemClick == yi0.a) {
                        onSystemClick = new SettingsOptionClick(this.viewModel, 3);
                        composer.h0(onSystemClick);
                    }
                    // Theme entries are built in the order SYSTEM, DARK, LIGHT. Each entry gets
                    // its own mode and the same current value.
                    AppComposables.showEnumToggle(systemLabel,
                            ThemeMode.SYSTEM, systemSelected,
                            (gt1) onSystemClick,
                            composer, 48);
                    xz4 darkLabel = (xz4) nz4.e.getValue();
                    ThemeMode darkSelected = this.state.theme;
                    boolean darkChanged = composer.h(this.viewModel);
                    Object onDarkClick = composer.K();
                    if (darkChanged || onDarkClick == yi0.a) {
                        onDarkClick = new SettingsOptionClick(this.viewModel, 4);
                        composer.h0(onDarkClick);
                    }
                    AppComposables.showEnumToggle(darkLabel,
                            ThemeMode.DARK, darkSelected,
                            (gt1) onDarkClick,
                            composer, 48);
                    xz4 lightLabel = (xz4) nz4.f.getValue();
                    ThemeMode lightSelected = this.state.theme;
                    boolean lightChanged = composer.h(this.viewModel);
                    Object onLightClick = composer.K();
                    if (lightChanged || onLightClick == yi0.a) {
                        onLightClick = new SettingsOptionClick(this.viewModel, 5);
                        composer.h0(onLightClick);
                    }
                    AppComposables.showEnumToggle(lightLabel,
                            ThemeMode.LIGHT, lightSelected,
                            (gt1) onLightClick,
                            composer, 48);
                } else composer.Q();
                return el5.a;
            }
            case 9: {
                nc4 rowScope = (nc4) obj;
                ru1 composer = (ru1) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    xz4 systemLabel = (xz4) jz4.A0.getValue();
                    AppLanguage systemSelected = this.state.language;
                    boolean systemChanged = composer.h(this.viewModel);
                    Object onSystemClick = composer.K();
                    if (systemChanged || onSystemClick == yi0.a) {
                        onSystemClick = new SettingsOptionClick(this.viewModel, 0);
                        composer.h0(onSystemClick);
                    }
                    // The language row uses showAppearanceOption rather than showEnumToggle, and
                    // builds SYSTEM, RU and EN in that order.
                    AppComposables.showAppearanceOption(systemLabel,
                            AppLanguage.SYSTEM, systemSelected,
                            (gt1) onSystemClick,
                            composer, 48);
                    xz4 russianLabel = (xz4) jz4.z0.getValue();
                    AppLanguage russianSelected = this.state.language;
                    boolean russianChanged = composer.h(this.viewModel);
                    Object onRussianClick = composer.K();
                    if (russianChanged || onRussianClick == yi0.a) {
                        onRussianClick = new SettingsOptionClick(this.viewModel, 1);
                        composer.h0(onRussianClick);
                    }
                    AppComposables.showAppearanceOption(russianLabel,
                            AppLanguage.RU, russianSelected,
                            (gt1) onRussianClick,
                            composer, 48);
                    xz4 englishLabel = (xz4) jz4.y0.getValue();
                    AppLanguage englishSelected = this.state.language;
                    boolean englishChanged = composer.h(this.viewModel);
                    Object onEnglishClick = composer.K();
                    if (englishChanged || onEnglishClick == yi0.a) {
                        onEnglishClick = new SettingsOptionClick(this.viewModel, 2);
                        composer.h0(onEnglishClick);
                    }
                    AppComposables.showAppearanceOption(englishLabel,
                            AppLanguage.EN, englishSelected,
                            (gt1) onEnglishClick,
                            composer, 48);
                } else composer.Q();
                return el5.a;
            }
            case 10: {
                nc4 rowScope = (nc4) obj;
                ru1 composer = (ru1) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // One chip is made per value of TerminalSettingChoices.a, in that collection's iteration order. A
                    // chip is selected when its value equals state.p.
                    Iterator it = TerminalSettingChoices.a.iterator();
                    while (it.hasNext()) {
                        int option = ((Number) it.next()).intValue();
                        // An option matches only by exact int equality. For example, option 0 is
                        // selected only while terminalMinColumns is 0.
                        boolean selected = this.state.terminalMinColumns == option;
                        // The bitwise | evaluates both calls on every pass. A || would skip
                        // composer.d(option) whenever h returned true.
                        boolean changed = composer.h(this.viewModel) | composer.d(option);
                        Object onClick = composer.K();
                        if (changed || onClick == yi0.a) {
                            // dj4 holds this pass's option with index 1. Because d(option) is in
                            // the rebuild test, each chip's callback tracks its own value.
                            onClick = new dj4(this.viewModel, option, 1);
                            composer.h0(onClick);
                        }
                        String label;
                        // Option 0 takes its label from the nz4.b resource. Any other option
                        // prints its digits, so 80 shows as "80".
                        if (option == 0) {
                            composer.X(1998351846);
                            label = vf2.H((xz4) nz4.b.getValue(), composer);
                            composer.p(false);
                        } else {
                            // This branch uses a different X key from the 0 branch. p(false) runs
                            // before String.valueOf, which needs no composer.
                            composer.X(1998353750);
                            composer.p(false);
                            label = String.valueOf(option);
                        }
                        // The trailing ints 0 and 24 follow two null arguments.
                        ComposeWidgets.showSelectablePill(selected, (gt1) onClick, label,
                                null, null, composer, 0, 24);
                    }
                } else composer.Q();
                return el5.a;
            }
            case 11: {
                np2 itemScope = (np2) obj;
                ru1 composer = (ru1) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                // This is the same scope-bit step as in branch 0, computed for this header.
                int i5 = (intValue & 6) == 0 ? intValue | (composer.f(itemScope) ? 4 : 2) : intValue;
                if (composer.N(i5 & 1, (i5 & 19) != 18)) {
                    // The body is branch 5: the theme and language pickers followed by the
                    // dynamic-colour switch.
                    AppComposables.showSectionHeader(vf2.H((xz4) jz4.d0.getValue(), composer),
                            np2.a(itemScope, s43.a),
                            c63.D(1208805861, new SettingsComposable(this.state, this.viewModel, 5), composer),
                            composer, 384);
                } else composer.Q();
                return el5.a;
            }
            default: {
                np2 itemScope = (np2) obj;
                ru1 composer = (ru1) obj2;
                int intValue = ((Number) obj3).intValue();
                itemScope.getClass();
                int i6 = (intValue & 6) == 0 ? intValue | (composer.f(itemScope) ? 4 : 2) : intValue;
                if (composer.N(i6 & 1, (i6 & 19) != 18)) {
                    // Any index above 11 lands here. The body is branch 4, with the two seconds
                    // sliders.
                    AppComposables.showSectionHeader(vf2.H((xz4) jz4.I0.getValue(), composer),
                            np2.a(itemScope, s43.a),
                            c63.D(-984332890, new SettingsComposable(this.state, this.viewModel, 4), composer),
                            composer, 384);
                } else composer.Q();
                return el5.a;
            }
        }
    }
}
