/*
 * Pairs a nonce string with a long named expires_in_s, both required, and provides the
 * kotlinx.serialization serializer for them. Decoding sets bit 1 for nonce and bit 2 for
 * expires_in_s, and the bitmask constructor throws unless both bits are set. Encoding writes both
 * elements on every call, with no conditional elements.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Composition;
import unnamed.Equality;
import unnamed.GeneratedSerializerMarker;
import unnamed.SerialErrors;
import unnamed.ThrowHelpers;
import unnamed.b05;
import unnamed.ej0;
import unnamed.er3;
import unnamed.fj0;
import unnamed.hv1;
import unnamed.vy2;
import unnamed.wm4;

@wm4
public final class AccountGoogleNonce {
    public static final Companion Companion = new Companion();
    public final long expiresInS;
    public final String nonce;

    // Bits in seenFields mark the properties that were present when decoding.
    public AccountGoogleNonce(int seenFields, long expiresInS, String nonce) {
        // Masking with 3 keeps only the two element bits. For example, seenFields 2 masks to 2 and
        // fails because nonce never arrived.
        if (3 != (seenFields & 3)) {
            SerialErrors.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With no optional elements, both fields are assigned directly once the bit check passes.
        this.nonce = nonce;
        this.expiresInS = expiresInS;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountGoogleNonce) {
                AccountGoogleNonce accountGoogleNonce = (AccountGoogleNonce) obj;
                // nonce is compared through Equality.areEqual and expiresInS with ==; identical
                // references already returned true above.
                if (Equality.areEqual(this.nonce, accountGoogleNonce.nonce)
                        && this.expiresInS == accountGoogleNonce.expiresInS) {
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
        // The hash is the nonce hash times 31 plus Long.hashCode(expiresInS). For example, nonce
        // "a" (hash 97) with expiresInS 60 gives 97 * 31 + 60 = 3067.
        int hashCode = this.nonce.hashCode();
        return Long.hashCode(this.expiresInS) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "AccountGoogleNonce(nonce=" + this.nonce + ", expiresInS=" + this.expiresInS + ")";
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
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            er3 pluginGeneratedSerialDescriptor =
                    new er3("app.rentadex.protocol.AccountGoogleNonce", serializer, 2);
            // nonce is index 0 and expires_in_s is index 1, matching both the decode branches and
            // the childSerializers order. Neither is passed true, which agrees with the
            // constructor requiring both.
            pluginGeneratedSerialDescriptor.k("nonce", false);
            pluginGeneratedSerialDescriptor.k("expires_in_s", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                b05.a, vy2.a
            };
        }

        @Override
        public final AccountGoogleNonce deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            ej0 beginStructure = new ej0(decoder.beginStructure(desc));
            boolean reading = true;
            String nonce = null;
            // Bit 1 records nonce and bit 2 records expires_in_s; the constructor needs both.
            int seenFields = 0;
            long expiresInS = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.o(desc);
                // An index of -1 ends the loop. The two elements may arrive in either order, and a
                // repeat overwrites the earlier value.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            expiresInS = beginStructure.q(desc, 1);
                            seenFields |= 2;
                        } else {
                            // Any index other than -1, 0 or 1 goes to
                            // ThrowHelpers.throwUnknownField; the return null is reached only if
                            // that helper returns.
                            ThrowHelpers.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                    } else {
                        nonce = beginStructure.k(desc, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.c(desc);
            // nonce and expiresInS keep null and 0 if absent, but the constructor throws before
            // using them.
            return new AccountGoogleNonce(seenFields, expiresInS, nonce);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountGoogleNonce accountGoogleNonce) {
            encoder.getClass();
            // Both getClass calls throw NullPointerException on a null encoder or value before
            // anything is written.
            accountGoogleNonce.getClass();
            SerialDescriptor desc = descriptor;
            fj0 beginStructure = new fj0(encoder.beginStructure(desc));
            // Both elements are written unconditionally, at the same indices deserialize expects.
            beginStructure.C(desc, 0, accountGoogleNonce.nonce);
            beginStructure.x(desc, 1, accountGoogleNonce.expiresInS);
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
            serialize(encoder, (AccountGoogleNonce) obj);
        }
    }
}
