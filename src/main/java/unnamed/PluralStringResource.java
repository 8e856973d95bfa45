package unnamed;

import java.util.Collection;

/** A plural string resource: its id ("plurals:key"), its key and the file ranges of its texts, one per qualifier. */
public final class PluralStringResource implements or3, PluralResource {
    public final String id;
    public final String key;
    public final Collection<? extends ResourceLocation> items;

    public PluralStringResource(String id, String key, Collection<? extends ResourceLocation> items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    public ResourceLocation itemFor(String language) {
        return ResourceLocation.select(id, items, language);
    }
}
