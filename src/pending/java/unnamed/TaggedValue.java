/*
 * Tag entry that takes its name from its type and carries an optional value; cause always returns
 * null.
 */
package unnamed;

public final class TaggedValue extends TagBase {
    public final TagType type;
    public final String name;
    public final Object value;

    public TaggedValue(TagType tagType, TagValue tagValue, int mask) {
        String str = tagType.name;
        // Bit 4 of mask drops the given value and leaves null; other bits are ignored.
        Object obj = (mask & 4) != 0 ? null : tagValue;
        this.type = tagType;
        this.name = str;
        this.value = obj;
    }

    @Override
    public final TagType type() {
        return this.type;
    }

    @Override
    public final Object value() {
        return this.value;
    }

    @Override
    public final String name() {
        return this.name;
    }

    @Override
    public final CauseInfo cause() {
        return null;
    }
}
