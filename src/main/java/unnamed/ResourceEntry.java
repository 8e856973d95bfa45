package unnamed;

import java.util.Collection;

public final class ResourceEntry extends StringResource {
    public ResourceEntry(String id, Collection<? extends ResourceLocation> items) {
        super(id, items);
    }
}
