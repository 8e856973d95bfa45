/*
 * Continues a finished task for the repository in one of two modes and hands a failed task to
 * UtilityHelpers.E through Installations.r. Otherwise it starts a follow-up call and continues its
 * result on the executor with an InstallationIdContinuation. Mode 0 builds an InstallRequest from
 * a pair of strings and sends it through the install client; any other mode takes an auth token
 * and continues the token client's c() call.
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.ExecutorService;

public final class ResultContinuation3 implements ResultHandler {
    public final int mode;
    public final ExecutorService executor;
    public final Installations repository;

    public ResultContinuation3(Installations installations, ExecutorService executorService, int mode) {
        this.mode = mode;
        this.repository = installations;
        this.executor = executorService;
    }

    @Override
    public final Object handle(q76 task) {
        switch (this.mode) {
            case 0:
                if (!task.j()) {
                    // When j is false, no request is made.
                    return UtilityHelpers.E(Installations.r(task));
                }
                final String first = (String) ((Pair) task.h()).first;
                final String second = (String) ((Pair) task.h()).second;
                AppInfo appInfo = (AppInfo) this.repository.appInfo;
                appInfo.a();
                AppOptionsData appOptionsData = appInfo.c;
                String optionsFirst = appOptionsData.a;
                appInfo.a();
                final String optionsSecond = appOptionsData.b;
                final String appKey = ApiFeatures.c(appInfo);
                // optionsSecond is passed before optionsFirst, and a() is called on appInfo before
                // each options field is read.
                final InstallRequest installRequest = new InstallRequest(appKey, optionsSecond, optionsFirst, first, second);
                final InstallClient installClient = (InstallClient) this.repository.service;
                installClient.getClass();
                RequestBuilder builder = RequestBuilder.b();
                builder.d = new ApiFeature[]{SharedDefinitions.F};
                builder.c = new InstallCallback(24, installClient, installRequest);
                builder.b = 39001;
                return installClient.b(0, builder.a()).e(this.executor, new InstallationIdContinuation(first));
            default:
                if (!task.j()) {
                    return UtilityHelpers.E(Installations.r(task));
                }
                String token = ((AuthResult) task.h()).token;
                return ((TokenClient) this.repository.tokenProvider).c().f(this.executor, new InstallationIdContinuation(this.repository, token));
        }
    }
}
