package unnamed;

public @interface wm4 {
}
