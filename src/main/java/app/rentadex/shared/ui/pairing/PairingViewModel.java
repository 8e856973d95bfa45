/*
 * Creates only a state flow from a new PairingUiState during construction, after the ViewModel
 * base constructor has run.
 */
package app.rentadex.shared.ui.pairing;

import unnamed.AuthRepository;
import unnamed.PairingRepository;
import unnamed.PairingUiState;
import unnamed.StateFlowFactory;
import unnamed.ViewModel;

public final class PairingViewModel extends ViewModel {
    public PairingViewModel(AuthRepository repository, PairingRepository repository2) {
        super();
        StateFlowFactory.create(new PairingUiState());
    }
}
