/*
 * Runs one of four callbacks, picked by kind, each time d is called with three arguments. Each
 * reads the captured first, second and flag values. Kind 0 passes StatusDot, the agent name and
 * CPU and temperature readouts to vf2 calls. Kind 1 adds a nested AgentStatusLambda and
 * alert-coloured text. Kind 2 remembers a captureAll action on a ScreensViewModel and hands it to
 * tx0.j. Any other kind builds and returns a v43 from remembered state. The two typed constructors
 * fix kind 0 or 1. The general one accepts any kind, so its captures must match the casts of the
 * branch that kind selects.
 */
package unnamed;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.AgentSummary;
import app.rentadex.shared.ui.screens.ScreensViewModel;

public final class AgentLambda implements wt1 {
    /**
     * Selects the branch in d; any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int kind;

    // Captured values
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Fixes kind 1: the agent goes to first and the text to second, matching the casts in case 1.
     */
    public AgentLambda(String text, boolean lit, Agent agent) {
        this.kind = 1;
        this.second = text;
        this.flag = lit;
        this.first = agent;
    }

    @Override
    public final Object d(Object a1, Object a2, Object a3) {
        switch (this.kind) {
            case 0: {
                oc4 row = (oc4) a1;
                ru1 composer = (ru1) a2;
                int realChanged = ((Integer) a3).intValue();

                Agent agent = (Agent) this.first;
                AgentSummary summary = (AgentSummary) this.second;
                boolean lit = this.flag;

                row.getClass();
                int rowState = realChanged;
                // When neither bit of 6 is set, the row state is derived here: bit 8 picks
                // composer.h over composer.f, and a true result adds 4 while false adds 2. For
                // example, realChanged 0 with f(row) true becomes 4.
                if ((realChanged & 6) == 0) {
                    rowState |= ((realChanged & 8) == 0 ? composer.f(row) : composer.h(row)) ? 4 : 2;
                    realChanged = rowState;
                }
                // The second argument is false only when bits 2 and 16 are set and bit 1 is clear
                // (masked value 18); when N returns false, only Q runs.
                if (composer.N(realChanged & 1, (realChanged & 19) != 18)) {
                    RemoteWidgetUtilsKt.StatusDot(lit, 8, composer, 48, 0);

                    vf2.d(qh2.L(8.0F), composer, 0);

                    vf2.g(agent.name, oc4.a(), new uc5(new xk1(RemoteWidgetUtilsKt.colorWaking), new yc5(ri2.z(13)), new yp1(500), 120), 1, composer, 3072, 0);

                    // A null summary or null cpuPct gives "—"; otherwise the value is truncated to
                    // an int, so 42.7 becomes 42 before being joined with "%".
                    Number cpuPct = summary != null ? summary.cpuPct : null;
                    String cpuText = cpuPct != null ? LanguageTag.concat((int) cpuPct.doubleValue(), "%") : "—";
                    // The same possibly null value goes to scoreToColor with bounds 30 and 95; the
                    // temperature readout below uses 40 and 90 instead.
                    long cpuColor = AppTheme.scoreToColor(summary != null ? summary.cpuPct : null, 30.0, 95.0, true);
                    vf2.g(cpuText, null, new uc5(new xk1(cpuColor), new yc5(ri2.z(13)), null, 124), 1, composer, 3072, 2);

                    vf2.d(qh2.L(10.0F), composer, 0);

                    Number tempC = summary != null ? summary.maxTempC : null;
                    String tempText = tempC != null ? LanguageTag.concat((int) tempC.doubleValue(), "°") : "—";
                    long tempColor = AppTheme.scoreToColor(summary != null ? summary.maxTempC : null, 40.0, 90.0, true);
                    vf2.g(tempText, null, new uc5(new xk1(tempColor), new yc5(ri2.z(13)), null, 124), 1, composer, 3072, 2);
                } else {
                    composer.Q();
                }
                return el5.a;
            }
            case 1: {
                ef0 scope = (ef0) a1;
                ru1 composer = (ru1) a2;
                int realChanged = ((Integer) a3).intValue();

                Agent agent = (Agent) this.first;
                String text = (String) this.second;
                boolean lit = this.flag;

                scope.getClass();
                // Same gate as kind 0, but it masks bits 1 and 16 against 16, and no row-state
                // bits are derived first.
                if (composer.N(realChanged & 1, (realChanged & 17) != 16)) {
                    // The nested content is an AgentStatusLambda of kind 1 over the captured flag
                    // and agent, registered under a fixed key through c63.D.
                    vf2.b(null, 1, c63.D(214816127, new AgentStatusLambda(lit, agent, 1), composer), composer, 3072, 3);
                    vf2.g(text, null, new uc5(new xk1(RemoteWidgetUtilsKt.colorAlert), new yc5(ri2.z(12)), null, 124), 1, composer, 3072, 2);
                } else {
                    composer.Q();
                }
                return el5.a;
            }
            case 2: {
                nc4 scope = (nc4) a1;
                ru1 composer = (ru1) a2;
                int realChanged = ((Integer) a3).intValue();
                AnimatedState animatedState = (AnimatedState) this.second;
                ScreensViewModel vm = (ScreensViewModel) this.first;

                scope.getClass();
                if (composer.N(realChanged & 1, (realChanged & 17) != 16)) {
                    // The captureAll action is rebuilt only when composer.h(vm) is true or the
                    // slot holds yi0.a; otherwise the stored one is reused.
                    boolean changed = composer.h(vm);
                    Object v = composer.K();
                    if (changed || v == yi0.a) {
                        ViewModelActionFunction function = new ViewModelActionFunction(0, vm, ScreensViewModel.class, "captureAll", "captureAll()V", 0, 1);
                        composer.h0(function);
                        v = function;
                    }
                    // The CaptureContentLambda receives the flag and the AnimatedState captured as
                    // second.
                    tx0.j((gt1) (zi2) v, null, false, null, null, c63.D(-285217559, new CaptureContentLambda(this.flag, animatedState), composer), composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return el5.a;
            }
            default: {
                // In this branch, first must be a ua5 and second a j73, and a3 is only
                // null-checked.
                ua5 state = (ua5) this.first;
                ll3 directionState = state.f;
                j73 interactionSource = (j73) this.second;
                v43 modifier = (v43) a1;
                ru1 composer = (ru1) a2;
                ((Integer) a3).getClass();
                // X is paired with p(false) just before the return, so both must stay on the
                // single exit path.
                composer.X(-2137546592);
                // direction is 1 only when vj0.n reads yl2.Rtl, so vertical is true for a Vertical
                // direction state or whenever the layout is not Rtl.
                int direction = composer.j(vj0.n) == yl2.Rtl ? 1 : 0;
                boolean vertical = (wi3) directionState.getValue() == wi3.Vertical || direction == 0;
                boolean invoke = composer.f(state);
                Object value = composer.K();
                // DispatchLambda2 is rebuilt when composer.f(state) is true or the slot is empty.
                if (invoke || value == yi0.a) {
                    value = new DispatchLambda2(10, state);
                    composer.h0(value);
                }
                k83 rtState = ak2.I((rt1) value, composer);
                Object wrapped = composer.K();
                // Unlike the other stored values, the jz0 wrapper is created only when its slot is
                // empty and is never rebuilt for a new state.
                if (wrapped == yi0.a) {
                    StateLambda action = new StateLambda(rtState, 14);
                    jz0 scrollable = new jz0(action);
                    composer.h0(scrollable);
                    wrapped = scrollable;
                }
                nh4 scrollableState = (nh4) wrapped;
                boolean invokeNew = composer.f(scrollableState) | composer.f(state);
                Object layoutValue = composer.K();
                // ta5 is rebuilt when either scrollableState or state reports true from
                // composer.f.
                if (invokeNew || layoutValue == yi0.a) {
                    layoutValue = new ta5(scrollableState, state);
                    composer.h0(layoutValue);
                }
                // A zero state.b.h() sends false whatever flag holds.
                v43 finalResult = hh4.b((ta5) layoutValue, (wi3) directionState.getValue(), this.flag && state.b.h() != 0.0F, vertical, interactionSource);
                composer.p(false);
                // Only this branch returns a built value; the other branches return el5.a.
                return finalResult;
            }
        }
    }

    /**
     * Accepts any kind; if first and second don't match the casts of the selected branch, d throws
     * ClassCastException.
     */
    public AgentLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes kind 0; summaryArg may be null, and case 0 then shows dashes for both readouts.
     */
    public AgentLambda(boolean lit, Agent agent, AgentSummary summaryArg) {
        this.kind = 0;
        this.flag = lit;
        this.first = agent;
        this.second = summaryArg;
    }
}
