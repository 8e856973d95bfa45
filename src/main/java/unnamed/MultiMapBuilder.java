package unnamed;

/** Ktor's ParametersBuilder: a ValuesBuilder sized for the given number of names. */
public class MultiMapBuilder extends ValuesBuilder {
    public MultiMapBuilder(int size) {
    }
}
