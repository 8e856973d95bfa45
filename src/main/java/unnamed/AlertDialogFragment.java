/*
 * A DialogFragment that passes cancel events to an optional listener and gives the framework a
 * dialog. If the dialog field was set in advance it returns that dialog; otherwise it builds an
 * AlertDialog once from the host activity and reuses it.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog dialog;
    public AlertDialog alertDialog;

    public AlertDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // Reached only when no dialog was set in advance; the built AlertDialog is cached in
        // alertDialog, so later calls return the same instance instead of building again.
        setShowsDialog(false);
        if (this.alertDialog == null) {
            Activity activity = getActivity();
            ComposeUiHelpers.checkNotNull(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
        }
        return this.alertDialog;
    }

    public AlertDialogFragment(int ignored) {}
}
