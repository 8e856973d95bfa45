/*
 * Holds one disk's mount, optional device, total and used sizes, and optional temperature and
 * read/write rates, and moves it to and from a structured encoding through the nested $serializer.
 * Decoding reads elements in whatever order input.o yields them into locals and sets one bit in
 * seenFields per element read. It then passes both to the masked constructor, which rejects a
 * missing required bit and nulls each optional field whose bit is clear. Encoding writes the
 * required elements unconditionally and each optional one only when it is non-null or output.y is
 * true. Companion.serializer returns the one INSTANCE, whose descriptor is built once in the
 * static block.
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

/**
 * Every data field is final and is set only in the masked constructor, so an instance does not
 * change after decoding.
 */
@wm4
public final class DiskTelemetry {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, bit 1, part of the required mask; serialize writes it without a condition.
     */
    public final String mount;
    public final String device;
    /**
     * total and used are elements 2 and 3 (bits 4 and 8). As primitives they start at 0 in
     * deserialize, but the mask refuses input that lacks either, so a stored 0 came from the
     * input.
     */
    public final long total;
    public final long used;
    /**
     * tempC, readBps and writeBps are elements 4 to 6 (bits 16, 32, 64) and stay null when the
     * element was not decoded.
     */
    public final Double tempC;
    public final Double readBps;
    public final Double writeBps;

    // Used by the serializer; seenFields has one bit per property that was present.
    public DiskTelemetry(int seenFields, String mount, String device, long total, long used, Double tempC, Double readBps, Double writeBps) {
        // 13 is 1 | 4 | 8, the bits of mount, total and used. Example: seenFields = 5 (mount and
        // total only) gives 5 & 13 = 5, not 13, so ti2.M gets the seen bits, the mask and the
        // descriptor.
        if (13 != (seenFields & 13)) {
            ti2.M(seenFields, 13, app.rentadex.protocol.DiskTelemetry.$serializer.INSTANCE.getDescriptor());
            // If ti2.M returns, throw null raises a NullPointerException, so no half-filled object
            // is produced.
            throw null;
        }
        this.mount = mount;
        // The bit decides, not the argument: with bit 2 clear the field is null even if a non-null
        // device was passed.
        if ((seenFields & 2) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        // No bit check here, because the mask test above has already required bits 4 and 8.
        this.total = total;
        this.used = used;
        if ((seenFields & 16) == 0) {
            this.tempC = null;
        } else {
            this.tempC = tempC;
        }
        if ((seenFields & 32) == 0) {
            this.readBps = null;
        } else {
            this.readBps = readBps;
        }
        if ((seenFields & 64) == 0) {
            this.writeBps = null;
        } else {
            this.writeBps = writeBps;
        }
    }

    /**
     * Compares the same seven fields that hashCode mixes, in declaration order, and stops at the
     * first mismatch; object fields go through ef2.q, the two longs through !=.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiskTelemetry)) {
            return false;
        }
        DiskTelemetry diskTelemetry = (DiskTelemetry) obj;
        if (!ef2.q(this.mount, diskTelemetry.mount)) {
            return false;
        }
        if (!ef2.q(this.device, diskTelemetry.device)) {
            return false;
        }
        if (this.total != diskTelemetry.total) {
            return false;
        }
        if (this.used != diskTelemetry.used) {
            return false;
        }
        if (!ef2.q(this.tempC, diskTelemetry.tempC)) {
            return false;
        }
        if (!ef2.q(this.readBps, diskTelemetry.readBps)) {
            return false;
        }
        if (!ef2.q(this.writeBps, diskTelemetry.writeBps)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for each null optional
        // field; the two longs are mixed in by HashUtils.b with the running value and 31.
        int result = this.mount.hashCode() * 31;
        String device = this.device;
        int withSizes = HashUtils.b(HashUtils.b((result + (device == null ? 0 : device.hashCode())) * 31, 31, this.total), 31, this.used);
        Double tempC = this.tempC;
        int withTemp = (withSizes + (tempC == null ? 0 : tempC.hashCode())) * 31;
        Double readBps = this.readBps;
        int withRead = (withTemp + (readBps == null ? 0 : readBps.hashCode())) * 31;
        Double writeBps = this.writeBps;
        // The last term gets no further * 31, so with writeBps null the result is just withRead.
        return withRead + (writeBps != null ? writeBps.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Yields the form DiskTelemetry(mount=…, device=…, total=…, used=…, tempC=…, readBps=…,
        // writeBps=…); a null optional field prints as null through StringBuilder.append(Object).
        StringBuilder builder = StringBuilderKt.o("DiskTelemetry(mount=", this.mount, ", device=", this.device, ", total=");
        builder.append(this.total);
        HashUtils.q(builder, ", used=", this.used, ", tempC=");
        builder.append(this.tempC);
        builder.append(", readBps=");
        builder.append(this.readBps);
        builder.append(", writeBps=");
        builder.append(this.writeBps);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Lets callers obtain the shared $serializer through DiskTelemetry.Companion without naming
     * the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return app.rentadex.protocol.DiskTelemetry.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton with no per-call state: INSTANCE and descriptor are set once in the static block,
     * and each method works only on its arguments and locals.
     */
    @j21
    public static final class $serializer implements hv1 {
        public static final int $stable = 0;
        public static final app.rentadex.protocol.DiskTelemetry.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            b05 stringSerializer = b05.a;
            KSerializer nullableString = jt0.s(stringSerializer);
            j61 doubleSerializer = j61.a;
            // Entries follow element order 0 to 6. The entries wrapped in jt0.s are exactly
            // elements 1 and 4 to 6, which serialize writes with output.D and deserialize reads
            // with input.v.
            return new KSerializer[]{stringSerializer, nullableString, vy2.a, vy2.a, jt0.s(doubleSerializer), jt0.s(doubleSerializer), jt0.s(doubleSerializer)};
        }

        @Override
        public app.rentadex.protocol.DiskTelemetry deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before any
            // structure is begun.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ej0 input = new ej0(decoder.beginStructure(serialDescriptor));
            // Locals start at null or 0 so that an element never read leaves a default; the
            // constructor, not this loop, decides whether that default is allowed.
            String device = null;
            String mount = null;
            Double readBps = null;
            boolean running = true;
            long total = 0;
            long used = 0;
            int seenFields = 0;
            Double tempC = null;
            Double writeBps = null;
            while (running) {
                // The value from input.o picks the element: -1 ends the loop and 0 to 6 fill the
                // matching local. A repeated index overwrites the local and ORs the same bit
                // again, so seenFields is unchanged.
                int index = input.o(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        mount = input.k(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current local is handed to input.v with b05.a, and the returned
                        // value is cast back to String.
                        device = (String) input.v(serialDescriptor, 1, b05.a, device);
                        seenFields |= 2;
                        break;
                    case 2:
                        total = input.q(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        used = input.q(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        tempC = (Double) input.v(serialDescriptor, 4, j61.a, tempC);
                        seenFields |= 16;
                        break;
                    case 5:
                        readBps = (Double) input.v(serialDescriptor, 5, j61.a, readBps);
                        seenFields |= 32;
                        break;
                    case 6:
                        writeBps = (Double) input.v(serialDescriptor, 6, j61.a, writeBps);
                        seenFields |= 64;
                        break;
                    // An index above 6 is passed to FieldErrors.c and no DiskTelemetry is built
                    // from the input.
                    default:
                        FieldErrors.c(index);
                        return null;
                }
            }
            // Reached only after -1; the early return for an unknown index skips input.c.
            input.c(serialDescriptor);
            // Example: input holding only mount, total and used gives seenFields = 1 | 4 | 8 = 13,
            // which passes the mask and leaves device and the three doubles null.
            return new app.rentadex.protocol.DiskTelemetry(seenFields, mount, device, total, used, tempC, readBps, writeBps);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * An omitted optional element decodes back to null, so encoding then decoding gives an
         * object equal to value.
         */
        public void serialize(Encoder encoder, app.rentadex.protocol.DiskTelemetry value) {
            encoder.getClass();
            // Both getClass() calls throw NullPointerException on a null encoder or value before
            // output is begun.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            fj0 output = new fj0(encoder.beginStructure(serialDescriptor));
            output.C(serialDescriptor, 0, value.mount);
            if (output.y(serialDescriptor) || value.device != null) {
                output.D(serialDescriptor, 1, b05.a, value.device);
            }
            output.x(serialDescriptor, 2, value.total);
            output.x(serialDescriptor, 3, value.used);
            if (output.y(serialDescriptor) || value.tempC != null) {
                output.D(serialDescriptor, 4, j61.a, value.tempC);
            }
            if (output.y(serialDescriptor) || value.readBps != null) {
                output.D(serialDescriptor, 5, j61.a, value.readBps);
            }
            if (output.y(serialDescriptor) || value.writeBps != null) {
                output.D(serialDescriptor, 6, j61.a, value.writeBps);
            }
            // Closes the structure after the last element; it is the only exit of this method
            // other than an exception.
            output.c(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vc2.w;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another class throws ClassCastException at the cast.
            serialize(encoder, (app.rentadex.protocol.DiskTelemetry) value);
        }

        static {
            app.rentadex.protocol.DiskTelemetry.$serializer serializer = new app.rentadex.protocol.DiskTelemetry.$serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before the descriptor is built because er3 receives the
            // serializer itself. 7 must equal the number of k calls below and the index range 0 to
            // 6 used by the other methods.
            er3 generatedDescriptor = new er3("app.rentadex.protocol.DiskTelemetry", serializer, 7);
            // Registration order fixes each name's index. The second argument is true for exactly
            // the elements outside mask 13, and names such as temp_c differ from the field names,
            // so the two are changed separately.
            generatedDescriptor.k("mount", false);
            generatedDescriptor.k("device", true);
            generatedDescriptor.k("total", false);
            generatedDescriptor.k("used", false);
            generatedDescriptor.k("temp_c", true);
            generatedDescriptor.k("read_bps", true);
            generatedDescriptor.k("write_bps", true);
            descriptor = generatedDescriptor;
        }
    }
}
