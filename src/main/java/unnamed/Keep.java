package unnamed;

public @interface Keep {
}
