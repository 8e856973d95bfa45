/*
 * Defers one of nine credential callbacks. kind picks a static callback, which is called with the
 * stored executor and lr0 callback, and its result becomes the supplier's value. Kinds 0 and 1 go
 * to the public-key creation controller, 2 through 6 to the Play services provider implementation,
 * 7 to the get-credential controller, and any other value to the ResponseUtils companion.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;

import java.util.concurrent.Executor;

public final class CredentialTaskSupplier implements ValueSupplier {
    /**
     * Values 0 through 7 select a specific callback. Anything else, including negative values,
     * takes the default branch.
     */
    public final int kind;
    public final Executor executor;
    public final lr0 callback;

    /**
     * kind is the last parameter here, although it is the first field.
     */
    public CredentialTaskSupplier(Executor executor, lr0 callback, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.callback = callback;
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue2() {
        int kind = this.kind;
        lr0 callback = this.callback;
        Executor executor = this.executor;
        switch (kind) {
            case 0:
                return CreatePublicKeyCredentialController.$r8$lambda$zkGnpDDNsVFwHCJOiX_5XJVtI70(executor, callback);
            case 1:
                return CreatePublicKeyCredentialController.$r8$lambda$yvnKpwglMNiBQxT4pAHzT8tD_Fs(executor, callback);
            case 2:
                return CredentialProviderPlayServicesImpl.$r8$lambda$xrkLPQ171M9o_LLsi3Kz8A_1kSE(executor, callback);
            case 3:
                return CredentialProviderPlayServicesImpl.$r8$lambda$deaEx7cFJz8WB4dww9fPUSax2YE(executor, callback);
            case 4:
                return CredentialProviderPlayServicesImpl.$r8$lambda$VsxIaY9CMEklHrOXk5cdkiRsqcE(executor, callback);
            case 5:
                return CredentialProviderPlayServicesImpl.$r8$lambda$mCecmz7sSDa7vQZdPoDQHAX0H3U(executor, callback);
            case 6:
                return CredentialProviderPlayServicesImpl.$r8$lambda$xgrl6ZZEG6yNGAU_HQNbfaxXN8I(executor, callback);
            case 7:
                return GetCredentialController.$r8$lambda$egT11jQPPywk25a7Okkh__7Vf4U(executor, callback);
            default:
                return ((ResponseUtils.Companion) null).$r8$lambda$Rj_QcAAEo31zdXJsqOqntcts71A(executor, callback);
        }
    }
}
