package unnamed;

import java.util.Collection;

/** A string resource: its id ("string:key") and the file ranges that hold its text, one per qualifier. */
public class xz4 implements ResourceItem, StringKey, StringRes {
    public final String id;
    public final Collection<? extends ResourceLocation> items;

    public xz4(String id, Collection<? extends ResourceLocation> items) {
        this.id = id;
        this.items = items;
    }

    public final String getKey() {
        return id.substring(id.indexOf(':') + 1);
    }

    /** The range qualified with the given language, else the unqualified one. */
    public final ResourceLocation itemFor(String language) {
        ResourceLocation fallback = null;
        for (ResourceLocation item : items) {
            if (item.qualifier.language == null) {
                if (fallback == null) fallback = item;
            } else if (item.qualifier.language.equals(language)) {
                return item;
            }
        }
        if (fallback == null) throw new IllegalStateException("Resource with ID='" + id + "' not found");
        return fallback;
    }

    @Override
    public String toString() {
        return "StringResource(key=" + getKey() + ")";
    }
}
