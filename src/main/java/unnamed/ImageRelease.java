package unnamed;

import android.media.Image;

/** Releases a codec image once the frame drawn from it is no longer shown. */
public final class ImageRelease implements Runnable {
    public final RemoteVideoEncoder source;
    public final Image image;

    public ImageRelease(RemoteVideoEncoder source, Image image) {
        this.source = source;
        this.image = image;
    }

    @Override
    public void run() {
        image.close();
    }
}
