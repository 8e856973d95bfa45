// FragmentActivity under its R8 name, with the obfuscated members MainActivity uses.
package androidx.fragment.app;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.util.Consumer;

import unnamed.Lifecycle;

public class b extends FragmentActivity {
    /** The activity's lifecycle, with the slot its coroutine scope is kept in. */
    public final Lifecycle h = new Lifecycle(getLifecycle());

    /** registerForActivityResult, the callback (taking the result in accept) first. */
    public final ActivityResultLauncher k(Consumer callback, ActivityResultContract contract) {
        return registerForActivityResult(contract, callback::accept);
    }
}
