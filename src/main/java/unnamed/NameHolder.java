package unnamed;

public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }

    /**
     * Equality depends only on name. Any non-NameHolder is unequal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NameHolder) {
            return DurationFactory.equal(((NameHolder) other).name, this.name);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }
}
