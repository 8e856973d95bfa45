package unnamed;

public @interface Serializable {
}
