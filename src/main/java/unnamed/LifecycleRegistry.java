package unnamed;

/** Holds the parser of a list's elements. */
public class LifecycleRegistry {
    public Object parser;
}
