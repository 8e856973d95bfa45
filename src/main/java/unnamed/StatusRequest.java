package unnamed;

/** The request a StatusCodeProvider is asked about. */
public interface StatusRequest {
}
