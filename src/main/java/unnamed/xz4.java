package unnamed;

import java.util.Collection;

/** A string resource: its id ("string:key") and the file ranges that hold its text, one per qualifier. */
public class xz4 implements ResourceItem, StringKey, StringRes, LocalizedText, TextResource {
    public final String id;
    public final Collection<? extends ResourceLocation> items;

    public xz4(String id, Collection<? extends ResourceLocation> items) {
        this.id = id;
        this.items = items;
    }

    /** The range qualified with the given language, else the unqualified one. */
    public final ResourceLocation itemFor(String language) {
        return ResourceLocation.select(id, items, language);
    }
}
