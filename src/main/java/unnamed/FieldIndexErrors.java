package unnamed;

public final class FieldIndexErrors extends FieldErrors {
}
