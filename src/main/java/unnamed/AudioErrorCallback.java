package unnamed;

import android.content.Intent;

import app.rentadex.shared.platform.PcAudioService;

/** What the audio player calls when it must stop: kind 0, audio focus lost for good, stops PC audio as the notification's Stop does. */
public final class AudioErrorCallback {
    public final ConnectionImpl connection;
    public final int kind;

    public AudioErrorCallback(ConnectionImpl connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    public final Object getValue() {
        connection.context.startService(new Intent(connection.context, PcAudioService.class).setAction("app.rentadex.action.STOP_PC_AUDIO"));
        return kotlin.Unit.INSTANCE;
    }
}
