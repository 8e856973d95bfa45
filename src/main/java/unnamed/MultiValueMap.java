package unnamed;

/** Ktor's StringValues as its entries are read and put. */
public class MultiValueMap extends ValuesBuilder {
}
