package unnamed;

/** Firebase's ComponentContainer: the components a factory builds from, by class. */
public interface lx {
    Object f(Class type);
}
