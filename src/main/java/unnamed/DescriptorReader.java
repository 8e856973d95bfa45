/*
 * Pairs a serial descriptor with a ReaderProperty whose callback is a two-argument reference to
 * readIfAbsent on this object; sawAbsent is a public flag that starts false.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorReader {
    public boolean sawAbsent;
    public final ReaderProperty reader;

    public DescriptorReader(SerialDescriptor serialDescriptor) {
        this.reader = new ReaderProperty(serialDescriptor, new ViewModelActionLambda(2, this, DescriptorReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
    }
}
