package unnamed;

public interface hv1<T> extends GeneratedSerializer<T> {
}
