package unnamed;

import android.app.Application;

/** The application, registered in the container. */
public final class ApplicationHolder {
    public final Application app;

    public ApplicationHolder(Application app) {
        this.app = app;
    }
}
