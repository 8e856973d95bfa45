package unnamed;

import java.util.Collection;

public final class LocalizedString extends StringResource {
    public LocalizedString(String id, Collection<? extends ResourceLocation> items) {
        super(id, items);
    }
}
