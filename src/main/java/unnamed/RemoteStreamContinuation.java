package unnamed;

import app.rentadex.protocol.ScreenStreamArgs;
import app.rentadex.shared.ui.remote.RemoteViewModel;

/**
 * Holds the stream locals across suspension. On resume, o stores the result, sets the sign bit of
 * label and re-enters startScreenStream with this frame.
 */
public final class RemoteStreamContinuation extends do0 {

    public final RemoteViewModel model;

    public StreamState frameA;
    public ScreenStreamArgs streamArgs;
    public AesSigner session;
    public AesSigner frameB;
    public boolean started;
    public Object result;
    public int label;

    public RemoteStreamContinuation(RemoteViewModel model, do0 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RemoteViewModel.startScreenStream(model, this);
    }
}
