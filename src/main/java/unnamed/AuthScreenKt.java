/*
 * Draws the authentication screens through a composer-style API, with ru1 composer threaded
 * through every call. AuthScaffold gets an AuthViewModel keyed by the preferred hub URL and reads
 * its uiState. It picks a title and subtitle, then hands the current step to a content lambda;
 * AuthContent, CodeStep, HubStep and ResetPasswordStep build their bodies from shared pieces such
 * as HubEditRow, AuthErrorBanner, SubmitButton and HubErrorNotice. Each composable ORs its own
 * per-argument comparisons into the caller's changed bits and only runs its body when N returns
 * true. Callbacks into the model are built once and rebuilt only when the model's change bit or a
 * fresh composer slot calls for it. Each composable ends by storing an object with its original
 * arguments in scope.d when composer.r() is non-null.
 */
package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

import java.util.Iterator;
import java.util.Set;

/**
 * Holds only static members: the two error-kind sets and the composables and helpers that read
 * them.
 */
public abstract class AuthScreenKt {
   // Errors caused by the hub connection
   public static final Set hubErrors;
   // Errors caused by the entered code
   public static final Set codeErrors;

   static {
      // hubErrors is built from these four kinds through dr.X0, and HubErrorNotice compares
      // state.error against it.
      AuthErrorKind[] kinds = new AuthErrorKind[]{AuthErrorKind.INVALID_URL, AuthErrorKind.INSECURE_BLOCKED, AuthErrorKind.HUB_UNREACHABLE, AuthErrorKind.ACCOUNTS_UNSUPPORTED};
      hubErrors = dr.X0(kinds);
      // The array variable is reused for the four code-entry kinds that make up codeErrors.
      kinds = new AuthErrorKind[]{AuthErrorKind.INVALID_CODE, AuthErrorKind.CODE_REJECTED, AuthErrorKind.CODE_EXPIRED, AuthErrorKind.TOO_MANY_ATTEMPTS};
      codeErrors = dr.X0(kinds);
   }

   /**
    * Lays out the account form for the sign-in, register and reset flows: an optional hub row and
    * hint, then either a reset button or the social block, the form card, an optional
    * forgot-password row, the error banner, the submit button and, when the hub is locked, the hub
    * error notice.
    */
   public static final void AuthContent(AuthUiState state, AuthViewModel model, ru1 composer, int changed) {
      composer.Z(2070565255);
      // Each argument takes its own bit group: state uses 4 for changed and 2 for unchanged, and
      // model uses 32 and 16. For example, with changed = 0, a changed state and the same model,
      // dirty = 4 | 16 = 20.
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(model) ? 32 : 16);
      // 0x13 keeps bit 0 and the low bits of both groups, and 18 is the all-unchanged pattern 2 |
      // 16. With dirty = 20, 20 & 0x13 = 16, which is not 18, so the second argument is true. With
      // dirty = 18 it is false and the else branch calls Q.
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         AuthFlow flow = state.flow;
         boolean hubLocked = state.hubLocked;
         int retryDelay = state.retryDelay;
         boolean loading = state.loading;
         boolean registering = flow == AuthFlow.REGISTER;
         boolean resetting = flow == AuthFlow.RESET_PASSWORD;
         df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         s43 modifier = s43.a;
         v43 materialized = l6.v(composer, modifier);
         // The sequence of b0, then k(factory) when S is true or k0 otherwise, then the four kf2.T
         // calls with dd0.n, dd0.m, dd0.o and dd0.l, opens the column. The p(true) at the end of
         // this branch closes it, so children added in between belong to this column.
         composer.b0();
         boolean inserting = composer.S;
         f92 factory = qm2.W;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         xh0 setMeasurePolicy = dd0.n;
         kf2.T(setMeasurePolicy, composer, columnPolicy);
         xh0 setLocalMap = dd0.m;
         kf2.T(setLocalMap, composer, localMap);
         Integer keyValue = compositeKey;
         xh0 setCompositeKey = dd0.o;
         kf2.T(setCompositeKey, composer, keyValue);
         kf2.R(composer);
         xh0 setModifier = dd0.l;
         kf2.T(setModifier, composer, materialized);
         h76 empty = yi0.a;
         // The hub row is drawn only while the hub is not locked. Each branch opens its own X
         // group key, and both are closed by the single p(false) after the if.
         if (!hubLocked) {
            composer.X(1697827760);
            String hubUrl = state.hubUrl;
            // When the model group already reads 32, the comparison short-circuits and h(model) is
            // not called again.
            boolean modelChanged = (dirty & 0x70) == 32 || composer.h(model);
            Object onEditHub = composer.K();
            // A new editHub reference is built only when the model changed or K returned the empty
            // marker yi0.a; otherwise the object from K is reused, so the callback keeps its
            // identity across recompositions.
            if (modelChanged || onEditHub == empty) {
               onEditHub = new AuthAlertsActionRef(0, model, AuthViewModel.class, "editHub", "editHub()V", 0, 20);
               composer.h0(onEditHub);
            }
            // The row is enabled only while not loading, so the hub cannot be edited while a
            // request is in flight.
            HubEditRow(0, (gt1) onEditHub, composer, hubUrl, !loading);
         } else {
            composer.X(1093113553);
         }
         composer.p(false);
         // The hint group adds a 12-unit spacer through qi3.v before ContactHint. Both branches
         // end with their own p(false).
         if (!state.hintHidden) {
            qi3.v(composer, 1093151931, modifier, 12.0F, composer);
            ContactHint(0, composer);
            composer.p(false);
         } else {
            composer.X(1093234577);
            composer.p(false);
         }
         yf2.a(composer, ds4.d(modifier, 12.0F));
         // The reset flow shows a single AuthBackAction button (tag 3) instead of the social
         // block. The other branch draws a full-width header from vh(registering, model, 2), the
         // Google button and the divider.
         if (resetting) {
            composer.X(1093310961);
            boolean modelChanged = (dirty & 0x70) == 32 || composer.h(model);
            Object onResetAction = composer.K();
            if (modelChanged || onResetAction == empty) {
               onResetAction = new AuthBackAction(model, 3);
               composer.h0(onResetAction);
            }
            // The button is enabled only while not loading, and its padding comes from ge0.j(4.0F,
            // 0.0F, 2).
            vc2.t((gt1) onResetAction, null, !loading, null, null, ge0.j(4.0F, 0.0F, 2), l26.o, composer, 817889280, 378);
            composer.p(false);
         } else {
            composer.X(1093910687);
            gr1.r(ds4.c(modifier, 1.0F), c63.D(1936366534, new vh(registering, model, 2), composer), composer, 54, 0);
            yf2.a(composer, ds4.d(modifier, 16.0F));
            boolean googleEnabled = state.googleEnabled;
            boolean modelChanged = (dirty & 0x70) == 32 || composer.h(model);
            Object onGoogle = composer.K();
            if (modelChanged || onGoogle == empty) {
               AuthAlertsActionRef submitGoogle = new AuthAlertsActionRef(0, model, AuthViewModel.class, "submitGoogle", "submitGoogle()V", 0, 21);
               composer.h0(submitGoogle);
               onGoogle = submitGoogle;
            }
            // The Google button's enabled state and restriction flag come straight from state, so
            // GoogleButton decides which notice text to show when it is disabled.
            GoogleButton(googleEnabled, (gt1) onGoogle, null, state.googleRestricted, composer, 0);
            yf2.a(composer, ds4.d(modifier, 16.0F));
            OrDivider(0, composer);
            composer.p(false);
         }
         yf2.a(composer, ds4.d(modifier, 12.0F));
         // The card colour depends on the dark flag; see disabledColor for the two alpha values.
         long cardColor = disabledColor(composer);
         // The card's content lambda gets registering and resetting as already-computed flags, so
         // it does not need to compare the flow again.
         gr1.j(null, null, null, null, null, new lk3(16.0F, 16.0F, 16.0F, 16.0F), cardColor, null, 0.0F, 0.0F, 0.0F,
               c63.D(162703855, new ScreenContentLambda(state, model, registering, resetting), composer), composer, 196608, 48, 1951);
         AuthFlow signIn = AuthFlow.SIGN_IN;
         // The forgot-password row appears only in the SIGN_IN flow. It is a full-width row
         // holding one text button tagged "auth-forgot" and disabled while loading.
         if (flow == signIn) {
            composer.X(1099344801);
            v43 rowModifier = ds4.c(modifier, 1.0F);
            mc4 rowPolicy = lc4.a(l6.f, u02.r, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            qo3 rowLocalMap = composer.l();
            v43 rowMaterialized = l6.v(composer, rowModifier);
            composer.b0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, rowPolicy);
            kf2.T(setLocalMap, composer, rowLocalMap);
            // Inside this nested row the composite key goes through qi3.t instead of the Integer
            // boxing and kf2.T used for the outer column; the two p(true)/p(false) calls that
            // follow close the row and then the group.
            qi3.t(rowKey, composer, setCompositeKey, composer);
            kf2.T(setModifier, composer, rowMaterialized);
            boolean modelChanged = (dirty & 0x70) == 32 || composer.h(model);
            Object onForgot = composer.K();
            if (modelChanged || onForgot == empty) {
               onForgot = new AuthAlertsActionRef(0, model, AuthViewModel.class, "forgotPassword", "forgotPassword()V", 0, 23);
               composer.h0(onForgot);
            }
            zi2 forgotPassword = (zi2) onForgot;
            v43 forgotModifier = jt0.C(modifier, "auth-forgot");
            vc2.t((gt1) forgotPassword, forgotModifier, !loading, null, null, null, l26.v, composer, 805306416, 504);
            composer.p(true);
            composer.p(false);
         } else {
            composer.X(1099790705);
            composer.p(false);
         }
         int modelBits = dirty & 0x70;
         // Child composables get the state bits (0xe), the model bits, and 0x40 set. For example,
         // with dirty = 20 (state changed, model unchanged) the child receives 4 | 0x40 | 16 = 84.
         int childChanged = dirty & 0xe | 0x40 | modelBits;
         AuthErrorBanner(state, model, composer, childChanged);
         // The spacing after the banner is 12 in the sign-in flow, where the forgot row already
         // adds space, and 20 in the other flows.
         yf2.a(composer, ds4.d(modifier, flow == signIn ? 12.0F : 20.0F));
         String submitLabel;
         // The submit label is chosen in priority order: a pending retry first, then reset, then
         // register, then sign-in. For example, retryDelay = 5 in the reset flow still gives the
         // label built with 5 as its one argument.
         if (retryDelay > 0) {
            composer.X(1698052404);
            submitLabel = vf2.I((xz4) qy4.c.getValue(), new Object[]{retryDelay}, composer);
            composer.p(false);
         } else if (resetting) {
            composer.X(1698055355);
            submitLabel = vf2.H((xz4) qy4.a.getValue(), composer);
            composer.p(false);
         } else if (registering) {
            composer.X(1698057630);
            submitLabel = vf2.H((xz4) ny4.D0.getValue(), composer);
            composer.p(false);
         } else {
            composer.X(1698059869);
            submitLabel = vf2.H((xz4) ny4.E0.getValue(), composer);
            composer.p(false);
         }
         boolean submitLoading = state.loading;
         // The button is enabled only when retryDelay is 0, and the loading flag is passed
         // separately; SubmitButton combines the two.
         boolean submitEnabled = retryDelay == 0;
         boolean submitChanged = modelBits == 32 || composer.h(model);
         Object onSubmit = composer.K();
         if (submitChanged || onSubmit == empty) {
            AuthAlertsActionRef submitAccount = new AuthAlertsActionRef(0, model, AuthViewModel.class, "submitAccount", "submitAccount()V", 0, 24);
            composer.h0(submitAccount);
            onSubmit = submitAccount;
         }
         SubmitButton(submitLabel, submitLoading, (gt1) onSubmit, submitEnabled, composer, 0, 0);
         // The hub error notice is drawn only when the hub is locked and the flow is not a reset;
         // ResetPasswordStep draws its own notice.
         if (hubLocked && !resetting) {
            qi3.v(composer, 1100491274, modifier, 8.0F, composer);
            HubErrorNotice(state, model, composer, childChanged);
            composer.p(false);
         } else {
            composer.X(1100590257);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.Q();
      }

      // scope.d is set only when r() returns a non-null object; the restart gets the caller's
      // changed, not dirty, so the bits from this call are recomputed on the next run.
      w24 scope = composer.r();
      if (scope != null) {
         // AuthScreenRestart receives the caller's original changed, not dirty, plus a tag. The tags in this file
         // are 0 CodeStep, 1 HubStep, 2 AuthErrorBanner, 3 HubErrorNotice, 4 AccountHeader, 6
         // AuthContent and 7 ResetPasswordStep, so a new caller needs a number not in that list.
         scope.d = new AuthScreenRestart(state, model, changed, 6);
      }
   }

   /**
    * Draws the error banner, with its visibility driven by whether state.error is non-null and its
    * content built from the last error that was seen.
    */
   public static final void AuthErrorBanner(AuthUiState state, AuthViewModel model, ru1 composer, int changed) {
      composer.Z(78251252);
      int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(model) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         // The NamedTarget holder is created once, when K returns the empty marker, and then
         // reused on every later call at this position.
         Object remembered = composer.K();
         if (remembered == yi0.a) {
            remembered = new NamedTarget();
            composer.h0(remembered);
         }
         NamedTarget lastError = (NamedTarget) remembered;
         AuthErrorKind error = state.error;
         // Keeps the last error so the banner can still show it while hiding
         if (error != null) {
            lastError.error = error;
            lastError.argument = state.errorArgument;
         }
         // c13.c gets error != null as its first argument, paired enter and exit specs from kd1,
         // and a content lambda over lastError, state and model.
         c13.c(error != null, null, kd1.d(null, 3).a(kd1.c(null, 15)), kd1.e(null, 3).a(kd1.g(null, 15)),
               null, c63.D(-1849216740, new is(lastError, state, model, 5), composer), composer, 200064);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new AuthScreenRestart(state, model, changed, 2);
      }
   }

   /**
    * Resolves the AuthViewModel for the preferred hub, wires the back action, and draws the logo,
    * title, subtitle and an animated body keyed by the current step.
    */
   public static final void AuthScaffold(AuthViewModel model, ru1 composer, int changed) {
      composer.Z(1903612249);
      // Bit 2 is forced on, so (dirty & 3) is 2 or 3 and the second argument of N is true only
      // when bit 0 of changed is set. With changed = 0, dirty = 2 and the test is false.
      int dirty = changed | 2;
      AuthViewModel currentModel;
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         composer.S();
         h76 empty = yi0.a;
         AuthViewModel resolvedModel;
         // When bit 0 of changed is set and x() returns false, the model passed in is used as is;
         // in every other case a model is resolved through the owner below.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            resolvedModel = model;
         } else {
            tf4 koinScope = nk2.a(composer);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object settings = composer.K();
            if (scopeChanged || settings == empty) {
               // HubSettings is fetched from the scope again only when the scope object changed or
               // K returned the empty marker; otherwise the stored instance is reused.
               settings = koinScope.e(r34.a(HubSettings.class), null);
               composer.h0(settings);
            }
            PreferredHub hub = (PreferredHub) ((HubSettings) settings).preferredHubFlow.getValue();
            String hubUrl;
            // When there is no preferred hub, or it has no URL, a fixed default URL is used, so
            // the key below always has a non-null suffix.
            if (hub == null || (hubUrl = hub.url) == null) {
               hubUrl = "https://hub.example";
            }
            // The key is "auth:" followed by the hub URL, so each distinct hub URL gives a
            // distinct key string for the model lookup.
            String key = "auth:".concat(hubUrl);
            boolean hubChanged = composer.h(hub);
            Object parameters = composer.K();
            if (hubChanged || parameters == empty) {
               // The parameters factory holds the current hub and is rebuilt only when h(hub)
               // reports a change or K returns the empty marker.
               parameters = new za(9, hub);
               composer.h0(parameters);
            }
            gt1 parametersFactory = (gt1) parameters;
            oq5 owner = ex2.a(composer);
            // When no owner is available, z5.q is called and the function returns at once,
            // skipping q(), the layout and the assignment to scope.d.
            if (owner == null) {
               z5.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            hr0 extras = c13.s(owner);
            tf4 scope = nk2.a(composer);
            // The model is looked up by its class, the owner's store, the per-hub key, the extras,
            // the scope and the parameters factory.
            resolvedModel = (AuthViewModel) z84.D(r34.a(AuthViewModel.class), owner.g(), key, extras, scope, parametersFactory);
         }
         composer.q();
         zw4 uiState = tx0.B(resolvedModel.uiState, composer, 0);
         k83 observedState = tx0.B(ay0.d, composer, 0);
         String observed = (String) observedState.getValue();
         // The effect object holds the observed state and the model. It is rebuilt when either
         // changes, and tx0.m gets the current observed string as its key.
         boolean effectChanged = composer.f(observedState) | composer.h(resolvedModel);
         Object effect = composer.K();
         if (effectChanged || effect == empty) {
            effect = new y6(observedState, resolvedModel, null, 5);
            composer.h0(effect);
         }
         tx0.m((vt1) effect, composer, observed);
         LinkType step = ((AuthUiState) uiState.getValue()).step;
         LinkType codeStep = LinkType.CODE;
         AuthFlow resetFlow = AuthFlow.RESET_PASSWORD;
         LinkType accountStep = LinkType.ACCOUNT;
         // Going back is allowed on the code step, or on the account step in the reset flow.
         // canGoBack and the AuthBackAction (tag 0) are passed together to h6.a.
         boolean canGoBack = step == codeStep || ((AuthUiState) uiState.getValue()).step == accountStep && ((AuthUiState) uiState.getValue()).flow == resetFlow;
         boolean modelChanged = composer.h(resolvedModel);
         Object onBack = composer.K();
         if (modelChanged || onBack == empty) {
            onBack = new AuthBackAction(resolvedModel, 0);
            composer.h0(onBack);
         }
         h6.a(canGoBack, (gt1) onBack, composer, 0);
         v43 containerModifier = ge0.c0(jt0.B(d30.T(ds4.c, d30.x), jt0.A(composer), true), 24.0F);
         df0 columnPolicy = bf0.a(l6.i, u02.u, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         v43 materialized = l6.v(composer, containerModifier);
         composer.b0();
         if (composer.S) {
            composer.k(qm2.W);
         } else {
            composer.k0();
         }
         kf2.T(dd0.n, composer, columnPolicy);
         kf2.T(dd0.m, composer, localMap);
         Integer keyValue = compositeKey;
         kf2.T(dd0.o, composer, keyValue);
         kf2.R(composer);
         kf2.T(dd0.l, composer, materialized);
         s43 modifier = s43.a;
         yf2.a(composer, ds4.d(modifier, 24.0F));
         ge0.p(null, 64.0F, composer, 48);
         yf2.a(composer, ds4.d(modifier, 18.0F));
         LinkType currentStep = ((AuthUiState) uiState.getValue()).step;
         LinkType hubStep = LinkType.HUB;
         // Because && binds tighter, accountPhase is true for a locked HUB step or for any ACCOUNT
         // step.
         boolean accountPhase = currentStep == hubStep && ((AuthUiState) uiState.getValue()).hubLocked || ((AuthUiState) uiState.getValue()).step == accountStep;
         boolean resetting = ((AuthUiState) uiState.getValue()).flow == resetFlow;
         boolean registering = ((AuthUiState) uiState.getValue()).flow == AuthFlow.REGISTER;
         // Title choice: in the account phase, reset, register or sign-in text; on an unlocked hub
         // step, the hub text; otherwise, as on the code step, the reset text or the default. The
         // subtitle below follows the same branches with its own strings.
         String title = vf2.H(accountPhase
               ? resetting ? (xz4) qy4.b.getValue() : registering ? (xz4) ny4.P0.getValue() : (xz4) ny4.E.getValue()
               : ((AuthUiState) uiState.getValue()).step == hubStep ? (xz4) ny4.A0.getValue()
               : resetting ? (xz4) qy4.b.getValue() : (xz4) ny4.N.getValue(), composer);
         lx4 theme = b13.a;
         vc5 titleStyle = ((z03) composer.j(theme)).b.b;
         wb5.b(title, null, ((z03) composer.j(theme)).a.o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
               131066);
         yf2.a(composer, ds4.d(modifier, 10.0F));
         String subtitle = vf2.H(accountPhase
               ? resetting ? (xz4) ny4.T0.getValue() : registering ? (xz4) ny4.O0.getValue() : (xz4) ny4.D.getValue()
               : ((AuthUiState) uiState.getValue()).step == hubStep ? (xz4) ny4.y0.getValue()
               : resetting ? (xz4) ny4.S0.getValue() : (xz4) ny4.J.getValue(), composer);
         vc5 subtitleStyle = ((z03) composer.j(theme)).b.j;
         wb5.b(subtitle, null, ((z03) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
               131066);
         yf2.a(composer, ds4.d(modifier, 28.0F));
         LinkType shownStep = ((AuthUiState) uiState.getValue()).step;
         // The transition spec cp(7) is created only when K returns the empty marker, so no change
         // bit can rebuild it.
         Object transitionSpec = composer.K();
         if (transitionSpec == empty) {
            transitionSpec = new cp(7);
            composer.h0(transitionSpec);
         }
         currentModel = resolvedModel;
         // ef2.b gets shownStep as its target and "auth-step" as its label; the content lambda
         // gets both the model and the uiState holder.
         ef2.b(shownStep, null, (rt1) transitionSpec, null, "auth-step", null, c63.D(935124156, new so(1, currentModel, uiState), composer), composer,
               1597824, 42);
         yf2.a(composer, ds4.d(modifier, 24.0F));
         composer.p(true);
      } else {
         composer.Q();
         currentModel = model;
      }

      w24 scope = composer.r();
      if (scope != null) {
         // The restart object gets currentModel, which is the resolved model when the body ran and
         // the passed model when it was skipped.
         scope.d = new v(currentModel, changed, 9);
      }
   }

   /**
    * Draws the code entry field. It has a remembered focus requester, a tracked focus flag,
    * done-key handling, and a decoration lambda that gets enabled, value, showError, the colours,
    * the dark flag, the focus flag and the font.
    */
   public static final void CodeField(String value, boolean enabled, boolean showError, rt1 onValueChange, gt1 onDone, ru1 composer, int changed) {
      composer.Z(-1289310940);
      // The five arguments use the bit pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
      int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(showError) ? 256 : 128)
            | (composer.h(onValueChange) ? 2048 : 1024) | (composer.h(onDone) ? 16384 : 8192);
      // 0x2493 keeps bit 0 and the low bit of each pair. 9362 is 2 + 16 + 128 + 1024 + 8192, so
      // the second argument of N is false only when no argument changed.
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object remembered = composer.K();
         h76 empty = yi0.a;
         if (remembered == empty) {
            remembered = new eo1();
            composer.h0(remembered);
         }
         // The focus requester and the focus flag are each created only when K returns the empty
         // marker, so later calls reuse them.
         eo1 focusRequester = (eo1) remembered;
         Object focusedHolder = composer.K();
         if (focusedHolder == empty) {
            focusedHolder = ak2.E(Boolean.FALSE);
            composer.h0(focusedHolder);
         }
         k83 focused = (k83) focusedHolder;
         Object requestFocus = composer.K();
         if (requestFocus == empty) {
            // This effect object holds the focus requester and is made once. tx0.m gets the
            // constant el5.a as its key, so the key is the same on every call.
            requestFocus = new FieldFocusEffect(focusRequester, null, 0);
            composer.h0(requestFocus);
         }
         tx0.m((vt1) requestFocus, composer, el5.a);
         qe0 colors = ((z03) composer.j(b13.a)).a;
         boolean dark = (Boolean) composer.j(cd5.e);
         uo1 font = (uo1) composer.j(cd5.d);
         String description = vf2.H((xz4) ny4.K.getValue(), composer);
         fk2 keyboardOptions = new fk2(3, 7, 115);
         // onDone counts as changed only when its group reads exactly 16384. The yl(1, onDone)
         // wrapper is rebuilt then, or when the slot is empty.
         boolean doneChanged = (dirty & 0xe000) == 16384;
         Object onDoneAction = composer.K();
         if (doneChanged || onDoneAction == empty) {
            onDoneAction = new yl(1, onDone);
            composer.h0(onDoneAction);
         }
         rt1 doneHandler = (rt1) onDoneAction;
         dk2 keyboardActions = new dk2(doneHandler, null, null, null, 62);
         // The field's own text and cursor share one color; the digits are drawn by the decoration
         long textColor = ke0.f;
         vc5 textStyle = new vc5(textColor, 0L, null, null, 0L, 0, 0L, 16777214);
         iv4 cursorBrush = new iv4(textColor);
         // The focus requester is attached first and the focus-change callback b4(focused, 2) is
         // added on top. That callback is created once and updates the shared focused flag that
         // the decoration reads.
         v43 focusModifier = ge0.M(ds4.c(s43.a, 1.0F), focusRequester);
         Object onFocusChanged = composer.K();
         if (onFocusChanged == empty) {
            onFocusChanged = new b4(focused, 2);
            composer.h0(onFocusChanged);
         }
         v43 trackedModifier = ew5.K(focusModifier, (rt1) onFocusChanged);
         boolean descriptionChanged = composer.f(description);
         Object semantics = composer.K();
         // The semantics lambda rt(0, description) is rebuilt only when the description text
         // changes.
         if (descriptionChanged || semantics == empty) {
            semantics = new rt(0, description);
            composer.h0(semantics);
         }
         ez.b(value, onValueChange, jt0.C(sk4.a(trackedModifier, false, (rt1) semantics), "auth-code"), enabled, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null,
               null, cursorBrush, c63.D(1174876897, new zu5(enabled, value, showError, colors, dark, focused, font), composer), composer,
               dirty & 0xe | 0x61b0000 | dirty >> 6 & 0x70 | dirty << 6 & 0x1c00, 221184, 15888);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new CodeFieldRestart(value, enabled, showError, onValueChange, onDone, changed);
      }
   }

   /**
    * Lays out the verification-code step: an optional hub row, the code card, the error banner, a
    * submit button, a resend button and a back-to-account button.
    */
   public static final void CodeStep(AuthUiState state, AuthViewModel model, ru1 composer, int changed) {
      composer.Z(1205045547);
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(model) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         AuthFlow flow = state.flow;
         int retryDelay = state.retryDelay;
         boolean loading = state.loading;
         boolean resetting = flow == AuthFlow.RESET_PASSWORD;
         // The password stage flag chooses both the card content and the submit label, so the same
         // step serves code entry and the following password stage.
         boolean passwordStage = state.isPasswordStage();
         Object remembered = composer.K();
         h76 empty = yi0.a;
         if (remembered == empty) {
            remembered = new eo1();
            composer.h0(remembered);
         }
         // This focus requester is created once and handed to the card's content lambda together
         // with passwordStage.
         eo1 focusRequester = (eo1) remembered;
         df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         s43 modifier = s43.a;
         v43 materialized = l6.v(composer, modifier);
         composer.b0();
         if (composer.S) {
            composer.k(qm2.W);
         } else {
            composer.k0();
         }
         kf2.T(dd0.n, composer, columnPolicy);
         kf2.T(dd0.m, composer, localMap);
         Integer keyValue = compositeKey;
         kf2.T(dd0.o, composer, keyValue);
         kf2.R(composer);
         kf2.T(dd0.l, composer, materialized);
         // As in AuthContent, the hub row shows only while the hub is unlocked; this editHub
         // reference uses tag 25 instead of 20.
         if (!state.hubLocked) {
            composer.X(-635956032);
            String hubUrl = state.hubUrl;
            boolean modelChanged = (dirty & 0x70) == 32 || composer.h(model);
            Object onEditHub = composer.K();
            if (modelChanged || onEditHub == empty) {
               AuthAlertsActionRef editHub = new AuthAlertsActionRef(0, model, AuthViewModel.class, "editHub", "editHub()V", 0, 25);
               composer.h0(editHub);
               onEditHub = editHub;
            }
            HubEditRow(0, (gt1) onEditHub, composer, hubUrl, !loading);
         } else {
            composer.X(1760260033);
         }
         composer.p(false);
         yf2.a(composer, ds4.d(modifier, 12.0F));
         long cardColor = disabledColor(composer);
         gr1.j(null, null, null, null, null, new lk3(16.0F, 16.0F, 16.0F, 16.0F), cardColor, null, 0.0F, 0.0F, 0.0F,
               c63.D(-359118397, new ScreenContentLambda2(state, model, passwordStage, focusRequester, 0), composer), composer, 196608, 48, 1951);
         int modelBits = dirty & 0x70;
         AuthErrorBanner(state, model, composer, dirty & 0xe | 0x40 | modelBits);
         yf2.a(composer, ds4.d(modifier, 20.0F));
         String submitLabel;
         // A pending retry wins over the stage labels. For example, retryDelay = 3 shows the
         // countdown label with 3 even in the password stage.
         if (retryDelay > 0) {
            composer.X(-635863292);
            submitLabel = vf2.I((xz4) qy4.c.getValue(), new Object[]{retryDelay}, composer);
            composer.p(false);
         } else if (passwordStage) {
            composer.X(-635860117);
            submitLabel = vf2.H((xz4) ny4.U0.getValue(), composer);
            composer.p(false);
         } else {
            composer.X(-635857972);
            submitLabel = vf2.H((xz4) ny4.O.getValue(), composer);
            composer.p(false);
         }
         boolean submitLoading = state.loading;
         // Submitting also needs a complete code: the button stays disabled while codeIncomplete
         // is true, even with no retry pending.
         boolean submitEnabled = retryDelay == 0 && !state.codeIncomplete;
         boolean submitChanged = modelBits == 32 || composer.h(model);
         Object onSubmit = composer.K();
         if (submitChanged || onSubmit == empty) {
            AuthAlertsActionRef submitCode = new AuthAlertsActionRef(0, model, AuthViewModel.class, "submitCode", "submitCode()V", 0, 27);
            composer.h0(submitCode);
            onSubmit = submitCode;
         }
         SubmitButton(submitLabel, submitLoading, (gt1) onSubmit, submitEnabled, composer, 0, 0);
         yf2.a(composer, ds4.d(modifier, 8.0F));
         boolean resendChanged = modelBits == 32 || composer.h(model);
         Object onResend = composer.K();
         if (resendChanged || onResend == empty) {
            AuthAlertsActionRef resendCode = new AuthAlertsActionRef(0, model, AuthViewModel.class, "resendCode", "resendCode()V", 0, 28);
            composer.h0(resendCode);
            onResend = resendCode;
         }
         zi2 resendCode = (zi2) onResend;
         // Resend is enabled only when not loading and resendCooldown is exactly 0; its label
         // lambda mh1(5, state) reads the same state.
         boolean resendEnabled = !loading && state.resendCooldown == 0;
         v43 resendModifier = ds4.c(modifier, 1.0F);
         vc2.t((gt1) resendCode, resendModifier, resendEnabled, null, null, null, c63.D(-1637813410, new mh1(5, state), composer), composer, 805306416, 504);
         boolean backChanged = modelBits == 32 || composer.h(model);
         Object onBack = composer.K();
         if (backChanged || onBack == empty) {
            AuthAlertsActionRef backToAccount = new AuthAlertsActionRef(0, model, AuthViewModel.class, "backToAccount", "backToAccount()V", 0, 29);
            composer.h0(backToAccount);
            onBack = backToAccount;
         }
         zi2 backToAccount = (zi2) onBack;
         v43 backModifier = ds4.c(modifier, 1.0F);
         // The back button's label lambda gets the resetting flag, so its text can differ in the
         // reset flow.
         vc2.t((gt1) backToAccount, backModifier, !loading, null, null, null, c63.D(18085845, new AuthButtonLabel(resetting, 0), composer), composer, 805306416, 504);
         composer.p(true);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new AuthScreenRestart(state, model, changed, 0);
      }
   }

   /**
    * Draws the full-width Google sign-in button with light and dark colour sets and, when
    * disabled, a notice whose text depends on restricted.
    */
   public static final void GoogleButton(boolean enabled, gt1 onClick, v43 modifier, boolean restricted, ru1 composer, int changed) {
      composer.Z(-306338635);
      // The modifier slot is fixed at 0x180. Masked with 0x493 it gives 128, which is the
      // unchanged pattern, so the modifier argument never makes N's second argument true.
      int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180 | (composer.g(restricted) ? 2048 : 1024);
      v43 usedModifier;
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         boolean dark = (Boolean) composer.j(cd5.e);
         // Each colour picks one fixed constant for dark mode and another for light mode through
         // l26.O.
         long container = l26.O(dark ? 4279440148L : 4294967295L);
         long border = l26.O(dark ? 4287533455L : 4285822837L);
         long content = l26.O(dark ? 4293125091L : 4280229663L);
         df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         s43 base = s43.a;
         v43 materialized = l6.v(composer, base);
         composer.b0();
         if (composer.S) {
            composer.k(qm2.W);
         } else {
            composer.k0();
         }
         kf2.T(dd0.n, composer, columnPolicy);
         kf2.T(dd0.m, composer, localMap);
         Integer keyValue = compositeKey;
         kf2.T(dd0.o, composer, keyValue);
         kf2.R(composer);
         kf2.T(dd0.l, composer, materialized);
         vb4 shape = o74.d;
         lk3 defaultPadding = m50.a;
         // Disabled container and content colours are the enabled ones at 0.38 alpha; the border
         // gets the same 0.38 factor only when enabled is false.
         long disabledContainer = ke0.b(0.38F, container);
         long disabledContent = ke0.b(0.38F, content);
         lx4 theme = b13.a;
         l50 colors = m50.c(((z03) composer.j(theme)).a).a(container, content, disabledContainer, disabledContent);
         long borderColor = !enabled ? ke0.b(0.38F, border) : border;
         j20 stroke = new j20(1.0F, new iv4(borderColor));
         lk3 padding = ge0.j(16.0F, 0.0F, 2);
         // Flags passed on: enabled's 4/2 shift left 6 to 256/128, and onClick's 32/16 shift right
         // 3 to 4/2. The button is fixed at full width and 54 units high and tagged "auth-google".
         vc2.q(onClick, jt0.C(ds4.d(ds4.c(base, 1.0F), 54.0F), "auth-google"), enabled, shape, colors, stroke, padding,
               c63.D(-212646451, new AuthButtonLabel(enabled, 1), composer), composer, dirty << 6 & 0x380 | (dirty >> 3 & 0xe | 0x30c00030), 288);
         // The notice row only appears while disabled; restricted picks which message it shows,
         // after a 6-unit spacer.
         if (!enabled) {
            qi3.v(composer, 1617408261, base, 6.0F, composer);
            String notice = vf2.H(restricted ? (xz4) ny4.w0.getValue() : (xz4) ny4.h0.getValue(), composer);
            vc5 noticeStyle = ((z03) composer.j(theme)).b.l;
            long noticeColor = ((z03) composer.j(theme)).a.s;
            wb5.b(notice, ds4.c(base, 1.0F), noticeColor, 0L, null, null, 0L, new l75(3), 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0,
                  130040);
            composer.p(false);
         } else {
            composer.X(1617836867);
            composer.p(false);
         }
         composer.p(true);
         usedModifier = base;
      } else {
         composer.Q();
         usedModifier = modifier;
      }

      w24 scope = composer.r();
      if (scope != null) {
         // usedModifier is base when the body ran and the passed modifier when it was skipped.
         scope.d = new GoogleButtonRestart(enabled, onClick, usedModifier, restricted, changed);
      }
   }

   /**
    * Wraps the account header in a zero-padding card coloured by disabledColor. The content lambda
    * gets state, model and the font read from cd5.d.
    */
   public static final void AccountHeader(AuthUiState state, AuthViewModel model, ru1 composer, int changed) {
      composer.Z(1563493333);
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(model) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         uo1 font = (uo1) composer.j(cd5.d);
         long cardColor = disabledColor(composer);
         gr1.j(null, null, null, null, null, new lk3(0.0F, 0.0F, 0.0F, 0.0F), cardColor, null, 0.0F, 0.0F, 0.0F,
               c63.D(388002167, new is(state, model, font, 6), composer), composer, 196608, 48, 1951);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new AuthScreenRestart(state, model, changed, 4);
      }
   }

   /**
    * Draws the reset-password step: a placeholder card only while loading, then the error banner,
    * a 12-unit spacer and the hub error notice.
    */
   public static final void ResetPasswordStep(AuthUiState state, AuthViewModel model, ru1 composer, int changed) {
      composer.Z(374671133);
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(model) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         s43 modifier = s43.a;
         v43 materialized = l6.v(composer, modifier);
         composer.b0();
         if (composer.S) {
            composer.k(qm2.W);
         } else {
            composer.k0();
         }
         kf2.T(dd0.n, composer, columnPolicy);
         kf2.T(dd0.m, composer, localMap);
         Integer keyValue = compositeKey;
         kf2.T(dd0.o, composer, keyValue);
         kf2.R(composer);
         kf2.T(dd0.l, composer, materialized);
         // The card with the fixed l26.d content appears only while state.loading is true;
         // otherwise only an empty group is recorded.
         if (state.loading) {
            composer.X(-2128822032);
            long cardColor = disabledColor(composer);
            gr1.j(null, null, null, null, null, new lk3(16.0F, 16.0F, 16.0F, 16.0F), cardColor, null, 0.0F, 0.0F, 0.0F,
                  l26.d, composer, 196608, 48, 1951);
            composer.p(false);
         } else {
            composer.X(-2128198033);
            composer.p(false);
         }
         // Same child bit packing as in AuthContent: state bits, 0x40, then model bits.
         int childChanged = dirty & 0xe | 0x40 | dirty & 0x70;
         AuthErrorBanner(state, model, composer, childChanged);
         yf2.a(composer, ds4.d(modifier, 12.0F));
         HubErrorNotice(state, model, composer, childChanged);
         composer.p(true);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new AuthScreenRestart(state, model, changed, 7);
      }
   }

   /**
    * Draws a clickable full-width row with an icon, the hub URL in the remaining width, and an
    * edit label. The row is clickable only when enabled.
    */
   public static final void HubEditRow(int changed, gt1 onClick, ru1 composer, String hubUrl, boolean enabled) {
      composer.Z(-278178783);
      // The arguments use the pairs 4/2 for hubUrl, 32/16 for onClick and 256/128 for enabled; the
      // 0x93 mask and 146 (2 + 16 + 128) follow from these.
      int dirty = changed | (composer.f(hubUrl) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         s43 base = s43.a;
         v43 fullWidth = ds4.c(base, 1.0F);
         vb4 shape = o74.d;
         // The row modifier is built from the inside out: full width, clipped to the shape, a
         // background at 0.7 alpha, a 1-unit border at 0.5 alpha, the click handler with enabled
         // and onClick, then 14/6/8/6 padding.
         v43 rowModifier = ge0.f0(df2.p(z84.i(ge0.u(c63.m(fullWidth, shape), ke0.b(0.7F, bk2.J(composer).G), l6.z), 1.0F,
               ke0.b(0.5F, bk2.J(composer).A), shape), enabled, null, null, onClick, 14), 14.0F, 6.0F, 8.0F, 6.0F);
         p00 verticalAlignment = u02.s;
         mc4 rowPolicy = lc4.a(l6.e, verticalAlignment, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         v43 materialized = l6.v(composer, rowModifier);
         composer.b0();
         if (composer.S) {
            composer.k(qm2.W);
         } else {
            composer.k0();
         }
         kf2.T(dd0.n, composer, rowPolicy);
         kf2.T(dd0.m, composer, localMap);
         Integer keyValue = compositeKey;
         kf2.T(dd0.o, composer, keyValue);
         kf2.R(composer);
         kf2.T(dd0.l, composer, materialized);
         m92 icon = uh2.Q();
         long iconTint = bk2.J(composer).s;
         r82.a(icon, null, ds4.i(base, 16.0F), iconTint, composer, 432, 0);
         yf2.a(composer, ds4.m(base, 10.0F));
         vc5 urlStyle = vc5.a(bk2.O(composer).l, 0L, 0L, null, (uo1) composer.j(cd5.d), 0L, 0, 0L, null, 16777183);
         long urlColor = bk2.J(composer).q;
         // hubUrl's own bits (dirty & 0xe) are passed to the text call, and the lo2(1.0F, true)
         // weight makes the URL take the width left after the icon and label.
         wb5.b(hubUrl, new lo2(1.0F, true), urlColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, urlStyle, composer, dirty & 0xe,
               24960, 110584);
         yf2.a(composer, ds4.m(base, 8.0F));
         String editLabel = vf2.H((xz4) ny4.F.getValue(), composer);
         vc5 editStyle = bk2.O(composer).m;
         long editColor = bk2.J(composer).a;
         wb5.b(editLabel, ge0.e0(base, 6.0F, 0.0F, 2), editColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, editStyle, composer, 48, 0,
               131064);
         composer.p(true);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new HubEditRowRestart(hubUrl, onClick, enabled, changed);
      }
   }

   /**
    * Draws the hub step: the account header, the error banner, a spacer and a submit button bound
    * to submitHub.
    */
   public static final void HubStep(AuthUiState state, AuthViewModel model, ru1 composer, int changed) {
      composer.Z(-182150465);
      int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(model) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         s43 modifier = s43.a;
         v43 materialized = l6.v(composer, modifier);
         composer.b0();
         if (composer.S) {
            composer.k(qm2.W);
         } else {
            composer.k0();
         }
         kf2.T(dd0.n, composer, columnPolicy);
         kf2.T(dd0.m, composer, localMap);
         Integer keyValue = compositeKey;
         kf2.T(dd0.o, composer, keyValue);
         kf2.R(composer);
         kf2.T(dd0.l, composer, materialized);
         int modelBits = dirty & 0x70;
         int childChanged = dirty & 0xe | 0x40 | modelBits;
         // Both children get the same packed bits, so a state or model change seen here is seen by
         // both.
         AccountHeader(state, model, composer, childChanged);
         AuthErrorBanner(state, model, composer, childChanged);
         yf2.a(composer, ds4.d(modifier, 24.0F));
         String submitLabel = vf2.H((xz4) ny4.x0.getValue(), composer);
         boolean loading = state.loading;
         boolean modelChanged = modelBits == 32 || composer.h(model);
         Object onSubmit = composer.K();
         if (modelChanged || onSubmit == yi0.a) {
            onSubmit = new du(0, model, AuthViewModel.class, "submitHub", "submitHub()V", 0, 0);
            composer.h0(onSubmit);
         }
         // enabled is passed as false but defaults is 8, so SubmitButton replaces it with true,
         // and the button is disabled only while loading.
         SubmitButton(submitLabel, loading, (gt1) onSubmit, false, composer, 0, 8);
         composer.p(true);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new AuthScreenRestart(state, model, changed, 1);
      }
   }

   /**
    * Draws a tinted card with an icon, a title and optional subtitle, details and action button.
    * Arguments marked in defaults are replaced by null.
    */
   public static final void InfoCard(String title, String subtitle, String details, String actionLabel, gt1 onAction, ru1 composer, int changed, int defaults) {
      composer.Z(1321889982);
      int dirty = changed | (composer.f(title) ? 4 : 2);
      // defaults bits 2, 4, 8 and 0x10 mark subtitle, details, actionLabel and onAction as
      // defaulted. A defaulted argument's group is forced to the pattern that does not depend on
      // the comparison, and the comparison is skipped.
      int subtitleDefault = defaults & 2;
      String usedSubtitle = subtitle;
      if (subtitleDefault != 0) {
         dirty |= 0x30;
      } else {
         dirty |= composer.f(subtitle) ? 32 : 16;
      }
      int detailsDefault = defaults & 4;
      String usedDetails = details;
      if (detailsDefault != 0) {
         dirty |= 0x180;
      } else {
         dirty |= composer.f(details) ? 256 : 128;
      }
      int actionLabelDefault = defaults & 8;
      String usedActionLabel = actionLabel;
      if (actionLabelDefault != 0) {
         dirty |= 0xc00;
      } else {
         dirty |= composer.f(actionLabel) ? 2048 : 1024;
      }
      int onActionDefault = defaults & 0x10;
      gt1 usedOnAction = onAction;
      if (onActionDefault != 0) {
         dirty |= 0x6000;
      } else {
         dirty |= composer.h(onAction) ? 16384 : 8192;
      }
      // The defaulted arguments become null only inside the body; when the body is skipped, the
      // restart below still gets the values that were passed in.
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (subtitleDefault != 0) {
            usedSubtitle = null;
         }
         if (detailsDefault != 0) {
            usedDetails = null;
         }
         if (actionLabelDefault != 0) {
            usedActionLabel = null;
         }
         if (onActionDefault != 0) {
            usedOnAction = null;
         }
         lx4 theme = b13.a;
         long contentColor = ((z03) composer.j(theme)).a.z;
         // A card with only a title, where the three optional texts resolve to null, uses u02.s
         // alignment and no top offset on the icon. Otherwise it uses u02.r and a 1-unit offset.
         // For example, defaults = 0x1e makes titleOnly true.
         boolean titleOnly = usedSubtitle == null && usedDetails == null && usedActionLabel == null;
         s43 base = s43.a;
         v43 cardModifier = ge0.d0(ge0.u(c63.m(ds4.c(ge0.g0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), o74.b),
               ke0.b(0.85F, ((z03) composer.j(theme)).a.y), l6.z), 14.0F, 10.0F);
         p00 verticalAlignment = titleOnly ? u02.s : u02.r;
         mc4 rowPolicy = lc4.a(l6.e, verticalAlignment, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         v43 materialized = l6.v(composer, cardModifier);
         composer.b0();
         boolean inserting = composer.S;
         f92 factory = qm2.W;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         xh0 setMeasurePolicy = dd0.n;
         kf2.T(setMeasurePolicy, composer, rowPolicy);
         xh0 setLocalMap = dd0.m;
         kf2.T(setLocalMap, composer, localMap);
         Integer keyValue = compositeKey;
         xh0 setCompositeKey = dd0.o;
         kf2.T(setCompositeKey, composer, keyValue);
         kf2.R(composer);
         xh0 setModifier = dd0.l;
         kf2.T(setModifier, composer, materialized);
         r82.a(tx0.K(), null, ds4.i(ge0.g0(base, 0.0F, titleOnly ? 0.0F : 1.0F, 0.0F, 0.0F, 13), 18.0F), contentColor, composer, 48, 0);
         yf2.a(composer, ds4.m(base, 10.0F));
         lo2 weight = new lo2(1.0F, true);
         df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         qo3 columnLocalMap = composer.l();
         v43 columnMaterialized = l6.v(composer, weight);
         composer.b0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         kf2.T(setMeasurePolicy, composer, columnPolicy);
         kf2.T(setLocalMap, composer, columnLocalMap);
         qi3.t(columnKey, composer, setCompositeKey, composer);
         kf2.T(setModifier, composer, columnMaterialized);
         wb5.b(title, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((z03) composer.j(theme)).b.k, composer, dirty & 0xe, 0,
               131066);
         if (usedSubtitle != null) {
            qi3.v(composer, -1576215499, base, 4.0F, composer);
            // The subtitle is drawn at 0.85 alpha of the content colour, and its bits come from
            // dirty >> 3 & 0xe, turning 32/16 into 4/2.
            wb5.b(usedSubtitle, null, ke0.b(0.85F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  ((z03) composer.j(theme)).b.l, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(false);
         } else {
            composer.X(-1576053090);
            composer.p(false);
         }
         if (usedDetails != null) {
            composer.X(-1576006156);
            yf2.a(composer, ds4.d(base, 6.0F));
            mn5.e(null, c63.D(213926351, new yt(usedDetails, contentColor), composer), composer, 48);
            composer.p(false);
         } else {
            composer.X(-1575566018);
            composer.p(false);
         }
         // The action button needs both a label and a callback; with only one of them, nothing is
         // drawn. onAction's 16384/8192 bits are shifted right 12 to 4/2.
         if (usedActionLabel != null && usedOnAction != null) {
            composer.X(-1575477916);
            lk3 padding = ge0.j(0.0F, 0.0F, 2);
            lk3 defaultPadding = m50.a;
            long accent = ((z03) composer.j(theme)).a.a;
            long neutral = ke0.g;
            l50 colors = m50.d(((z03) composer.j(b13.a)).a).a(neutral, accent, neutral, neutral);
            vc2.t(usedOnAction, ds4.d(base, 36.0F), false, null, colors, padding, c63.D(2068067412, new zt(0, usedActionLabel), composer), composer,
                  dirty >> 12 & 0xe | 0x30c00030, 364);
            composer.p(false);
         } else {
            composer.X(-1575070018);
            composer.p(false);
         }
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         // The restart gets the resolved values together with the same defaults mask, so on a
         // rerun the defaulted arguments are nulled again.
         scope.d = new InfoCardRestart(title, usedSubtitle, usedDetails, usedActionLabel, usedOnAction, changed, defaults);
      }
   }

   /**
    * Draws a single hint line from ny4.C0 in the theme's secondary colour and style.
    */
   public static final void ContactHint(int changed, ru1 composer) {
      composer.Z(-477740461);
      // With no extra arguments, the second test is only changed != 0, so a call with 0, as in
      // AuthContent, makes that argument false.
      if (composer.N(changed & 1, changed != 0)) {
         String hint = vf2.H((xz4) ny4.C0.getValue(), composer);
         lx4 theme = b13.a;
         vc5 style = ((z03) composer.j(theme)).b.l;
         wb5.b(hint, null, ((z03) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new s3(changed, 7);
      }
   }

   /**
    * Draws a full-width row with a line, a centred label padded by 12 on each side, and a second
    * line.
    */
   public static final void OrDivider(int changed, ru1 composer) {
      composer.Z(-830728433);
      if (composer.N(changed & 1, changed != 0)) {
         s43 base = s43.a;
         v43 fullWidth = ds4.c(base, 1.0F);
         p00 verticalAlignment = u02.s;
         mc4 rowPolicy = lc4.a(l6.e, verticalAlignment, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         v43 materialized = l6.v(composer, fullWidth);
         composer.b0();
         if (composer.S) {
            composer.k(qm2.W);
         } else {
            composer.k0();
         }
         kf2.T(dd0.n, composer, rowPolicy);
         kf2.T(dd0.m, composer, localMap);
         Integer keyValue = compositeKey;
         kf2.T(dd0.o, composer, keyValue);
         kf2.R(composer);
         kf2.T(dd0.l, composer, materialized);
         // With the constant weight 1.0 the check always passes and the clamp leaves 1.0, so both
         // lines get equal weight and the label stays centred.
         if (!(1.0F > 0.0)) {
            ib2.a("invalid weight; must be greater than zero");
         }
         lo2 leadingWeight = new lo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         lx4 theme = b13.a;
         g76.E(leadingWeight, 0.0F, ((z03) composer.j(theme)).a.B, composer, 0, 2);
         String label = vf2.H((xz4) ny4.H0.getValue(), composer);
         vc5 labelStyle = ((z03) composer.j(theme)).b.n;
         long labelColor = ((z03) composer.j(theme)).a.s;
         wb5.b(label, ge0.e0(base, 12.0F, 0.0F, 2), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0,
               131064);
         if (!(1.0F > 0.0)) {
            ib2.a("invalid weight; must be greater than zero");
         }
         g76.E(new lo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, ((z03) composer.j(theme)).a.B, composer, 0, 2);
         composer.p(true);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new s3(changed, 6);
      }
   }

   /**
    * Draws a row with an expand toggle and the consent checkbox, then an animated section whose
    * visibility follows the saved expanded flag. An effect reacts when the error enters or leaves
    * the hub-error group.
    */
   public static final void HubErrorNotice(AuthUiState state, AuthViewModel model, ru1 composer, int changed) {
      composer.Z(1947111398);
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(model) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] saveInputs = new Object[0];
         Object initializer = composer.K();
         h76 empty = yi0.a;
         if (initializer == empty) {
            initializer = new v2(28);
            composer.h0(initializer);
         }
         // expanded comes from td2.K with no inputs and the v2(28) initializer, which is created
         // only when K returns the empty marker.
         k83 expanded = (k83) td2.K(saveInputs, (gt1) initializer, composer);
         AuthErrorKind error = state.error;
         boolean loading = state.loading;
         // hubError is derived from hubErrors and the current error; as a boxed key it makes tx0.m
         // see a new key each time the value flips.
         boolean hubError = fe0.r0(hubErrors, error);
         Boolean hubErrorKey = hubError;
         boolean effectChanged = composer.g(hubError) | composer.f(expanded);
         Object effect = composer.K();
         // The effect holds hubError and expanded and is rebuilt when either changes, so it always
         // sees the current flag holder.
         if (effectChanged || effect == empty) {
            effect = new HubNoticeEffect(hubError, expanded, null);
            composer.h0(effect);
         }
         tx0.m((vt1) effect, composer, hubErrorKey);
         df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         s43 modifier = s43.a;
         v43 materialized = l6.v(composer, modifier);
         composer.b0();
         boolean inserting = composer.S;
         f92 factory = qm2.W;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         xh0 setMeasurePolicy = dd0.n;
         kf2.T(setMeasurePolicy, composer, columnPolicy);
         xh0 setLocalMap = dd0.m;
         kf2.T(setLocalMap, composer, localMap);
         Integer keyValue = compositeKey;
         xh0 setCompositeKey = dd0.o;
         kf2.T(setCompositeKey, composer, keyValue);
         kf2.R(composer);
         xh0 setModifier = dd0.l;
         kf2.T(setModifier, composer, materialized);
         v43 rowModifier = ds4.c(modifier, 1.0F);
         mc4 rowPolicy = lc4.a(l6.i, u02.s, composer, 54);
         int rowKey = Long.hashCode(composer.T);
         qo3 rowLocalMap = composer.l();
         v43 rowMaterialized = l6.v(composer, rowModifier);
         composer.b0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         kf2.T(setMeasurePolicy, composer, rowPolicy);
         kf2.T(setLocalMap, composer, rowLocalMap);
         qi3.t(rowKey, composer, setCompositeKey, composer);
         kf2.T(setModifier, composer, rowMaterialized);
         boolean expandedChanged = composer.f(expanded);
         Object toggle = composer.K();
         if (expandedChanged || toggle == empty) {
            toggle = new z2(expanded, 12);
            composer.h0(toggle);
         }
         gt1 onToggle = (gt1) toggle;
         jh0 toggleLabel = c63.D(434413487, new nt(expanded, 0), composer);
         boolean enabled = !loading;
         // The toggle button is disabled while loading and its label lambda reads expanded.
         vc2.t(onToggle, null, enabled, null, null, null, toggleLabel, composer, 805306368, 506);
         // Only the model bits are passed on: 32/16 shifted right 3 become 4/2 in
         // ConsentCheckbox's first group, and 8 is set so that it compares the model with h rather
         // than f.
         ConsentCheckbox(model, enabled, composer, dirty >> 3 & 0xe | 8);
         composer.p(true);
         boolean visible = (Boolean) expanded.getValue();
         pd1 enter = kd1.d(null, 3).a(kd1.c(null, 15));
         ye1 exit = kd1.e(null, 3).a(kd1.g(null, 15));
         jh0 content = c63.D(-1052459048, new mt(state, model, 1), composer);
         // The section's content lambda gets state and model, and its enter and exit specs match
         // those of AuthErrorBanner.
         c13.b(ff0.a, visible, null, enter, exit, null, content, composer, 1600518, 18);
         composer.p(true);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new AuthScreenRestart(state, model, changed, 3);
      }
   }

   /**
    * Draws a full-width text field with a label, an optional hint, a reveal control, done-key
    * handling and a semantics lambda that reads isPassword.
    */
   public static final void TextInputField(String value, rt1 onValueChange, String label, String hint, boolean enabled, boolean isPassword, gt1 onDone, v43 modifier, ru1 composer,
         int changed, int defaults) {
      composer.Z(-961027803);
      int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.f(hint) ? 2048 : 1024)
            | (composer.g(enabled) ? 16384 : 8192);
      // isPassword is compared only when the caller left its group (0x30000) empty; onDone always
      // adds 1048576 or 524288.
      dirty = ((changed & 0x30000) == 0 ? dirty | (composer.g(isPassword) ? 131072 : 65536) : dirty) | (composer.h(onDone) ? 1048576 : 524288);
      // defaults bit 0x80 marks the modifier as defaulted; the body then uses s43.a in its place.
      int modifierDefault = defaults & 0x80;
      v43 usedModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00000;
      } else {
         dirty |= composer.f(modifier) ? 8388608 : 4194304;
      }
      // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the unchanged pattern of
      // all eight groups under the 0x492493 mask.
      if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
         if (modifierDefault != 0) {
            usedModifier = s43.a;
         }
         Object[] saveInputs = new Object[0];
         Object initializer = composer.K();
         h76 empty = yi0.a;
         if (initializer == empty) {
            initializer = new ut(0);
            composer.h0(initializer);
         }
         zw4 revealed = (k83) td2.K(saveInputs, (gt1) initializer, composer);
         jh0 hintContent;
         // With a null hint the field gets no hint lambda, and the two X keys keep the two shapes
         // apart.
         if (hint != null) {
            composer.X(273243895);
            hintContent = c63.D(-1115365540, new r3(2, hint), composer);
            composer.p(false);
         } else {
            composer.X(273287233);
            composer.p(false);
            hintContent = null;
         }
         vb4 shape = o74.c;
         aa5 colors = textFieldColors(composer);
         // The visual transformation follows only the saved revealed flag: true uses d52.q, false
         // creates a new em3. The flag itself comes from td2.K with the ut(0) initializer.
         br5 transformation = ((Boolean) revealed.getValue()).booleanValue() ? d52.q : new em3();
         fk2 keyboardOptions = new fk2(7, 7, 115);
         boolean doneChanged = (0x380000 & dirty) == 1048576;
         Object onDoneAction = composer.K();
         if (doneChanged || onDoneAction == empty) {
            onDoneAction = new yl(2, onDone);
            composer.h0(onDoneAction);
         }
         rt1 doneHandler = (rt1) onDoneAction;
         dk2 keyboardActions = new dk2(doneHandler, null, null, null, 62);
         v43 fieldModifier = ds4.c(usedModifier, 1.0F);
         // The semantics lambda vt(isPassword, 0) is rebuilt only when isPassword's group reads
         // exactly 131072.
         boolean passwordChanged = (0x70000 & dirty) == 131072;
         Object semantics = composer.K();
         if (passwordChanged || semantics == empty) {
            semantics = new vt(isPassword, 0);
            composer.h0(semantics);
         }
         // Bits passed on: value keeps 0xe, onValueChange keeps 0x70, and enabled's 16384/8192
         // shift right 3 to 2048/1024. The trailing lambda wt(revealed, enabled, 0) gets the same
         // revealed holder that chose the transformation.
         uh2.g(value, onValueChange, sk4.a(fieldModifier, false, (rt1) semantics), enabled, false, null, c63.D(1367983691, new r3(3, label), composer), null, l26.w,
               c63.D(2115818894, new wt(revealed, enabled, 0), composer), hintContent, transformation, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
               dirty & 0xe | 0x36180000 | dirty & 0x70 | dirty >> 3 & 0x1c00, 12779520, 1846448);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new TextInputFieldRestart(value, onValueChange, label, hint, enabled, isPassword, onDone, usedModifier, changed, defaults);
      }
   }

   /**
    * Draws the full-width, 54-unit-high primary button whose content lambda gets loading and
    * label.
    */
   public static final void SubmitButton(String label, boolean loading, gt1 onClick, boolean enabled, ru1 composer, int changed, int defaults) {
      composer.Z(-1022424744);
      int dirty = changed | (composer.f(label) ? 4 : 2);
      // loading is compared only when the caller left its 0x30 group empty; onClick always adds
      // 256 or 128.
      dirty = ((changed & 0x30) == 0 ? dirty | (composer.g(loading) ? 32 : 16) : dirty) | (composer.h(onClick) ? 256 : 128);
      int enabledDefault = defaults & 8;
      if (enabledDefault != 0) {
         dirty |= 0xc00;
      } else {
         dirty |= composer.g(enabled) ? 2048 : 1024;
      }
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         // A defaulted enabled becomes true whatever was passed; HubStep relies on this by passing
         // false with defaults 8.
         if (enabledDefault != 0) {
            enabled = true;
         }
         // Both conditions must hold to click. For example, loading = false with enabled = false
         // still gives a disabled button, and loading = true disables it whatever enabled is.
         boolean clickable = !loading && enabled;
         vb4 shape = o74.d;
         lk3 defaultPadding = m50.a;
         lx4 theme = b13.a;
         l50 colors = m50.a(((z03) composer.j(theme)).a.a, ((z03) composer.j(theme)).a.b, composer, 12);
         // onClick's 256/128 shift right 6 to 4/2 for the button call, and its colours are the
         // theme's first two colour fields passed to m50.a.
         vc2.f(onClick, ds4.d(ds4.c(s43.a, 1.0F), 54.0F), clickable, shape, colors, null, null, null,
               c63.D(-273829560, new vh(loading, label, 1), composer), composer, dirty >> 6 & 0xe | 0x30000030, 480);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new SubmitButtonRestart(label, loading, onClick, enabled, changed, defaults);
      }
   }

   /**
    * Shows a confirm-or-dismiss choice in one of two forms, chosen by the boolean read from zo.b;
    * both forms get onDismiss.
    */
   public static final void ToggleChoice(gt1 onDismiss, gt1 onConfirm, ru1 composer, int changed) {
      composer.Z(-866458060);
      // onDismiss is compared only when the caller left its group (bits 6) empty. ConsentCheckbox
      // passes 0, so both callbacks are compared.
      int dirty = ((changed & 6) == 0 ? changed | (composer.h(onDismiss) ? 4 : 2) : changed) | (composer.h(onConfirm) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         // When zo.b is true, nd.b gets separate confirm and dismiss lambdas and the fixed l26.k,
         // l26.l and l26.m contents. Otherwise jj2.a gets one mu0 lambda that holds both
         // callbacks.
         if ((Boolean) composer.j(zo.b)) {
            composer.X(101510230);
            long background = ((z03) composer.j(b13.a)).a.p;
            nd.b(onDismiss, c63.D(-1856930873, new s6(2, onConfirm), composer), null, c63.D(595560709, new s6(3, onDismiss), composer), l26.k,
                  l26.l, l26.m, null, background, 0L, 0L, 0L, null, composer, dirty & 0xe | 0x1b6c30, 16004);
            composer.p(false);
         } else {
            composer.X(102230887);
            jj2.a(onDismiss, null, null, 0.0F, false, o74.e, ((z03) composer.j(b13.a)).a.p, 0L, cd5.e(composer), null, null, null,
                  c63.D(24466742, new mu0(6, onConfirm, onDismiss), composer), composer, dirty & 0xe, 7582);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new i3(changed, 3, onDismiss, onConfirm);
      }
   }

   /**
    * Draws a column of four lines, spaced by 10 units, from the qy4 entries k, e, h and f in that
    * order.
    */
   public static final void SupportLinks(int changed, ru1 composer) {
      composer.Z(-941269688);
      if (composer.N(changed & 1, changed != 0)) {
         df0 columnPolicy = bf0.a(new lq(10.0F, new z5(1)), u02.u, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         qo3 localMap = composer.l();
         v43 materialized = l6.v(composer, s43.a);
         composer.b0();
         if (composer.S) {
            composer.k(qm2.W);
         } else {
            composer.k0();
         }
         kf2.T(dd0.n, composer, columnPolicy);
         kf2.T(dd0.m, composer, localMap);
         Integer keyValue = compositeKey;
         kf2.T(dd0.o, composer, keyValue);
         kf2.R(composer);
         kf2.T(dd0.l, composer, materialized);
         composer.X(-1262119580);
         // Each of the four entries is resolved and drawn in turn with the same style and colour,
         // inside the one X group closed by p(false) after the loop.
         Iterator items = ge0.Y(new xz4[]{(xz4) qy4.k.getValue(), (xz4) qy4.e.getValue(), (xz4) qy4.h.getValue(),
               (xz4) qy4.f.getValue()}).iterator();
         while (items.hasNext()) {
            String text = vf2.H((xz4) items.next(), composer);
            lx4 theme = b13.a;
            vc5 style = ((z03) composer.j(theme)).b.k;
            wb5.b(text, null, ((z03) composer.j(theme)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                  131066);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new s3(changed, 8);
      }
   }

   /**
    * Draws a control that opens a confirm-or-dismiss choice; confirming runs InsecureHubConfirm
    * with the model and the open flag.
    */
   public static final void ConsentCheckbox(AuthViewModel model, boolean enabled, ru1 composer, int changed) {
      composer.Z(1925164910);
      int dirty;
      // When the caller left the model group empty, bit 8 chooses the comparison: h(model) when
      // set, f(model) otherwise. HubErrorNotice always fills the group, so this path is skipped
      // there.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      dirty = (changed & 0x30) == 0 ? dirty | (composer.g(enabled) ? 32 : 16) : dirty;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] saveInputs = new Object[0];
         Object initializer = composer.K();
         h76 empty = yi0.a;
         if (initializer == empty) {
            initializer = new v2(29);
            composer.h0(initializer);
         }
         // dialogOpen is a saved flag from td2.K with the v2(29) initializer. The open and close
         // callbacks z2(dialogOpen, 13) and z2(dialogOpen, 14) are rebuilt only when the holder
         // changes.
         k83 dialogOpen = (k83) td2.K(saveInputs, (gt1) initializer, composer);
         boolean openChanged = composer.f(dialogOpen);
         Object onOpen = composer.K();
         if (openChanged || onOpen == empty) {
            onOpen = new z2(dialogOpen, 13);
            composer.h0(onOpen);
         }
         // enabled's 32/16 shift left 3 to 256/128 for tx0.j, which also gets the fixed l26.h
         // content.
         tx0.j((gt1) onOpen, null, enabled, null, null, l26.h, composer, dirty << 3 & 0x380 | 0x180000, 58);
         if ((Boolean) dialogOpen.getValue()) {
            composer.X(1889981746);
            boolean closeChanged = composer.f(dialogOpen);
            Object onClose = composer.K();
            if (closeChanged || onClose == empty) {
               onClose = new z2(dialogOpen, 14);
               composer.h0(onClose);
            }
            gt1 onDismiss = (gt1) onClose;
            // The confirm callback is rebuilt when the holder changes, when the model group reads
            // 4, or when bit 8 is set and h(model) reports a change.
            boolean confirmChanged = composer.f(dialogOpen) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(model));
            Object onConfirm = composer.K();
            if (confirmChanged || onConfirm == empty) {
               onConfirm = new InsecureHubConfirm(8, model, dialogOpen);
               composer.h0(onConfirm);
            }
            ToggleChoice(onDismiss, (gt1) onConfirm, composer, 0);
            composer.p(false);
         } else {
            composer.X(1890168180);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      w24 scope = composer.r();
      if (scope != null) {
         scope.d = new ConsentCheckboxRestart(model, enabled, changed);
      }
   }

   /**
    * Returns the theme surface colour at 0.7 alpha in dark mode and 0.96 in light mode;
    * AuthContent, CodeStep, AccountHeader and ResetPasswordStep use it for their cards.
    */
   public static final long disabledColor(ru1 composer) {
      long surface = ((z03) composer.j(b13.a)).a.p;
      return ke0.b(((Boolean) composer.j(cd5.e)).booleanValue() ? 0.7F : 0.96F, surface);
   }

   /**
    * Builds the text field colours: the theme accent for the focused parts, colour A for the
    * border, and colour s for the unfocused secondary parts.
    */
   public static final aa5 textFieldColors(ru1 composer) {
      boolean dark = (Boolean) composer.j(cd5.e);
      qe0 colors = ((z03) composer.j(b13.a)).a;
      long accent = colors.a;
      long contrast = colors.G;
      long background = colors.p;
      long border = colors.A;
      // In dark mode the focused, unfocused and disabled containers are colour G at 0.6, 0.4 and
      // 0.3 alpha. In light mode the first two use the background and the disabled one uses G at
      // full strength.
      long focusedContainer = dark ? ke0.b(0.6F, contrast) : background;
      long unfocusedContainer = dark ? ke0.b(0.4F, contrast) : background;
      long disabledContainer = dark ? ke0.b(0.3F, contrast) : contrast;
      long focusedAccent = colors.a;
      long secondaryText = colors.s;
      return xe1.j(focusedContainer, unfocusedContainer, disabledContainer, 0L, accent, border, focusedAccent, secondaryText, focusedAccent, secondaryText, composer, 2122213263);
   }

   /**
    * Maps an error kind to its message by ordinal; count and variant are read only by the cases
    * that need them.
    */
   public static final String errorMessage(AuthErrorKind error, int count, boolean variant, ru1 composer) {
      // Every case brackets its lookup with its own X key and a p(false), so the groups stay
      // balanced whichever case runs.
      switch (error.ordinal()) {
         case 0: {
            composer.X(-2033277588);
            String message = vf2.H((xz4) xy4.H0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 1: {
            composer.X(-2033274807);
            String message = vf2.H((xz4) xy4.G0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 2: {
            composer.X(-2033272147);
            String message = vf2.H((xz4) ny4.i0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 3: {
            composer.X(-2033269213);
            String message = vf2.H((xz4) ny4.G0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 4: {
            composer.X(-2033256053);
            String message = vf2.H((xz4) ny4.k0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 5: {
            composer.X(-2033253343);
            // This message is always formatted with the fixed argument 8, not with count.
            String message = vf2.I((xz4) ny4.q0.getValue(), new Object[]{8}, composer);
            composer.p(false);
            return message;
         }
         case 6: {
            composer.X(-2033249873);
            String message = vf2.H((xz4) ny4.s0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 7: {
            composer.X(-2033247159);
            String message = vf2.H((xz4) ny4.W.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 8: {
            composer.X(-2033244367);
            String message = vf2.H((xz4) ny4.o0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 9: {
            composer.X(-2033241591);
            String message = vf2.H((xz4) ny4.l0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 10: {
            composer.X(-2033266838);
            String message = vf2.H((xz4) ny4.j0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 11: {
            composer.X(-2033264213);
            String message = vf2.H((xz4) ny4.U.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 12: {
            composer.X(-2033261590);
            String message = vf2.H((xz4) ny4.T.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 13: {
            composer.X(-2033258833);
            String message = vf2.H((xz4) ny4.r0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 14: {
            composer.X(-2033238891);
            String message;
            // With count above 0 the message is formatted with count, for example 3; with 0 or a
            // negative count the plain message is used. The inner pair of groups is closed before
            // the outer p(false).
            if (count > 0) {
               composer.X(1394127536);
               message = vf2.I((xz4) ny4.n0.getValue(), new Object[]{count}, composer);
               composer.p(false);
            } else {
               composer.X(1394222024);
               message = vf2.H((xz4) ny4.m0.getValue(), composer);
               composer.p(false);
            }
            composer.p(false);
            return message;
         }
         case 15: {
            composer.X(-2033232122);
            String message = vf2.H((xz4) ny4.p0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 16: {
            composer.X(-2033229621);
            String message = vf2.H((xz4) ny4.Z.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 17: {
            composer.X(-2033226647);
            // variant picks between two messages here, and again in case 21.
            String message = vf2.H(variant ? (xz4) ny4.Y.getValue() : (xz4) ny4.X.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 18: {
            composer.X(-2033222069);
            String message = vf2.H((xz4) ny4.c0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 19: {
            composer.X(-2033219314);
            String message = vf2.H((xz4) ny4.e0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 20: {
            composer.X(-2033216433);
            String message = vf2.H((xz4) ny4.b0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 21: {
            composer.X(-2033213165);
            String message = vf2.H(variant ? (xz4) ny4.g0.getValue() : (xz4) ny4.f0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 22: {
            composer.X(-2033208244);
            String message = vf2.H((xz4) ny4.a0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 23: {
            composer.X(-2033205491);
            String message = vf2.H((xz4) ny4.d0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 24: {
            composer.X(-2033202608);
            String message = vf2.H((xz4) ny4.h0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 25: {
            composer.X(-2033199992);
            String message = vf2.H((xz4) xy4.I0.getValue(), composer);
            composer.p(false);
            return message;
         }
         case 26: {
            composer.X(-2033197624);
            String message = vf2.H((xz4) xy4.J0.getValue(), composer);
            composer.p(false);
            return message;
         }
         // Any other ordinal closes its group, calls yf1.b() and returns null.
         default:
            composer.X(-2033276455);
            composer.p(false);
            yf1.b();
            return null;
      }
   }
}
