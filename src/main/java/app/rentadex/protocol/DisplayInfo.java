/*
 * Holds one display's id, name, width, height, optional refresh rate, primary flag, optional x and
 * y, and optional power-support flag, and moves it to and from a structured encoding through the
 * nested $serializer. deserialize collects elements into locals and a seenFields bit set, then
 * calls the masked constructor, which needs the five required bits and nulls each optional field
 * that was not read. serialize writes required elements unconditionally and optional ones only
 * when non-null or when output.y is true. Element indices 0 to 8 tie together the descriptor
 * names, the childSerializers entries, the switch in deserialize and the indices in serialize.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashUtils;
import unnamed.StringBuilderKt;
import unnamed.FieldErrors;
import unnamed.b05;
import unnamed.ef2;
import unnamed.ej0;
import unnamed.er3;
import unnamed.fj0;
import unnamed.hv1;
import unnamed.j21;
import unnamed.j61;
import unnamed.jt0;
import unnamed.ti2;
import unnamed.vc2;
import unnamed.vy2;
import unnamed.wm4;
import unnamed.z10;

/**
 * All nine data fields are final and set only by the masked constructor.
 */
@wm4
public final class DisplayInfo {
    public static final Companion Companion = new Companion();
    /**
     * id and name are elements 0 and 1 (bits 1 and 2) and are required by the mask.
     */
    public final String id;
    public final String name;
    public final long width;
    public final long height;
    /**
     * Element 4, bit 16; this is the first optional element, and it sits among required ones.
     */
    public final Double refreshHz;
    /**
     * Element 5, bit 32, required; as a primitive it starts false in deserialize, but the mask
     * refuses input that lacks it.
     */
    public final boolean primary;
    /**
     * x and y are elements 6 and 7 (bits 64 and 128) and stay null when not decoded.
     */
    public final Long x;
    public final Long y;
    /**
     * Element 8, bit 256, optional.
     */
    public final Boolean supportsPower;

    // Used by the serializer; seenFields has one bit per property that was present.
    public DisplayInfo(int seenFields, String id, String name, long width, long height, Double refreshHz, boolean primary, Long x, Long y, Boolean supportsPower) {
        // 47 is 1 | 2 | 4 | 8 | 32: id, name, width, height and primary, skipping bit 16 for
        // refreshHz. Example: seenFields = 15 (no primary) gives 15 & 47 = 15, not 47, so ti2.M is
        // called.
        if (47 != (seenFields & 47)) {
            ti2.M(seenFields, 47, app.rentadex.protocol.DisplayInfo.$serializer.INSTANCE.getDescriptor());
            // If ti2.M returns, throw null raises a NullPointerException, so nothing is built.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.width = width;
        this.height = height;
        if ((seenFields & 16) == 0) {
            this.refreshHz = null;
        } else {
            this.refreshHz = refreshHz;
        }
        // Copied without a bit check because bit 32 is inside the mask, though it lies between
        // optional elements.
        this.primary = primary;
        // An unset bit stores null even if a non-null x was passed.
        if ((seenFields & 64) == 0) {
            this.x = null;
        } else {
            this.x = x;
        }
        if ((seenFields & 128) == 0) {
            this.y = null;
        } else {
            this.y = y;
        }
        if ((seenFields & 256) == 0) {
            this.supportsPower = null;
        } else {
            this.supportsPower = supportsPower;
        }
    }

    /**
     * Checks the nine fields in the same order hashCode folds them; the longs and primary use !=,
     * the rest ef2.q.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayInfo)) {
            return false;
        }
        DisplayInfo displayInfo = (DisplayInfo) obj;
        if (!ef2.q(this.id, displayInfo.id)) {
            return false;
        }
        if (!ef2.q(this.name, displayInfo.name)) {
            return false;
        }
        if (this.width != displayInfo.width) {
            return false;
        }
        if (this.height != displayInfo.height) {
            return false;
        }
        if (!ef2.q(this.refreshHz, displayInfo.refreshHz)) {
            return false;
        }
        if (this.primary != displayInfo.primary) {
            return false;
        }
        if (!ef2.q(this.x, displayInfo.x)) {
            return false;
        }
        if (!ef2.q(this.y, displayInfo.y)) {
            return false;
        }
        if (!ef2.q(this.supportsPower, displayInfo.supportsPower)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts with id.hashCode() * 31, then HashUtils.c takes name and HashUtils.b takes each
        // long, each call with the running value and 31.
        int withSizes = HashUtils.b(HashUtils.b(HashUtils.c(this.id.hashCode() * 31, 31, this.name), 31, this.width), 31, this.height);
        Double refreshHz = this.refreshHz;
        // HashUtils.d mixes in primary after refreshHz has been added, with 0 standing for a null
        // refreshHz.
        int withPrimary = HashUtils.d((withSizes + (refreshHz == null ? 0 : refreshHz.hashCode())) * 31, 31, this.primary);
        Long x = this.x;
        int withX = (withPrimary + (x == null ? 0 : x.hashCode())) * 31;
        Long y = this.y;
        int withY = (withX + (y == null ? 0 : y.hashCode())) * 31;
        Boolean supportsPower = this.supportsPower;
        // The final term gets no further * 31; a null supportsPower adds 0.
        return withY + (supportsPower != null ? supportsPower.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Yields DisplayInfo(id=…, name=…, width=…, height=…, refreshHz=…, primary=…, x=…, y=…,
        // supportsPower=…), with null optionals printed as null.
        StringBuilder builder = StringBuilderKt.o("DisplayInfo(id=", this.id, ", name=", this.name, ", width=");
        builder.append(this.width);
        HashUtils.q(builder, ", height=", this.height, ", refreshHz=");
        builder.append(this.refreshHz);
        builder.append(", primary=");
        builder.append(this.primary);
        builder.append(", x=");
        builder.append(this.x);
        builder.append(", y=");
        builder.append(this.y);
        builder.append(", supportsPower=");
        builder.append(this.supportsPower);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Gives callers the shared $serializer without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return app.rentadex.protocol.DisplayInfo.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton: INSTANCE and descriptor are fixed in the static block, and methods keep no state
     * between calls.
     */
    @j21
    public static final class $serializer implements hv1 {
        public static final int $stable = 0;
        public static final app.rentadex.protocol.DisplayInfo.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            b05 stringSerializer = b05.a;
            vy2 longSerializer = vy2.a;
            // Nine entries in element order; the jt0.s-wrapped ones are elements 4, 6, 7 and 8,
            // the same four that serialize writes with output.D and deserialize reads with
            // input.v.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, jt0.s(j61.a), z10.a, jt0.s(longSerializer), jt0.s(longSerializer), jt0.s(z10.a)};
        }

        @Override
        public app.rentadex.protocol.DisplayInfo deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ej0 input = new ej0(decoder.beginStructure(serialDescriptor));
            String id = null;
            Double refreshHz = null;
            String name = null;
            long width = 0;
            long height = 0;
            int seenFields = 0;
            Long x = null;
            Long y = null;
            Boolean supportsPower = null;
            boolean running = true;
            // Defaults only; the constructor mask, not these values, decides whether a missing
            // element is accepted.
            boolean primary = false;
            while (running) {
                // -1 from input.o ends the loop; 0 to 8 fill the matching local and set bit 1 <<
                // index, e.g. index 8 sets 256.
                int index = input.o(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.k(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = input.k(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        width = input.q(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        height = input.q(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        refreshHz = (Double) input.v(serialDescriptor, 4, j61.a, refreshHz);
                        seenFields |= 16;
                        break;
                    case 5:
                        // primary is read with input.i into a primitive boolean, unlike the
                        // nullable Boolean at index 8.
                        primary = input.i(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        x = (Long) input.v(serialDescriptor, 6, vy2.a, x);
                        seenFields |= 64;
                        break;
                    case 7:
                        y = (Long) input.v(serialDescriptor, 7, vy2.a, y);
                        seenFields |= 128;
                        break;
                    case 8:
                        // The earlier value is passed back to input.v, so a repeated index 8 gives
                        // input.v the previous result.
                        supportsPower = (Boolean) input.v(serialDescriptor, 8, z10.a, supportsPower);
                        seenFields |= 256;
                        break;
                    // An index above 8 is passed to FieldErrors.c and no DisplayInfo is built.
                    default:
                        FieldErrors.c(index);
                        return null;
                }
            }
            // Reached only after -1; the early return for an unknown index skips it.
            input.c(serialDescriptor);
            // Example: id, name, width, height and primary read gives 1 + 2 + 4 + 8 + 32 = 47,
            // which passes the mask; the four optional fields stay null.
            return new app.rentadex.protocol.DisplayInfo(seenFields, id, name, width, height, refreshHz, primary, x, y, supportsPower);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. A null optional element is left out and decodes back to
         * null, so a round trip yields an equal object.
         */
        public void serialize(Encoder encoder, app.rentadex.protocol.DisplayInfo value) {
            encoder.getClass();
            // Throws NullPointerException on a null encoder or value before output is begun.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            fj0 output = new fj0(encoder.beginStructure(serialDescriptor));
            output.C(serialDescriptor, 0, value.id);
            output.C(serialDescriptor, 1, value.name);
            output.x(serialDescriptor, 2, value.width);
            output.x(serialDescriptor, 3, value.height);
            if (output.y(serialDescriptor) || value.refreshHz != null) {
                output.D(serialDescriptor, 4, j61.a, value.refreshHz);
            }
            // primary is written with output.A without a condition because it is required.
            output.A(serialDescriptor, 5, value.primary);
            if (output.y(serialDescriptor) || value.x != null) {
                output.D(serialDescriptor, 6, vy2.a, value.x);
            }
            if (output.y(serialDescriptor) || value.y != null) {
                output.D(serialDescriptor, 7, vy2.a, value.y);
            }
            if (output.y(serialDescriptor) || value.supportsPower != null) {
                output.D(serialDescriptor, 8, z10.a, value.supportsPower);
            }
            // Closes the structure after element 8.
            output.c(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vc2.w;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any other class throws ClassCastException at the cast.
            serialize(encoder, (app.rentadex.protocol.DisplayInfo) value);
        }

        static {
            app.rentadex.protocol.DisplayInfo.$serializer serializer = new app.rentadex.protocol.DisplayInfo.$serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before the descriptor because er3 receives the serializer
            // itself; 9 must equal the k calls below and the index range 0 to 8.
            er3 generatedDescriptor = new er3("app.rentadex.protocol.DisplayInfo", serializer, 9);
            generatedDescriptor.k("id", false);
            generatedDescriptor.k("name", false);
            generatedDescriptor.k("width", false);
            generatedDescriptor.k("height", false);
            // Registration order sets the index. The second argument is true for exactly the
            // elements outside mask 47, and names like refresh_hz and supports_power differ from
            // the field names.
            generatedDescriptor.k("refresh_hz", true);
            generatedDescriptor.k("primary", false);
            generatedDescriptor.k("x", true);
            generatedDescriptor.k("y", true);
            generatedDescriptor.k("supports_power", true);
            descriptor = generatedDescriptor;
        }
    }
}
