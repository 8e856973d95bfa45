/*
 * Carries a password login: email, password, installation secret and an optional DeviceReport. The
 * four-argument constructor builds it directly and throws on a null required string. The mask
 * constructor is used by deserialize and rejects input unless elements 0 to 2 were all seen. The
 * serializer writes the three strings unconditionally and writes device only when it is non-null
 * or composite.y(desc) is true.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.b05;
import unnamed.ef2;
import unnamed.ej0;
import unnamed.er3;
import unnamed.fj0;
import unnamed.gm3;
import unnamed.hv1;
import unnamed.j21;
import unnamed.jt0;
import unnamed.qi3;
import unnamed.ti2;
import unnamed.vc2;
import unnamed.wm4;
import unnamed.yf1;

/**
 * Password login request.
 */
@wm4
public final class AccountLoginRequest {
    public static final Companion Companion = new Companion();

    public final String email;

    public final String password;

    public final String installationSecret;

    public final DeviceReport device;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenMask has one bit per decoded element; the first three are required.
    public AccountLoginRequest(int seenMask, String email, String password, String installationSecret, DeviceReport device) {
        // 7 is bits 1, 2 and 4 for email, password and installation_secret. If only email and
        // device were decoded, the mask is 1 | 8 = 9, and 9 & 7 = 1, so the ti2.M branch runs.
        if ((seenMask & 7) != 7) {
            ti2.M(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.email = email;
            this.password = password;
            this.installationSecret = installationSecret;
            // Bit 8 is the optional device element; when it is unset, device is stored as null.
            if ((seenMask & 8) == 0) {
                this.device = null;
            } else {
                this.device = device;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountLoginRequest)) {
            return false;
        }
        AccountLoginRequest other = (AccountLoginRequest) o;
        if (!ef2.q(email, other.email)) {
            return false;
        }
        if (!ef2.q(password, other.password)) {
            return false;
        }
        if (!ef2.q(installationSecret, other.installationSecret)) {
            return false;
        }
        if (!ef2.q(device, other.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email is dereferenced directly, so a non-null email is assumed. A null device
        // contributes 0 to the hash.
        int result = gm3.c(gm3.c(email.hashCode() * 31, 31, password), 31, installationSecret);
        return result + (device == null ? 0 : device.hashCode());
    }

    @Override
    public final String toString() {
        return qi3.o("AccountLoginRequest(email=", email, ", password=", password, ", installationSecret=")
                .append(installationSecret).append(", device=").append(device).append(")").toString();
    }

    public AccountLoginRequest(String email, String password, String installationSecret, DeviceReport device) {
        // Each getClass call throws NullPointerException on null, so a missing required string
        // fails before any field is set. device is allowed to be null.
        email.getClass();
        password.getClass();
        installationSecret.getClass();
        this.email = email;
        this.password = password;
        this.installationSecret = installationSecret;
        this.device = device;
    }

    @j21
    public static final class $serializer implements hv1 {
        public static final int $stable = 0;
        public static final AccountLoginRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches indices 0 to 3; only device, the optional element, goes through
            // jt0.s.
            b05 string = b05.a;
            return new KSerializer[]{
                    string, string, string, jt0.s(DeviceReport.$serializer.INSTANCE)
            };
        }

        @Override
        public final AccountLoginRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            ej0 composite = new ej0(decoder.beginStructure(desc));
            int seenMask = 0;
            boolean decoding = true;
            String email = null;
            String password = null;
            String installationSecret = null;
            DeviceReport device = null;

            while(decoding) {
                // Index -1 ends the loop, indices 0 to 3 set bits 1, 2, 4 and 8, and anything else
                // goes to default.
                int index = composite.o(this.getDescriptor());
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        email = composite.k(this.getDescriptor(), 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        password = composite.k(this.getDescriptor(), 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        installationSecret = composite.k(this.getDescriptor(), 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        device = (DeviceReport)composite.v(
                                this.getDescriptor(),
                                3,
                                DeviceReport.$serializer.INSTANCE,
                                device
                        );
                        seenMask |= 8;
                        break;
                    default:
                        // On an unexpected index, yf1.c is called and deserialize returns null
                        // instead of a request.
                        yf1.c(index);
                        return null;
                }
            }

            composite.c(this.getDescriptor());
            // Missing required elements are detected here, by the mask check in this constructor.
            return new AccountLoginRequest(seenMask, email, password, installationSecret, device);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountLoginRequest request) {
            SerialDescriptor desc = this.getDescriptor();
            fj0 composite = new fj0(encoder.beginStructure(desc));
            String email = request.email;
            DeviceReport device = request.device;
            composite.C(desc, 0, email);
            composite.C(desc, 1, request.password);
            composite.C(desc, 2, request.installationSecret);
            // A null device is skipped unless composite.y(desc) is true, so decoding the output
            // then leaves bit 8 unset.
            if (composite.y(desc) || device != null) {
                composite.D(desc, 3, DeviceReport.$serializer.INSTANCE, device);
            }

            composite.c(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vc2.w;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountLoginRequest) value);
        }

        static {
            AccountLoginRequest.$serializer instance = new AccountLoginRequest.$serializer();
            INSTANCE = instance;
            // Four elements; only device is marked true, which matches the single optional bit the
            // constructor checks.
            er3 builder = new er3("app.rentadex.protocol.AccountLoginRequest", instance, 4);
            builder.k("email", false);
            builder.k("password", false);
            builder.k("installation_secret", false);
            builder.k("device", true);
            descriptor = builder;
        }
    }
}
