// Stand-in for Firebase's FirebaseInstallations under the name Installations: this install's id, minted once.
package unnamed;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

public final class Installations implements InstallationsApi {
    public static final Object lock = new Object();

    private String id;

    public synchronized Task<String> getId() {
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        return Task.succeeded(id);
    }
}
