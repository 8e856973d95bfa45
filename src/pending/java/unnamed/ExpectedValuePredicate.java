/*
 * Tests an object by extracting a value from it and comparing that value to the expected one with
 * DurationFactory.equal.
 */
package unnamed;

public final class ExpectedValuePredicate implements ObjectPredicate {
    public final Object expected;
    public final ValueExtractor extractor;

    public ExpectedValuePredicate(Object expected, ValueExtractor extractor) {
        this.expected = expected;
        this.extractor = extractor;
    }

    @Override
    public final boolean test(Object obj) {
        return DurationFactory.equal(extractor.extract(obj), expected);
    }
}
