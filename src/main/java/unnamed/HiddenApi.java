package unnamed;

public @interface HiddenApi {
}
