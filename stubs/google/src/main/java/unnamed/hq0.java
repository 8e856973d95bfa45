// Stand-in for a passkey creation failure of the play-services bridge under its renamed name: a CreateCredentialException that its controller's lambda reports.
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;

public final class hq0 extends CreateCredentialException {
    public hq0(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
