// Stand-in for a credential-creation failure of the play-services bridge under its renamed name: a CreateCredentialException that its controllers' lambdas report.
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;

public final class CredentialError extends CreateCredentialException {
    public CredentialError(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
