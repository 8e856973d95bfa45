/*
 * Wraps a list of DisplayInfo and moves it to and from a structured encoding through the nested
 * $serializer. The list's serializer lives in serializers[0], a Lazy created in the outer static
 * block and read by childSerializers, deserialize and serialize. Decoding gives EmptyLists.h when
 * the element is missing, and encoding leaves out a list equal to EmptyLists.h, so the two
 * directions agree on the default.
 */
package app.rentadex.protocol;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FieldErrors;
import unnamed.LazyThreadSafetyMode;
import unnamed.ef2;
import unnamed.ej0;
import unnamed.er3;
import unnamed.fj0;
import unnamed.hv1;
import unnamed.j21;
import unnamed.EmptyLists;
import unnamed.Lazy;
import unnamed.ProviderFactory;
import unnamed.vc2;
import unnamed.LazyHelpers;
import unnamed.wm4;

/**
 * Wire form of a display list. The single element "displays" is optional and defaults to EmptyLists.h.
 */
@wm4
public final class DisplaysListData {
    public static final Companion Companion = new Companion();

    /**
     * Returns the same $serializer.INSTANCE as Companion.serializer(), typed for DisplaysListData
     * through an unchecked raw-type conversion.
     */
    public static KSerializer<DisplaysListData> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializers of the properties, by element index.
    public static final Lazy[] serializers;
    /**
     * Holds either the list decoded for element 0 or EmptyLists.h.
     */
    public final List<DisplayInfo> displays;

    // Used by the serializer; a missing "displays" element leaves the list empty.
    public DisplaysListData(int seenFields, List displays) {
        // Example: seenFields = 0 (element not read) stores EmptyLists.h; seenFields = 1 stores
        // whatever input.A returned.
        if ((seenFields & 1) == 0) {
            // Absence is recorded as the shared EmptyLists.h value, not null, so hashCode and toString
            // can use displays directly.
            this.displays = EmptyLists.h;
        } else {
            this.displays = displays;
        }
    }

    /**
     * Equality, hashCode and toString depend on displays alone, so two wrappers around equal lists
     * are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplaysListData)) {
            return false;
        }
        if (!ef2.q(this.displays, ((DisplaysListData) obj).displays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls displays.hashCode() directly, relying on the constructor's substitution of
        // EmptyLists.h for an unread element.
        return this.displays.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplaysListData(displays=" + this.displays + ")";
    }

    @j21
    public static final class $serializer implements hv1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 1 is the element count and matches the single k call and the only accepted index, 0.
            er3 generatedDescriptor = new er3("app.rentadex.protocol.DisplaysListData", serializer, 1);
            generatedDescriptor.k("displays", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading DisplaysListData.serializers initializes the outer class first if needed, so
            // the Lazy exists before getValue is called.
            return new KSerializer[]{(KSerializer) DisplaysListData.serializers[0].getValue()};
        }

        @Override
        public final DisplaysListData deserialize(Decoder decoder) {
            boolean running = true;
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            ej0 input = new ej0(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = DisplaysListData.serializers;
            int seenFields = 0;
            List displays = null;
            while (running) {
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    // This object has only element 0. Any other index is passed to FieldErrors.c
                    // and no object is built.
                    if (index != 0) {
                        FieldErrors.c(index);
                        return null;
                    }
                    // The list read so far is passed back to input.A, so a repeated element 0
                    // gives input.A the earlier list; seenFields stays 1.
                    displays = (List) input.A(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), displays);
                    seenFields |= 1;
                }
            }
            // Reached only after -1; an unknown index returns before this call.
            input.c(serialDescriptor);
            return new DisplaysListData(seenFields, displays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DisplaysListData displaysListData) {
            encoder.getClass();
            // Throws NullPointerException on a null encoder or value before output is begun.
            displaysListData.getClass();
            List displays = displaysListData.displays;
            SerialDescriptor serialDescriptor = getDescriptor();
            fj0 output = new fj0(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = DisplaysListData.serializers;
            // A list equal to EmptyLists.h is left out unless output.y forces every element. Decoding
            // then restores EmptyLists.h, so the result is equal to the original, not the same instance.
            if (output.y(serialDescriptor) || !ef2.q(displays, EmptyLists.h)) {
                output.h(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), displays);
            }
            // Closes the structure whether or not element 0 was written.
            output.c(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return vc2.w;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any other class throws ClassCastException at the cast.
            serialize(encoder, (DisplaysListData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs during DisplaysListData class initialization, after the Companion field is set.
        // LazyHelpers.lazy receives PUBLICATION and this factory, and its value is what the
        // serializer casts to KSerializer and uses for the List.
        ProviderFactory serializerFactory = new ProviderFactory(13);
        serializers = new Lazy[]{LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }
}
