// Stand-in for a sign-in failure of the play-services bridge's begin-sign-in path under its renamed name: a GetCredentialException that its controller's lambda reports.
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

public final class BeginSignInError extends GetCredentialException {
    public BeginSignInError(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
