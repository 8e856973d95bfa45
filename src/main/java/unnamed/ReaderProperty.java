package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

/** kotlinx.serialization's ElementMarker (which elements of a descriptor a decoder has read) under the name the JSON element marker holds. */
public final class ReaderProperty {
    public final ElementMarker marker;

    public ReaderProperty(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, readIfAbsent);
    }
}
