/*
 * Carries the arguments for one of two composable bodies and runs the matching one when d is
 * called with a scope, a composer and change flags. The constructor used sets kind: the
 * AuthUiState and AuthViewModel constructor sets 0 and draws the e-mail field, an animated section
 * and the password field, while the List constructor sets 1 and hands everything to kg2.o. data
 * and handler are typed Object and are cast back inside d, so each kind works only with the values
 * its own constructor stores.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.auth.AuthViewModel;

import java.util.List;

// Kind 0 renders the auth form, kind 1 the list content
public final class ScreenContentLambda implements wt1 {
    public final int kind;
    /**
     * Holds the AuthUiState for kind 0 or the List for kind 1; handler likewise holds the
     * AuthViewModel or the ActionRunner2 item callback.
     */
    public final Object data;
    public final Object handler;
    /**
     * Both kinds read expanded and alternate: the list kind passes them to kg2.o, and the auth
     * kind uses them to choose which password parts appear.
     */
    public final boolean expanded;
    public final boolean alternate;

    /**
     * Used for the list kind; onItem is stored as handler.
     */
    public ScreenContentLambda(List list, boolean expanded, boolean alternate, ActionRunner2 onItem) {
        kind = 1;
        this.data = list;
        this.expanded = expanded;
        this.alternate = alternate;
        this.handler = onItem;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = el5.a;
        Object handler = this.handler;
        Object data = this.data;
        switch (kind) {
            case 0: {
                AuthUiState authUiState = (AuthUiState) data;
                AuthViewModel authViewModel = (AuthViewModel) handler;
                ff0 scope = (ff0) o;
                ru1 composer = (ru1) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // Q replaces the body when N returns false; N is given false when changed & 17
                // equals 16, bit 16 set with bit 1 clear.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    df0 df = bf0.a(new lq(12.0f, new z5(1)), u02.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    qo3 qo = composer.l();
                    Modifiers modifiers = Modifiers.a;
                    Layout2 v = l6.v(composer, modifiers);
                    si0.e.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(qm2.W);
                    } else {
                        composer.k0();
                    }
                    kf2.T(dd0.n, composer, df);
                    kf2.T(dd0.m, composer, qo);
                    Integer integer = hashCode;
                    kf2.T(dd0.o, composer, integer);
                    kf2.R(composer);
                    kf2.T(dd0.l, composer, v);
                    String j = authUiState.email;
                    boolean t = authUiState.busy;
                    // The onEmail callback is rebuilt only when h reports authViewModel or the
                    // slot holds yi0.a, so it follows the current view model; the MultiFunction,
                    // onPassword and submitAccount callbacks below are guarded the same way.
                    boolean h1 = composer.h(authViewModel);
                    Object o3 = composer.K();
                    h76 a2 = yi0.a;
                    if (h1 || o3 == a2) {
                        ActionHandler l2 = new ActionHandler(1, authViewModel, AuthViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, 9);
                        composer.h0(l2);
                        o3 = l2;
                    }

                    zi2 zi = (zi2) o3;
                    // The inverse of busy goes to both the e-mail field and the password
                    // field.
                    boolean z = !t;
                    vb4 c2 = o74.c;
                    aa5 aa = AuthScreenKt.textFieldColors(composer);
                    // The second FieldSpec argument is 7 when needsPasswordReset() is true and 6
                    // otherwise; the other two are fixed.
                    FieldSpec fk = new FieldSpec(6, authUiState.needsPasswordReset() ? 7 : 6, 115);
                    boolean h2 = composer.h(authViewModel);
                    Object o4 = composer.K();
                    if (h2 || o4 == a2) {
                        o4 = new MultiFunction(14, authViewModel);
                        composer.h0(o4);
                    }

                    ActionRunner2 rt = (ActionRunner2) o4;
                    Options dk = new Options(rt, null, null, null, 62);
                    Layout2 v1 = ds4.c(modifiers, 1.0f);
                    // cp(6) is built only when the slot holds yi0.a, with no key, so one object
                    // serves all later passes.
                    Object o5 = composer.K();
                    if (o5 == a2) {
                        o5 = new cp(6);
                        composer.h0(o5);
                    }

                    Layout2 v2 = sk4.a(v1, false, (ActionRunner2) o5);
                    ComposeUiHelpers.g(j, (ActionRunner2) zi, v2, z, false, null, l26.p, l26.q, l26.r, null, null, null, fk, dk, true, 0, 0, c2, aa, composer, 114819072, 12582912, 1867312);
                    String s = null;
                    pd1 pd = kd1.d(null, 3).a(kd1.c(null, 15));
                    ye1 ye = kd1.e(null, 3).a(kd1.g(null, 15));
                    jh0 jh = ComposeLambdas.D(-1817525151, new mt(authUiState, authViewModel, 0), composer);
                    ff0 a3 = ff0.a;
                    boolean i = this.expanded;
                    // expanded goes to c13.b together with the pd and ye values from kd1 and the
                    // mt content built over the same state and view model.
                    c13.b(a3, i, null, pd, ye, null, jh, composer, 1600518, 18);
                    boolean j1 = this.alternate;
                    // The password block is skipped only when alternate is true and
                    // resetPasswordFirst is false; alternate true with resetPasswordFirst true
                    // still shows it, and alternate false always does.
                    if (j1 && !authUiState.resetPasswordFirst) {
                        composer.X(-1630955831);
                        composer.p(false);
                    } else {
                        composer.X(-1631533392);
                        String k1 = authUiState.password;
                        boolean h3 = composer.h(authViewModel);
                        Object o6 = composer.K();
                        if (h3 || o6 == a2) {
                            ActionHandler l2 = new ActionHandler(1, authViewModel, AuthViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 11);
                            composer.h0(l2);
                            o6 = l2;
                        }

                        ActionRunner2 rt2 = (ActionRunner2) (zi2) o6;
                        // alternate chooses ny4.F0 over ny4.K0 for the field text.
                        String s1 = vf2.H(j1 ? (xz4) ny4.F0.getValue() : (xz4) ny4.K0.getValue(), composer);
                        // The extra text, ny4.M0 formatted with 8, is only made when expanded or
                        // alternate is true; otherwise s stays null, and z1 below tests the same
                        // condition.
                        if (!i && !j1) {
                            composer.X(-1631162044);
                        } else {
                            composer.X(-606809701);
                            s = vf2.I((xz4) ny4.M0.getValue(), new Object[]{8}, composer);
                        }

                        composer.p(false);
                        boolean z1 = i || j1;
                        boolean h4 = composer.h(authViewModel);
                        Object o7 = composer.K();
                        if (h4 || o7 == a2) {
                            o7 = new AuthAlertsActionRef(0, authViewModel, AuthViewModel.class, "submitAccount", "submitAccount()V", 0, 22);
                            composer.h0(o7);
                        }

                        AuthScreenKt.TextInputField(k1, rt2, s1, s, z, z1, (ValueSupplier) (zi2) o7, null, composer, 0, 128);
                        composer.p(false);
                    }

                    composer.p(true);
                } else {
                    composer.Q();
                }

                return unit;
            }
            // Reached for every kind other than 0; the list, both flags and the item callback go
            // to kg2.o with flags 0.
            default: {
                List list = (List) data;
                ActionRunner2 rt = (ActionRunner2) handler;
                ff0 scope = (ff0) o;
                ru1 composer = (ru1) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    kg2.o(list, this.expanded, this.alternate, rt, composer, 0);
                } else {
                    composer.Q();
                }

                return unit;
            }
        }
    }

    /**
     * Used for the auth kind; the view model is stored as handler and supplies every field
     * callback.
     */
    public ScreenContentLambda(AuthUiState authUiState, AuthViewModel authViewModel, boolean expanded, boolean alternate) {
        kind = 0;
        this.data = authUiState;
        this.handler = authViewModel;
        this.expanded = expanded;
        this.alternate = alternate;
    }
}
