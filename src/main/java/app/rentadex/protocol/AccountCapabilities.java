/*
 * Holds two required boolean flags and an optional Boolean, with the kotlinx.serialization
 * serializer that reads and writes them as email_verification, mail_configured and google.
 * Decoding gathers each element into a local and sets one bit of seenFields per element seen (1, 2
 * or 4). It then passes everything to the bitmask constructor, which rejects input lacking either
 * flag and drops google unless its bit is set. Encoding writes both flags on every call and writes
 * google only when its check in serialize passes.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Composition;
import unnamed.Equality;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashUtils;
import unnamed.SerialErrors;
import unnamed.ThrowHelpers;
import unnamed.ej0;
import unnamed.er3;
import unnamed.fj0;
import unnamed.hv1;
import unnamed.jt0;
import unnamed.wm4;
import unnamed.z10;

@wm4
public final class AccountCapabilities {
    public static final Companion Companion = new Companion();
    public final boolean emailVerification;
    public final boolean mailConfigured;
    public final Boolean google;

    // Bits in seenFields mark the properties that were present when decoding.
    public AccountCapabilities(
            int seenFields, boolean emailVerification, boolean mailConfigured, Boolean google) {
        // Masking with 3 keeps only the two required bits, so extra bits do not matter. For
        // example, seenFields 7 or 3 passes, while 5 (bits 4 and 1) masks to 1 and fails because
        // mail_configured was absent.
        if (3 != (seenFields & 3)) {
            SerialErrors.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if the helper returns, so incomplete input
            // never reaches the field assignments.
            throw null;
        }
        this.emailVerification = emailVerification;
        this.mailConfigured = mailConfigured;
        // Without bit 4 the argument is ignored: new AccountCapabilities(3, true, false,
        // Boolean.TRUE) still leaves google null.
        if ((seenFields & 4) == 0) {
            this.google = null;
        } else {
            this.google = google;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountCapabilities) {
                AccountCapabilities accountCapabilities = (AccountCapabilities) obj;
                if (this.emailVerification == accountCapabilities.emailVerification
                        && this.mailConfigured == accountCapabilities.mailConfigured
                        && Equality.areEqual(this.google, accountCapabilities.google)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // google is added last and contributes 0 when null, so hashing never dereferences a null
        // google.
        return HashUtils.addBoolean(
                        Boolean.hashCode(this.emailVerification) * 31,
                        31,
                        this.mailConfigured)
                + (this.google == null ? 0 : this.google.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountCapabilities(emailVerification="
                + this.emailVerification
                + ", mailConfigured="
                + this.mailConfigured
                + ", google="
                + this.google
                + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements hv1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor receives
            // that same object, so Companion.serializer() and getDescriptor() refer to one
            // serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            er3 pluginGeneratedSerialDescriptor =
                    new er3("app.rentadex.protocol.AccountCapabilities", serializer, 3);
            // Names are registered in the order of the indices 0, 1 and 2 that deserialize and
            // serialize use. Only google is passed true, and it is the one element the constructor
            // lets be absent.
            pluginGeneratedSerialDescriptor.k("email_verification", false);
            pluginGeneratedSerialDescriptor.k("mail_configured", false);
            pluginGeneratedSerialDescriptor.k("google", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            z10 booleanSerializer = z10.a;
            // There is one serializer per element, in index order; only the google slot is wrapped
            // with jt0.s.
            return new KSerializer[] {
                booleanSerializer, booleanSerializer, jt0.s(booleanSerializer)
            };
        }

        @Override
        public final AccountCapabilities deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            ej0 beginStructure = new ej0(decoder.beginStructure(desc));
            boolean emailVerification = false;
            boolean mailConfigured = false;
            boolean reading = true;
            int seenFields = 0;
            Boolean google = null;
            while (reading) {
                int decodeElementIndex = beginStructure.o(desc);
                // An index of -1 ends the loop. Elements are accepted in any order, and a repeated
                // index overwrites the earlier local.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (!(decodeElementIndex != 1)) {
                            mailConfigured = beginStructure.i(desc, 1);
                            seenFields |= 2;
                        } else if (decodeElementIndex == 2) {
                            google = (Boolean) beginStructure.v(desc, 2, z10.a, google);
                            seenFields |= 4;
                        } else {
                            // Any index other than -1, 0, 1 or 2 goes to
                            // ThrowHelpers.throwUnknownField; the return null is reached only if
                            // that helper returns.
                            ThrowHelpers.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                    } else {
                        emailVerification = beginStructure.i(desc, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.c(desc);
            // Absent elements keep their defaults of false or null, but the constructor throws
            // first if a required bit is missing.
            return new AccountCapabilities(seenFields, emailVerification, mailConfigured, google);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountCapabilities accountCapabilities) {
            encoder.getClass();
            // Both getClass calls throw NullPointerException on a null encoder or value, before
            // anything is written.
            accountCapabilities.getClass();
            SerialDescriptor desc = descriptor;
            fj0 beginStructure = new fj0(encoder.beginStructure(desc));
            boolean emailVerification = accountCapabilities.emailVerification;
            Boolean google = accountCapabilities.google;
            beginStructure.A(desc, 0, emailVerification);
            beginStructure.A(desc, 1, accountCapabilities.mailConfigured);
            // google is written when it is non-null or when y(desc) returns true. Otherwise the
            // element is left out, and it then decodes back to null.
            if (beginStructure.y(desc) || google != null) {
                beginStructure.D(desc, 2, z10.a, google);
            }
            beginStructure.c(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (AccountCapabilities) obj);
        }
    }
}
