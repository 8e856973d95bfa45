package unnamed;

import kotlin.Unit;

import okhttp3.OkHttpClient;

public final class ka3 implements rt1 {
    public final int kind;

    public ka3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // kind 11: the OkHttp client builder's settings: redirects followed, failed connections retried
        OkHttpClient.Builder builder = (OkHttpClient.Builder) value;
        builder.getClass();
        builder.followRedirects(true);
        builder.followSslRedirects(true);
        builder.retryOnConnectionFailure(true);
        return Unit.INSTANCE;
    }
}
