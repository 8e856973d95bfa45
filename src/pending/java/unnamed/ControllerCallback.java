package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

/**
 * A supplier that calls one of two static helpers on the controller each time, with no caching.
 */
public final class ControllerCallback implements ValueSupplier {
    public final int kind;
    public final CreatePasswordCredentialController controller;

    public ControllerCallback(CreatePasswordCredentialController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue2() {
        int kind = this.kind;
        CreatePasswordCredentialController controller = this.controller;
        switch (kind) {
            // kind 0 selects the first helper. Every other value selects the second.
            case 0:
                return CreatePasswordCredentialController.$r8$lambda$0jRwbJBqQnMvA0jbhiCLiy9nLpI(controller);
            default:
                return CreatePasswordCredentialController.$r8$lambda$RYYU7unT04J82y_G6JL9ut_wHGE(controller);
        }
    }
}
