/*
 * Composable entry points for the PC list screen, written directly against the Composer API.
 * PcListScreen resolves preferences, an alert notifier and hub settings from the current
 * dependency scope. It then launches an alert effect, restores a saveable navigation controller
 * and passes everything to the themed root content. ListEditContent holds back list content until
 * an edit state is ready, and ShowFlagDialog ties a back handler to a composition-local flag.
 * PcListRouteHost builds the navigation host and follows a pending-route flow, and PcPreviewImage
 * draws the preview artwork. Each function opens a restart group and, when the group is
 * restartable, stores a restart block built from its arguments.
 */
package unnamed;

import android.content.Context;

import app.rentadex.shared.PcListRoute;

import java.util.Arrays;

import kotlin.Pair;

public abstract class PcListScreens {
   /**
    * Read by ShowFlagDialog and cast to Boolean, so its provider must supply a Boolean.
    */
   public static final CompositionLocalKey ShowFlagLocal;
   public static final CompositionLocalKey ConfigLocal;

   static {
      // Each key gets its own SimpleProvider instance, although both are built with the same
      // argument.
      SimpleProvider showFlagDefault = new SimpleProvider(25);
      ShowFlagLocal = new CompositionLocalKey(showFlagDefault);
      SimpleProvider configDefault = new SimpleProvider(25);
      ConfigLocal = new CompositionLocalKey(configDefault);
   }

   /**
    * The three lambda parameters matter only when the body is skipped. When it runs, they are
    * replaced by the ScreenComposables defaults, and the restart block captures whichever set was
    * actually used.
    */
   public static final void PcListScreen(ComposeLambda4 leadingContent, ComposeLambda4 trailingContent, Action2 content, Composer composer, int changed) {
      composer.startRestartGroup(-715151188);
      // OR-ing 0x1b6 always sets bits 1, 4 and 7, so dirty & 0x93 equals 146 plus bit 0 of
      // changed. For example, changed = 0 gives 146, so the check is false, and changed = 1 gives
      // 147, so it is true.
      int dirty = changed | 0x1b6;
      Action2 finalContent;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         leadingContent = ScreenComposables.defaultLeading;
         trailingContent = ScreenComposables.defaultTrailing;
         Action2 defaultContent = ScreenComposables.defaultContent;
         // Each of the three service lookups runs again only when the dependency scope changes or
         // nothing has been remembered yet; otherwise the remembered instance is reused.
         DependencyScope preferencesScope = DependencyLocals.currentScope(composer);
         boolean preferencesChanged = composer.changed(null) | composer.changed(preferencesScope);
         Object preferences = composer.rememberedValue();
         h76 empty = EmptySentinels.EMPTY;
         if (preferencesChanged || preferences == empty) {
            preferences = preferencesScope.get(ClassReferences.of(AppPreferences.class), null);
            composer.updateRememberedValue(preferences);
         }
         // Preferences are collected as state, so a new preferences value recomposes this function
         // and re-reads theme and dynamicColor below.
         StateValue uiPreferences = Effects.collectAsState(((AppPreferences) preferences).state, composer, 0);
         DependencyScope alertScope = DependencyLocals.currentScope(composer);
         boolean alertScopeChanged = composer.changed(null) | composer.changed(alertScope);
         Object alertValue = composer.rememberedValue();
         if (alertScopeChanged || alertValue == empty) {
            alertValue = alertScope.get(ClassReferences.of(AlertNotifier.class), null);
            composer.updateRememberedValue(alertValue);
         }
         AlertNotifier alertNotifier = (AlertNotifier) alertValue;
         DependencyScope sessionScope = DependencyLocals.currentScope(composer);
         boolean sessionScopeChanged = composer.changed(null) | composer.changed(sessionScope);
         Object sessionValue = composer.rememberedValue();
         if (sessionScopeChanged || sessionValue == empty) {
            sessionValue = sessionScope.get(ClassReferences.of(HubSettings.class), null);
            composer.updateRememberedValue(sessionValue);
         }
         HubSettings sessionManager = (HubSettings) sessionValue;
         boolean alertChanged = composer.changedInstance(alertNotifier);
         Object alertEffect = composer.rememberedValue();
         // The alert effect object is rebuilt only for a new notifier instance, but it is launched
         // with the Unit constant as its key, and that key never changes between recompositions.
         if (alertChanged || alertEffect == empty) {
            alertEffect = new AlertEffect(alertNotifier, null, 1);
            composer.updateRememberedValue(alertEffect);
         }
         Effects.launchedEffect((Action2) alertEffect, composer, UnitValue.INSTANCE);
         // The inputs array is empty, so no input can invalidate the saved controller. Only the
         // saver's save and restore lambdas and the init action decide how it is created and
         // restored.
         RouteNavigator[] navigators = new RouteNavigator[0];
         Context context = (Context) composer.consume(AndroidLocals.localContext);
         Object[] inputs = Arrays.copyOf(navigators, 0);
         NavSaveLambda save = new NavSaveLambda(24);
         NavRestoreLambda restore = new NavRestoreLambda(context, 1);
         SaverPair saver = new SaverPair(29, save, restore);
         boolean contextChanged = composer.changedInstance(context);
         Object init = composer.rememberedValue();
         // The init action captures the Android context and is rebuilt when a different context
         // instance is supplied.
         if (contextChanged || init == empty) {
            init = new NavControllerInit(11, context);
            composer.updateRememberedValue(init);
         }
         NavController navController = (NavController) SaveableState.rememberSaveable(inputs, saver, (Action0) init, composer, 0, 4);
         // EditState is remembered with no keys, so one instance lives at this slot for as long as
         // the slot exists, and it is shared with the root content host.
         Object editStateValue = composer.rememberedValue();
         if (editStateValue == empty) {
            editStateValue = new EditState();
            composer.updateRememberedValue(editStateValue);
         }
         EditState editState = (EditState) editStateValue;
         // Theme and dynamicColor come from the same collected preferences value. The root content
         // lambda is remembered under a fixed key and captures the preferences state, hub
         // settings, edit state and navigation controller.
         AppTheme.ThemedContent(((AppPrefs) uiPreferences.getValue()).theme, ((AppPrefs) uiPreferences.getValue()).dynamicColor,
               ComposeUtils.rememberComposableLambda(-1125384929, new RootContentHost(uiPreferences, sessionManager, editState, navController), composer),
               composer, 384);
         finalContent = defaultContent;
      } else {
         composer.skipToGroupEnd();
         finalContent = content;
      }
      ComposeLambda4 finalLeading = leadingContent;
      RecomposeScope scope = composer.endRestartGroup();
      // A null scope means the group cannot restart, so no restart block is stored.
      if (scope != null) {
         scope.block = new ScreenRestart(finalLeading, trailingContent, finalContent, changed, 6);
      }
   }

   /**
    * Shows {@code listContent} directly unless {@code isInDialog} is set; otherwise runs the
    * edit progress effect and shows the content once the edit state is ready, or a progress
    * column with a retry button until then.
    */
   public static final void ListEditContent(EditState editState, boolean isInDialog, ContentCallback listContent, Composer composer, int changed) {
      Integer contentFlags = 6;
      composer.startRestartGroup(-180981547);
      // Only isInDialog contributes change bits (32 when it changed, 16 when it did not);
      // editState and listContent are never compared here.
      int dirty = changed | (composer.changedBoolean(isInDialog) ? 32 : 16);
      RecomposeScope scope;
      EditContentRestart restart;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // This branch returns early, so it must register its own restart block. Otherwise it
         // would skip the registration at the end of the method.
         if (!isInDialog) {
            composer.startReplaceGroup(-1437201819);
            listContent.invoke(composer, contentFlags);
            composer.end(false);
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new EditContentRestart(editState, isInDialog, listContent, changed, 0);
               scope.block = restart;
               return;
            }
            return;
         }
         // The dialog branch opens a replace group under its own key and closes it at once, so its
         // group differs from the one used for direct content above.
         composer.startReplaceGroup(-1437163379);
         composer.end(false);
         DependencyScope notifierScope = DependencyLocals.currentScope(composer);
         boolean scopeChanged = composer.changed(null) | composer.changed(notifierScope);
         Object notifierValue = composer.rememberedValue();
         h76 empty = EmptySentinels.EMPTY;
         if (scopeChanged || notifierValue == empty) {
            // The coroutine scope is looked up again only when the dependency scope changes; it is
            // one of the keys of the progress effect below.
            notifierValue = notifierScope.get(ClassReferences.of(CoroutineScope2.class), null);
            composer.updateRememberedValue(notifierValue);
         }
         CoroutineScope2 notifier = (CoroutineScope2) notifierValue;
         String title = Resources.stringResource((StringRes) Strings.editPendingTitle.getValue(), composer);
         String message = Resources.stringResource((StringRes) Strings.editPendingMessage.getValue(), composer);
         Object disposeValue = composer.rememberedValue();
         // The dispose handler is built once over editState and never rebuilt, and the effect is
         // keyed on the Unit constant.
         if (disposeValue == empty) {
            disposeValue = new EditDisposeLambda(12, editState);
            composer.updateRememberedValue(disposeValue);
         }
         Action1 onDispose = (Action1) disposeValue;
         DisposableEffects.disposableEffect(UnitValue.INSTANCE, null, onDispose, composer, 6);
         // The current attempt number is the launch key, so the progress effect is launched again
         // whenever attempt changes. The effect object itself is rebuilt only when the notifier,
         // the title or the message changes.
         Integer attempt = ((Number) editState.attempt.getValue()).intValue();
         boolean effectChanged = composer.changedInstance(notifier) | composer.changed(title) | composer.changed(message);
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            EditProgressEffect progressEffect = new EditProgressEffect(editState, notifier, title, message, null, 6);
            composer.updateRememberedValue(progressEffect);
            effect = progressEffect;
         }
         Effects.launchedEffect((Action2) effect, composer, attempt);
         // Reads ready on every composition, so the content and the progress column swap as soon
         // as that state changes.
         if ((Boolean) editState.ready.getValue()) {
            composer.startReplaceGroup(-1436482092);
            listContent.invoke(composer, contentFlags);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1436422913);
            // The progress column fills the available size with 32 units of padding and centers
            // its children on both axes.
            Layout2 columnModifier = ModifierExtensions.padding(SizeModifiers.fillMaxSize, 32.0F);
            HorizontalAlign centerAlign = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutSupport.arrangementCenter, centerAlign, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Layout2 materialized = LayoutSupport.materialize(composer, columnModifier);
            composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and only its measure policy, locals, key hash and modifier are updated.
            if (composer.inserting) {
               composer.createNode(LayoutNodes.nodeConstructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            VectorIcon icon = AppIcons.editIcon();
            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            long iconTint = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
            Modifiers emptyModifier = Modifiers.Empty;
            // A 64-unit edit icon tinted with the theme's primary color, followed by 16 units of
            // space before the title.
            IconViews.icon(icon, null, SizeModifiers.size(emptyModifier, 64.0F), iconTint, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
            MaterialText.text(title, null, 0L, 0L, TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 24.0F));
            // The retry handler is remembered once over editState with no keys, so the same
            // handler serves every attempt.
            Object retryValue = composer.rememberedValue();
            if (retryValue == empty) {
               retryValue = new EditRetryClick(6, editState);
               composer.updateRememberedValue(retryValue);
            }
            Dialogs.button((Action0) retryValue, null, false, null, null, null, null, null, ScreenComposables.retryButtonContent, composer, 805306368, 510);
            // end(true) closes the column node and end(false) closes the replace group, in the
            // reverse order of opening.
            composer.end(true);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new EditContentRestart(editState, isInDialog, listContent, changed, 1);
      scope.block = restart;
   }

   public static final void ShowFlagDialog(int changed, Composer composer) {
      composer.startRestartGroup(633790920);
      // The body runs when changed is nonzero or its bit 0 is set; changed = 0 lets the group be
      // skipped.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         // The flag read from ShowFlagLocal enables or disables the back handler; the back action
         // is remembered once without keys.
         boolean showFlag = (Boolean) composer.consume(ShowFlagLocal);
         Object onBack = composer.rememberedValue();
         if (onBack == EmptySentinels.EMPTY) {
            onBack = new SimpleProvider(26);
            composer.updateRememberedValue(onBack);
         }
         BackHandlers.handleBack(showFlag, (Action0) onBack, composer, 48);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IntRestart(changed, 3);
      }
   }

   /**
    * Navigation host for the PC list route. Navigates whenever the pending route flow emits a
    * new value.
    */
   public static final void PcListRouteHost(NavController navController, h76 routeOptions, int startMode, Action1 onRouteEvent, Composer composer,
         int changed) {
      composer.startRestartGroup(1631336730);
      int dirty;
      // navController's slot bits are checked only when the caller left them zero: 4 means changed
      // and 2 means unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirtyAll = 0x1b6c00 | ((changed & 0x180) == 0 ? dirty | 0xb0 : dirty | 0x30);
      h76 finalOptions;
      Action1 finalOnRouteEvent;
      if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         composer.startDefaults();
         h76 empty = EmptySentinels.EMPTY;
         int dirtyDefaults;
         // Caller-supplied values are kept only when bit 0 of changed is set and the composer
         // reports valid defaults. Otherwise new default options and a default route handler are
         // used, and startMode is overwritten.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            finalOptions = routeOptions;
            finalOnRouteEvent = onRouteEvent;
            // Both branches clear bits 0x380 from the mask.
            dirtyDefaults = dirtyAll & ~0x380;
         } else {
            finalOptions = new h76(14);
            dirtyDefaults = dirtyAll & ~0x380;
            Object defaultHandler = composer.rememberedValue();
            if (defaultHandler == empty) {
               defaultHandler = new RouteLambda(23);
               composer.updateRememberedValue(defaultHandler);
            }
            finalOnRouteEvent = (Action1) defaultHandler;
            // When defaults are applied, startMode is forced to 1 whatever the caller passed, and
            // that value also goes to the restart block.
            startMode = 1;
         }
         composer.endDefaults();
         // The pending-route flow is collected as state. Its current string is the effect key, so
         // the navigation effect is launched again for each new route value.
         StateValue pendingRoute = Effects.collectAsState(RouteEvents.pendingRoute, composer, 0);
         String route = (String) pendingRoute.getValue();
         // The effect object is rebuilt when the collected state object or the navController
         // instance changes.
         boolean routeChanged = composer.changed(pendingRoute) | composer.changedInstance(navController);
         Object navigateEffect = composer.rememberedValue();
         if (routeChanged || navigateEffect == empty) {
            navigateEffect = new RouteNavigateEffect(pendingRoute, navController, null, 3);
            composer.updateRememberedValue(navigateEffect);
         }
         Effects.launchedEffect((Action2) navigateEffect, composer, route);
         PcListRoute startRoute = PcListRoute.INSTANCE;
         // The four transition lambdas are each remembered once without keys and never rebuilt.
         Object enterValue = composer.rememberedValue();
         if (enterValue == empty) {
            enterValue = new RouteLambda(25);
            composer.updateRememberedValue(enterValue);
         }
         Action1 enterTransition = (Action1) enterValue;
         Object exitValue = composer.rememberedValue();
         if (exitValue == empty) {
            exitValue = new RouteLambda(26);
            composer.updateRememberedValue(exitValue);
         }
         Action1 exitTransition = (Action1) exitValue;
         Object popEnterValue = composer.rememberedValue();
         if (popEnterValue == empty) {
            popEnterValue = new RouteLambda(27);
            composer.updateRememberedValue(popEnterValue);
         }
         Action1 popEnterTransition = (Action1) popEnterValue;
         Object popExitValue = composer.rememberedValue();
         if (popExitValue == empty) {
            popExitValue = new RouteLambda(28);
            composer.updateRememberedValue(popExitValue);
         }
         Action1 popExitTransition = (Action1) popExitValue;
         // The graph builder is rebuilt when the navController or finalOptions instance changes,
         // or when any of the mask bit tests holds. It captures the route handler, controller,
         // options and startMode.
         boolean builderChanged = (dirtyDefaults & 0x70) == 32 | composer.changedInstance(navController) | (0x70000 & dirtyDefaults) == 131072
               | composer.changedInstance(finalOptions) | (0xe000 & dirtyDefaults) == 16384 | (dirtyDefaults & 0x1c00) == 2048
               | (0x380000 & dirtyDefaults) == 1048576;
         Object builder = composer.rememberedValue();
         if (builderChanged || builder == empty) {
            NavGraphLambda graphBuilder = new NavGraphLambda(finalOnRouteEvent, navController, finalOptions, startMode, 0);
            composer.updateRememberedValue(graphBuilder);
            builder = graphBuilder;
         }
         // Passes navController's own change bits (dirtyDefaults & 0xe) to navHost, together with
         // fixed flags for the other arguments.
         NavHosts.navHost(navController, startRoute, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition,
               (kotlin.jvm.functions.Function1) builder, composer, 0x36d80030 | dirtyDefaults & 0xe);
      } else {
         composer.skipToGroupEnd();
         finalOptions = routeOptions;
         finalOnRouteEvent = onRouteEvent;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the resolved options and handler and the possibly forced
         // startMode, not necessarily the values the caller passed.
         scope.block = new RouteHostRestart(navController, finalOptions, startMode, finalOnRouteEvent, changed);
      }
   }

   /**
    * Preview image: the backdrop drawable when a backdrop is set, otherwise a 16:9 image
    * fading into the background color.
    */
   public static final void PcPreviewImage(Layout2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(1301196342);
      // OR-ing 6 always sets bit 1, so dirty & 3 is 2 plus bit 0 of changed. changed = 0 gives 2,
      // so the body may be skipped, and changed = 1 gives 3, so it runs.
      int dirty = changed | 6;
      Layout2 finalModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The Boolean read from AppTheme.motionTokens picks the branch; the theme must provide a
         // Boolean there or the cast fails.
         boolean hasBackdrop = (Boolean) composer.consume(AppTheme.motionTokens);
         PaintTools crop = ContentScales.crop;
         // Modifiers.Empty replaces the modifier argument. It is the base of the 16:9 box and is
         // what the restart block receives after the body runs.
         finalModifier = Modifiers.Empty;
         if (hasBackdrop) {
            composer.startReplaceGroup(1860507332);
            Images.image(Painters.painterResource((DrawableRes) Drawables.previewBackdrop.getValue(), composer, 0), null, SizeModifiers.fillMaxSize, null,
                  crop, 0.55F, composer, 221240, 72);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1860768538);
            long background = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.background;
            // The aspect ratio 1.7777778 is 16 divided by 9, applied to a box that fills the full
            // width.
            Layout2 boxModifier = ScreenComposables.aspectRatio(SizeModifiers.fillMaxWidth(finalModifier, 1.0F), 1.7777778F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Layout2 materialized = LayoutSupport.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(LayoutNodes.nodeConstructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            ImagePainter painter = Painters.painterResource((DrawableRes) Drawables.previewImage.getValue(), composer, 0);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Images.image(painter, null, fillMaxSize, null, crop, 0.0F, composer, 25016, 104);
            // The overlay gradient is fully transparent from the top to 45% of its height, then
            // blends into the theme background and reaches it at 100%, so the bottom of the image
            // fades into the screen color.
            Pair[] stops = new Pair[2];
            Float startStop = 0.45F;
            long transparent = ColorStop.Transparent;
            ColorStop startColor = new ColorStop(transparent);
            stops[0] = new Pair(startStop, startColor);
            Float endStop = 1.0F;
            ColorStop endColor = new ColorStop(background);
            stops[1] = new Pair(endStop, endColor);
            BoxLayout.box(ModifierExtensions.background(fillMaxSize, PaintTools.verticalGradient(stops, 0.0F, 14)), composer, 0);
            composer.end(true);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
         finalModifier = modifier;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PreviewRestart(finalModifier, changed, 0);
      }
   }
}
