/*
 * Holds a DisplayPower state and an optional display id, with a nested $serializer for structured
 * encoding. Instances come either from the direct two-argument constructor or from deserialize
 * through the masked constructor, which requires the state bit. state is encoded with the
 * serializer from serializers[0], while displayId uses b05.a directly. Companion.serializer hands
 * out the one $serializer.INSTANCE.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DisplayPower;
import unnamed.FieldErrors;
import unnamed.as2;
import unnamed.b05;
import unnamed.ef2;
import unnamed.ej0;
import unnamed.er3;
import unnamed.fj0;
import unnamed.hv1;
import unnamed.j21;
import unnamed.jt0;
import unnamed.no2;
import unnamed.rj0;
import unnamed.ti2;
import unnamed.vc2;
import unnamed.we2;
import unnamed.wm4;

@wm4
public final class DisplaysPowerArgs {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the properties, by element index; null where none is needed.
    public static final no2[] serializers = {we2.u(as2.PUBLICATION, new rj0(14)), null};
    /**
     * Element 0, bit 1, required by the masked constructor and written by serialize without a
     * condition.
     */
    public final DisplayPower state;
    /**
     * Element 1, bit 2, optional; null both when not decoded and when passed as null to the direct
     * constructor.
     */
    public final String displayId;

    // Used by the serializer; seenFields has one bit per property that was present.
    public DisplaysPowerArgs(int seenFields, DisplayPower state, String displayId) {
        // The mask is the state bit alone. Example: seenFields = 2 (display_id only) gives 2 & 1 =
        // 0, so ti2.M is called and throw null stops construction.
        if (1 != (seenFields & 1)) {
            ti2.M(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        // An unset bit stores null even if a non-null displayId was passed.
        if ((seenFields & 2) == 0) {
            this.displayId = null;
        } else {
            this.displayId = displayId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplaysPowerArgs)) {
            return false;
        }
        DisplaysPowerArgs displaysPowerArgs = (DisplaysPowerArgs) obj;
        // state is compared by reference with !=, while displayId goes through ef2.q.
        if (this.state != displaysPowerArgs.state) {
            return false;
        }
        if (!ef2.q(this.displayId, displaysPowerArgs.displayId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with displayId null the result is state.hashCode() * 31 + 0.
        int result = this.state.hashCode() * 31;
        String displayId = this.displayId;
        return result + (displayId == null ? 0 : displayId.hashCode());
    }

    @Override
    public String toString() {
        return "DisplaysPowerArgs(state=" + this.state + ", displayId=" + this.displayId + ")";
    }

    /**
     * Builds an instance without any seenFields check. Passing null for displayId leaves element 1
     * out of the encoding, and decoding that encoding yields null again.
     */
    public DisplaysPowerArgs(DisplayPower state, String displayId) {
        this.state = state;
        this.displayId = displayId;
    }

    /**
     * Singleton: INSTANCE and descriptor are fixed in its static block, and methods keep no state
     * between calls.
     */
    @j21
    public static final class $serializer implements hv1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 2 is the element count and matches the two k calls and the accepted indices 0 and 1.
            er3 generatedDescriptor = new er3("app.rentadex.protocol.DisplaysPowerArgs", serializer, 2);
            generatedDescriptor.k("state", false);
            generatedDescriptor.k("display_id", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry order follows the element indices: state's serializer from serializers[0],
            // then b05.a wrapped in jt0.s for displayId.
            return new KSerializer[]{(KSerializer) DisplaysPowerArgs.serializers[0].getValue(), jt0.s(b05.a)};
        }

        @Override
        public final DisplaysPowerArgs deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            ej0 input = new ej0(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seenFields = 0;
            String displayId = null;
            DisplayPower displayPower = null;
            while (running) {
                // -1 ends the loop, 0 reads state, 1 reads displayId, and any other index goes to
                // FieldErrors.c with a null return and no object built.
                int index = input.o(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            FieldErrors.c(index);
                            return null;
                        }
                        displayId = (String) input.v(serialDescriptor, 1, b05.a, displayId);
                        seenFields |= 2;
                    } else {
                        // The earlier state is passed back to input.A, so a repeated element 0
                        // gives input.A the previous result; the bit stays set.
                        displayPower = (DisplayPower) input.A(serialDescriptor, 0, (KSerializer) DisplaysPowerArgs.serializers[0].getValue(), displayPower);
                        seenFields |= 1;
                    }
                } else {
                    running = false;
                }
            }
            // Reached only after -1; the early return for an unknown index skips it.
            input.c(serialDescriptor);
            // Example: input with only state gives seenFields = 1, which passes the mask and
            // leaves displayId null.
            return new DisplaysPowerArgs(seenFields, displayPower, displayId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes state unconditionally, then displayId only when it is non-null or output.y is
         * true; an omitted displayId decodes back to null, so a round trip yields an equal object.
         */
        public final void serialize(Encoder encoder, DisplaysPowerArgs displaysPowerArgs) {
            encoder.getClass();
            // Throws NullPointerException on a null encoder or value before output is begun.
            displaysPowerArgs.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            fj0 output = new fj0(encoder.beginStructure(serialDescriptor));
            output.h(serialDescriptor, 0, (KSerializer) DisplaysPowerArgs.serializers[0].getValue(), displaysPowerArgs.state);
            if (output.y(serialDescriptor) || displaysPowerArgs.displayId != null) {
                output.D(serialDescriptor, 1, b05.a, displaysPowerArgs.displayId);
            }
            // Closes the structure after the last element.
            output.c(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return vc2.w;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any other class throws ClassCastException at the cast.
            serialize(encoder, (DisplaysPowerArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
