// Stand-in for the play-services bridge's controller base (not served on Maven Central): its lambda that hands a result to the callback on its executor.
package androidx.credentials.playservices.controllers;

import java.util.concurrent.Executor;

import kotlin.Unit;

import unnamed.CallbackResult;
import unnamed.ResultCallback;

public abstract class CredentialProviderController {
    /** Delivers the result to the callback on the executor. */
    public static Unit $r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI(Executor executor, ResultCallback callback, Object result) {
        executor.execute(() -> callback.onResult((CallbackResult) result));
        return Unit.INSTANCE;
    }
}
