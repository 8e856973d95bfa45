// Stand-in for the play-services bridge's restore credential creation controller (not served on Maven Central): its lambda that hands the response to the callback on its executor.
package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

import java.util.concurrent.Executor;

import kotlin.Unit;

import unnamed.ResultCallback;
import unnamed.RestoreResponse;

public final class CredentialProviderCreateRestoreCredentialController {
    /** Delivers the creation response to the callback on the executor. */
    public static Unit $r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E(Executor executor, ResultCallback callback, RestoreResponse response) {
        executor.execute(() -> callback.onResult(response));
        return Unit.INSTANCE;
    }
}
