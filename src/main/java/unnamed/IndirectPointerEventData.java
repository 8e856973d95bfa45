package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Equality and hashing depend only on packedValue, so equal packed values mean equal objects.
     */
    public boolean equals(Object obj) {
        return (obj instanceof IndirectPointerEventData) && this.packedValue == ((IndirectPointerEventData) obj).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return ConcatUtils.concat(this.packedValue, "IndirectPointerEventData(packedValue=", ")");
    }
}
