// Stand-in for Compose's text fields: an EditText whose edits go to onValueChange and whose IME action runs onDone.
package unnamed;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import kotlin.jvm.functions.Function2;

final class TextFieldsKt {
    static final f92 FIELD = new f92(2);
    static final xh0 SET_FIELD = new xh0(7);

    private TextFieldsKt() {
    }

    /** The column of a labelled field: its label's views, then the field. */
    static void field(int key, String value, rt1 onValueChange, v43 modifier, boolean enabled, br5 transformation, fk2 options,
            dk2 actions, Object label, ru1 composer) {
        composer.Z(key);
        composer.b0();
        if (composer.S) {
            composer.k(qm2.W);
        } else {
            composer.k0();
        }
        kf2.T(dd0.n, composer, new df0(l6.g, u02.u));
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        composer.b0();
        if (composer.S) {
            composer.k(FIELD);
        } else {
            composer.k0();
        }
        kf2.T(dd0.l, composer, modifier == null ? s43.a : modifier);
        composer.b(SET_FIELD, new Spec(value, onValueChange, enabled, transformation, options, actions));
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    /** What the field view is given on each pass. */
    static final class Spec {
        final String value;
        final rt1 onValueChange;
        final boolean enabled;
        final br5 transformation;
        final fk2 options;
        final dk2 actions;

        Spec(String value, rt1 onValueChange, boolean enabled, br5 transformation, fk2 options, dk2 actions) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.transformation = transformation;
            this.options = options;
            this.actions = actions;
        }
    }

    /** The listener kept on the view, handing edits to the latest onValueChange. */
    static final class Watcher implements TextWatcher {
        Spec spec;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && spec != null && !s.toString().equals(spec.value)) {
                spec.onValueChange.g(s.toString());
            }
        }
    }

    static void apply(EditText view, Spec spec) {
        Watcher watcher = (Watcher) view.getTag(R_WATCHER);
        if (watcher == null) {
            watcher = new Watcher();
            view.setTag(R_WATCHER, watcher);
            view.addTextChangedListener(watcher);
        }
        watcher.spec = spec;
        watcher.updating = true;
        view.setEnabled(spec.enabled);
        int type = InputType.TYPE_CLASS_TEXT;
        if (spec.transformation != null && spec.transformation.hidesText()) {
            type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        } else if (spec.options != null && spec.options.keyboardType == 6) {
            type |= InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        }
        if (view.getInputType() != type) {
            view.setInputType(type);
        }
        if (!view.getText().toString().equals(spec.value)) {
            view.setText(spec.value);
        }
        watcher.updating = false;
        Object onDone = spec.actions != null ? spec.actions.onDone : null;
        view.setOnEditorActionListener(onDone == null ? null : (v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ViewModifier.call1(onDone, null);
                return true;
            }
            return false;
        });
    }

    /** The view tag key of the watcher (an id in the app's range that no resource uses). */
    static final int R_WATCHER = 0x7f0f_ff01;
}
