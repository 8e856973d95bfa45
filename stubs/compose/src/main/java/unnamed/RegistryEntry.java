// Stand-in for a registered entry under the name RegistryEntry: its meta data's key.
package unnamed;

public final class RegistryEntry {
    public final Meta meta;

    public RegistryEntry(Object key) {
        this.meta = new Meta(key);
    }

    public static final class Meta {
        public final Object key;

        public Meta(Object key) {
            this.key = key;
        }
    }
}
