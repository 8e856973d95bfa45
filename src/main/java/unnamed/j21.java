package unnamed;

public @interface j21 {
}
