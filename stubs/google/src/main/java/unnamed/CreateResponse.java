// Stand-in for a credential creation's response (androidx.credentials CreateCredentialResponse) as the play-services bridge hands it on.
package unnamed;

public class CreateResponse implements CallbackResult {
    public final Object response;

    public CreateResponse(Object response) {
        this.response = response;
    }
}
