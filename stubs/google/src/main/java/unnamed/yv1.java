// Stand-in for a sign-in failure of the play-services bridge under its renamed name: a GetCredentialException that its controller's lambda reports.
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

public final class yv1 extends GetCredentialException {
    public yv1(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
