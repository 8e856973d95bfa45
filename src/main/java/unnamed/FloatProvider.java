package unnamed;

/** Gives one float value. */
public interface FloatProvider {
    float c();
}
