/*
 * Wraps the result of a login as an optional AccountSession and an optional AccountCodeChallenge.
 * Neither element is required, so the mask constructor performs no rejection, and an empty
 * structure decodes to an object with both fields null. Nothing here requires exactly one of the
 * two fields to be set. deserialize, the mask constructor and serialize follow the same
 * bit-per-element scheme as the request types.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ef2;
import unnamed.ej0;
import unnamed.er3;
import unnamed.fj0;
import unnamed.hv1;
import unnamed.j21;
import unnamed.jt0;
import unnamed.vc2;
import unnamed.wm4;
import unnamed.yf1;

/**
 * Login response carrying a session or a verification challenge.
 */
@wm4
public final class AccountLoginResponse {
    public static final Companion Companion = new Companion();

    public final AccountSession session;

    public final AccountCodeChallenge challenge;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenMask has one bit per decoded element; both are optional.
    public AccountLoginResponse(int seenMask, AccountSession session, AccountCodeChallenge challenge) {
        // With no required bits, mask 0 yields both fields null and mask 3 keeps both fields.
        if ((seenMask & 1) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }

        if ((seenMask & 2) == 0) {
            this.challenge = null;
        } else {
            this.challenge = challenge;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountLoginResponse)) {
            return false;
        }
        AccountLoginResponse other = (AccountLoginResponse) o;
        if (!ef2.q(session, other.session)) {
            return false;
        }
        if (!ef2.q(challenge, other.challenge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Either field may be null, so each contributes 0 when absent.
        int result = (session == null ? 0 : session.hashCode()) * 31;
        return result + (challenge != null ? challenge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain string concatenation prints a null field as null.
        return "AccountLoginResponse(session=" + session + ", challenge=" + challenge + ")";
    }

    @j21
    public static final class $serializer implements hv1 {
        public static final int $stable = 0;
        public static final AccountLoginResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries go through jt0.s because both elements are optional, in index order
            // session then challenge.
            return new KSerializer[]{
                    jt0.s(AccountSession.$serializer.INSTANCE),
                    jt0.s(AccountCodeChallenge.$serializer.INSTANCE)
            };
        }

        @Override
        public final AccountLoginResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            ej0 composite = new ej0(decoder.beginStructure(desc));
            boolean decoding = true;
            AccountSession session = null;
            AccountCodeChallenge challenge = null;
            int seenMask = 0;

            while(decoding) {
                // Index -1 ends the loop, 0 and 1 set bits 1 and 2, and any other index makes
                // deserialize return null after yf1.c.
                int index = composite.o(this.getDescriptor());
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        session = (AccountSession)composite.v(
                                this.getDescriptor(),
                                0,
                                AccountSession.$serializer.INSTANCE,
                                session
                        );
                        seenMask |= 1;
                        break;
                    case 1:
                        challenge = (AccountCodeChallenge)composite.v(
                                this.getDescriptor(),
                                1,
                                AccountCodeChallenge.$serializer.INSTANCE,
                                challenge
                        );
                        seenMask |= 2;
                        break;
                    default:
                        yf1.c(index);
                        return null;
                }
            }

            composite.c(this.getDescriptor());
            // Any combination of the two bits is accepted by this constructor.
            return new AccountLoginResponse(seenMask, session, challenge);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountLoginResponse response) {
            AccountCodeChallenge challenge = response.challenge;
            AccountSession session = response.session;
            SerialDescriptor desc = this.getDescriptor();
            fj0 composite = new fj0(encoder.beginStructure(desc));
            // Each field is written only when it is non-null or when composite.y(desc) is true, so
            // an empty response can encode with no elements.
            if (composite.y(desc) || session != null) {
                composite.D(desc, 0, AccountSession.$serializer.INSTANCE, session);
            }

            if (composite.y(desc) || challenge != null) {
                composite.D(desc, 1, AccountCodeChallenge.$serializer.INSTANCE, challenge);
            }

            composite.c(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vc2.w;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountLoginResponse) value);
        }

        static {
            AccountLoginResponse.$serializer instance = new AccountLoginResponse.$serializer();
            INSTANCE = instance;
            // Two elements, both marked true, matching the constructor's lack of required bits.
            er3 builder = new er3("app.rentadex.protocol.AccountLoginResponse", instance, 2);
            builder.k("session", true);
            builder.k("challenge", true);
            descriptor = builder;
        }
    }
}
