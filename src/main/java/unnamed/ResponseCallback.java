package unnamed;

/** Handles a response, then hands it to the optional onResponse. */
public abstract class ResponseCallback {
    public Invokable onResponse;

    public abstract void handle(ResponseData response);
}
