/*
 * Holds four required values, code_sent, expires_in_s, resend_after_s and mail_configured, plus an
 * optional pending_id string, with the kotlinx.serialization serializer for them. Decoding fills
 * one local per element and sets bits 1, 2, 4 and 8 for the required ones and 16 for pending_id.
 * The bitmask constructor then checks the low four bits and keeps pendingId only when bit 16 is
 * set. Encoding writes the four required values on every call and writes pendingId only when its
 * check in serialize passes. Constructor arguments, descriptor entries, serializer slots and
 * element indices all follow the same order, so a new element must be added in the same position
 * everywhere.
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
import unnamed.b05;
import unnamed.ej0;
import unnamed.er3;
import unnamed.fj0;
import unnamed.hv1;
import unnamed.jt0;
import unnamed.vy2;
import unnamed.wm4;
import unnamed.z10;

@wm4
public final class AccountCodeChallenge {
    public static final Companion Companion = new Companion();
    public final boolean codeSent;
    public final long expiresInS;
    public final String pendingId;
    public final boolean mailConfigured;
    public final long resendAfterS;

    // Bits in seenFields mark the properties that were present when decoding.
    public AccountCodeChallenge(
            int seenFields,
            boolean codeSent,
            long expiresInS,
            long resendAfterS,
            boolean mailConfigured,
            String pendingId) {
        // 0xf keeps bits 1, 2, 4 and 8. For example, seenFields 31 or 15 passes, while 23
        // (16+4+2+1) masks to 7 and fails because mail_configured's bit 8 is missing.
        if (15 != (seenFields & 0xf)) {
            SerialErrors.throwMissingFields(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if the helper returns, so no field is
            // assigned from incomplete input.
            throw null;
        }
        this.codeSent = codeSent;
        this.expiresInS = expiresInS;
        this.resendAfterS = resendAfterS;
        this.mailConfigured = mailConfigured;
        // Without bit 16 the pendingId argument is discarded: seenFields 15 yields a null
        // pendingId whatever string is passed.
        if ((seenFields & 16) == 0) {
            this.pendingId = null;
        } else {
            this.pendingId = pendingId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountCodeChallenge) {
                AccountCodeChallenge accountCodeChallenge = (AccountCodeChallenge) obj;
                // The four primitive fields are compared with ==, and only the nullable pendingId
                // goes through Equality.areEqual; identical references already returned true
                // above.
                if (this.codeSent == accountCodeChallenge.codeSent
                        && this.expiresInS == accountCodeChallenge.expiresInS
                        && this.resendAfterS == accountCodeChallenge.resendAfterS
                        && this.mailConfigured == accountCodeChallenge.mailConfigured
                        && Equality.areEqual(this.pendingId, accountCodeChallenge.pendingId)) {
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
        // codeSent, expiresInS, resendAfterS and mailConfigured are folded in that order through
        // HashUtils, with 31 passed at each step. pendingId is added last and contributes 0 when
        // null.
        return HashUtils.addBoolean(
                        HashUtils.addLong(
                                HashUtils.addLong(
                                        Boolean.hashCode(this.codeSent) * 31,
                                        31,
                                        this.expiresInS),
                                31,
                                this.resendAfterS),
                        31,
                        this.mailConfigured)
                + (this.pendingId == null ? 0 : this.pendingId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountCodeChallenge(codeSent=");
        sb.append(this.codeSent);
        sb.append(", expiresInS=");
        sb.append(this.expiresInS);
        // Both the ', resendAfterS=' and ', mailConfigured=' labels are handed to this helper
        // together with the value, so the next append supplies only the mailConfigured value.
        HashUtils.appendLabelledLong(sb, ", resendAfterS=", this.resendAfterS, ", mailConfigured=");
        sb.append(this.mailConfigured);
        sb.append(", pendingId=");
        sb.append(this.pendingId);
        sb.append(")");
        return sb.toString();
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
            // Five elements are registered in index order 0 to 4. Only pending_id is passed true,
            // matching the one bit the constructor treats as optional.
            er3 pluginGeneratedSerialDescriptor =
                    new er3("app.rentadex.protocol.AccountCodeChallenge", serializer, 5);
            pluginGeneratedSerialDescriptor.k("code_sent", false);
            pluginGeneratedSerialDescriptor.k("expires_in_s", false);
            pluginGeneratedSerialDescriptor.k("resend_after_s", false);
            pluginGeneratedSerialDescriptor.k("mail_configured", false);
            pluginGeneratedSerialDescriptor.k("pending_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the descriptor's index order: positions 0 and 3 share z10.a, positions
            // 1 and 2 share vy2.a, and position 4 wraps b05.a with jt0.s.
            z10 booleanSerializer = z10.a;
            vy2 longSerializer = vy2.a;
            b05 stringSerializer = b05.a;
            return new KSerializer[] {
                booleanSerializer,
                longSerializer,
                longSerializer,
                booleanSerializer,
                jt0.s(stringSerializer)
            };
        }

        @Override
        public final AccountCodeChallenge deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            ej0 beginStructure = new ej0(decoder.beginStructure(desc));
            boolean reading = true;
            // Each element ORs in its own bit (1, 2, 4, 8 or 16); the constructor reads these bits
            // to decide what was present.
            int seenFields = 0;
            String pendingId = null;
            boolean codeSent = false;
            long expiresInS = 0;
            long resendAfterS = 0;
            boolean mailConfigured = false;
            while (reading) {
                int decodeElementIndex = beginStructure.o(desc);
                // An index of -1 ends the loop. Elements are accepted in any order, and a repeated
                // index overwrites the earlier local.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex == 4) {
                                        pendingId =
                                                (String)
                                                        beginStructure.v(
                                                                desc, 4, b05.a, pendingId);
                                        seenFields |= 16;
                                    } else {
                                        // Any index outside 0 to 4 goes to
                                        // ThrowHelpers.throwUnknownField; the return null is
                                        // reached only if that helper returns.
                                        ThrowHelpers.throwUnknownField(decodeElementIndex);
                                        return null;
                                    }
                                } else {
                                    mailConfigured = beginStructure.i(desc, 3);
                                    seenFields |= 8;
                                }
                            } else {
                                resendAfterS = beginStructure.q(desc, 2);
                                seenFields |= 4;
                            }
                        } else {
                            expiresInS = beginStructure.q(desc, 1);
                            seenFields |= 2;
                        }
                    } else {
                        codeSent = beginStructure.i(desc, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.c(desc);
            // The required-field check happens inside this constructor, after c(desc) has already
            // run on the structure.
            return new AccountCodeChallenge(
                    seenFields, codeSent, expiresInS, resendAfterS, mailConfigured, pendingId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountCodeChallenge accountCodeChallenge) {
            encoder.getClass();
            // Both getClass calls throw NullPointerException on a null encoder or value before any
            // element is written.
            accountCodeChallenge.getClass();
            SerialDescriptor desc = descriptor;
            fj0 beginStructure = new fj0(encoder.beginStructure(desc));
            boolean codeSent = accountCodeChallenge.codeSent;
            String pendingId = accountCodeChallenge.pendingId;
            beginStructure.A(desc, 0, codeSent);
            // The two long values go to indices 1 and 2, the same indices deserialize reads them
            // from with q.
            beginStructure.x(desc, 1, accountCodeChallenge.expiresInS);
            beginStructure.x(desc, 2, accountCodeChallenge.resendAfterS);
            beginStructure.A(desc, 3, accountCodeChallenge.mailConfigured);
            // pendingId is written when it is non-null or when y(desc) returns true; when it is
            // left out, decoding restores it as null.
            if (beginStructure.y(desc) || pendingId != null) {
                beginStructure.D(desc, 4, b05.a, pendingId);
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
            serialize(encoder, (AccountCodeChallenge) obj);
        }
    }
}
