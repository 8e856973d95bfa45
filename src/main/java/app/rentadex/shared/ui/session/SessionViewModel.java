/*
 * Holds one host's session screen state, seeded with SessionUiState(false, null, false), in a
 * mutable state flow and shares it read-only as state. No method here changes that state; the
 * hostId and ConnectionManager are only stored.
 */
package app.rentadex.shared.ui.session;

import unnamed.ConnectionManager;
import unnamed.Dialogs;
import unnamed.MutableStateFlow;
import unnamed.SessionHolder;
import unnamed.SessionUiState;
import unnamed.StateFlowFactory;
import unnamed.ViewModel;

public final class SessionViewModel extends ViewModel {
    public final String hostId;
    public final ConnectionManager connection;
    public final MutableStateFlow uiState;
    public final SessionHolder state;

    public SessionViewModel(String hostId, ConnectionManager connection) {
        super();
        this.hostId = hostId;
        this.connection = connection;
        this.uiState = StateFlowFactory.create(new SessionUiState(false, null, false));
        this.state = Dialogs.asStateFlow(uiState);
    }
}
