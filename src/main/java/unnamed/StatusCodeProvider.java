package unnamed;

public interface StatusCodeProvider {
    Object getStatusCode(StatusRequest request);
}
