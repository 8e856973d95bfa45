package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * The remote screen's picture source as a shown frame hands its picture back: the bitmaps still tied to
 * a codec image (pairs of bitmap and image) under its lock, and the handler the images are released on.
 */
public final class RemoteVideoEncoder {
    public final Object lock = new Object();
    public final List<Pair2> pendingCallbacks = new ArrayList<>();
    public final Handler handler;

    public RemoteVideoEncoder(Handler handler) {
        this.handler = handler;
    }
}
