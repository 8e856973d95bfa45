package unnamed;

import java.util.Collection;

public class StringResource extends xz4 {
    public StringResource(String id, Collection<? extends ResourceLocation> items) {
        super(id, items);
    }
}
