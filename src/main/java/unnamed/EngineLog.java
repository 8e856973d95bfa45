package unnamed;

import android.util.Log;

/** The client engine's logger. */
public final class EngineLog {
    public static final Logger LOGGER = message -> Log.v("io.ktor.client.engine", message);
}
