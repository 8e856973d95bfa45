// Stand-in for a restore credential's creation response as the play-services bridge hands it on.
package unnamed;

public class RestoreResponse implements CallbackResult {
    public final Object response;

    public RestoreResponse(Object response) {
        this.response = response;
    }
}
