// Stand-in for the play-services bridge's Google sign-in intent controller (not served on Maven Central):
// the callback and executor that its error lambda delivers on.
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;
import java.util.concurrent.Executor;
import kotlin.Unit;
import unnamed.ErrorHolder;
import unnamed.wv1;
import unnamed.xv1;
import unnamed.yv1;

public final class CredentialProviderGetSignInIntentController {
    public CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback;
    public Executor executor;

    /** Reports a sign-in failure to the callback on its executor. */
    public static Unit $r8$lambda$jsxFV4hfKXuy2KU6J4DRhMGwtcM(CredentialProviderGetSignInIntentController controller, GetCredentialException e) {
        controller.executor.execute(() -> controller.callback.onError(e));
        return Unit.INSTANCE;
    }

    public static Unit $r8$lambda$aHrcgRlEsXrMYr_nCfjpRjwptf4(CredentialProviderGetSignInIntentController controller, wv1 e) {
        controller.executor.execute(() -> controller.callback.onError(e));
        return Unit.INSTANCE;
    }

    /** The failure kept in the holder (unknown, cancelled or interrupted, by the status code). */
    public static Unit $r8$lambda$nl5Mzv__Z8ZHY3fHuVyEJDFXtdA(CredentialProviderGetSignInIntentController controller, ErrorHolder holder) {
        controller.executor.execute(() -> controller.callback.onError((GetCredentialException) holder.h));
        return Unit.INSTANCE;
    }

    public static Unit $r8$lambda$_5_l1Ep_bOqnbMrFOX5fEkkTmLA(CredentialProviderGetSignInIntentController controller, xv1 e) {
        controller.executor.execute(() -> controller.callback.onError(e));
        return Unit.INSTANCE;
    }

    public static Unit $r8$lambda$9XcfrpIuJxZmXvgaPPKqXQliVj0(CredentialProviderGetSignInIntentController controller, yv1 e) {
        controller.executor.execute(() -> controller.callback.onError(e));
        return Unit.INSTANCE;
    }
}
