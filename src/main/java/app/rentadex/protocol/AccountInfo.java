/*
 * Holds an account's profile as a nine-element serializable structure, with wire names fixed in
 * the serializer's static block. Decoding runs deserialize, which loops over element indices,
 * stores each value in a local and sets that element's bit in seenMask. It then passes everything
 * to the mask-checking constructor, which rejects input missing any of the four required elements
 * and nulls each optional field whose bit is unset. Encoding always writes the required elements,
 * and writes each optional one only when it is non-null or when composite.y(desc) is true. equals,
 * hashCode and toString cover all nine fields.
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
import unnamed.j61;
import unnamed.jt0;
import unnamed.qi3;
import unnamed.ti2;
import unnamed.vc2;
import unnamed.wm4;
import unnamed.yf1;
import unnamed.z10;

/**
 * Account identity and profile fields.
 */
@wm4
public final class AccountInfo {
    public static final Companion Companion = new Companion();

    public final String accountId;

    public final String email;

    public final String displayName;

    /**
     * A primitive double, so it cannot be null; when it is absent the constructor's mask check
     * rejects the input rather than storing a default.
     */
    public final double createdAt;

    public final String provider;

    /**
     * A boxed Boolean, so null means the element was not present, which is distinct from false.
     */
    public final Boolean hasPassword;

    public final String pictureUrl;

    public final String username;

    /**
     * A boxed Double, unlike createdAt, so absence can be stored as null.
     */
    public final Double usernameNextChangeAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenMask has one bit per decoded element; id, display_name, created_at and provider are required.
    public AccountInfo(int seenMask, String accountId, String email, String displayName, double createdAt,
        String provider, Boolean hasPassword, String pictureUrl, String username, Double usernameNextChangeAt) {
        // 29 is 1 + 4 + 8 + 16, the bits for indices 0, 2, 3 and 4 (id, display_name, created_at,
        // provider). If every element except created_at was decoded, the mask is 511 - 8 = 503,
        // and 503 & 29 = 21. Since 21 != 29, the ti2.M branch runs and no object is built.
        if ((seenMask & 29) != 29) {
            ti2.M(seenMask, 29, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.accountId = accountId;
            // Bit 2 belongs to index 1, email. When it is unset, the field becomes null whatever
            // value was passed in.
            if ((seenMask & 2) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }

            this.displayName = displayName;
            this.createdAt = createdAt;
            this.provider = provider;
            // Bits 32, 64, 128 and 256 cover indices 5 to 8 and follow the same rule as email: an
            // unset bit forces the field to null.
            if ((seenMask & 32) == 0) {
                this.hasPassword = null;
            } else {
                this.hasPassword = hasPassword;
            }

            if ((seenMask & 64) == 0) {
                this.pictureUrl = null;
            } else {
                this.pictureUrl = pictureUrl;
            }

            if ((seenMask & 128) == 0) {
                this.username = null;
            } else {
                this.username = username;
            }

            if ((seenMask & 256) == 0) {
                this.usernameNextChangeAt = null;
            } else {
                this.usernameNextChangeAt = usernameNextChangeAt;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountInfo)) {
            return false;
        }
        AccountInfo other = (AccountInfo) o;
        if (!ef2.q(accountId, other.accountId)) {
            return false;
        }
        if (!ef2.q(email, other.email)) {
            return false;
        }
        if (!ef2.q(displayName, other.displayName)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0, consistent with Double.hashCode.
        if (Double.compare(createdAt, other.createdAt) != 0) {
            return false;
        }
        if (!ef2.q(provider, other.provider)) {
            return false;
        }
        if (!ef2.q(hasPassword, other.hasPassword)) {
            return false;
        }
        if (!ef2.q(pictureUrl, other.pictureUrl)) {
            return false;
        }
        if (!ef2.q(username, other.username)) {
            return false;
        }
        if (!ef2.q(usernameNextChangeAt, other.usernameNextChangeAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accountId is dereferenced without a null check, so hashCode relies on the constructor
        // having received a non-null id. Each nullable field adds 0 when it is null.
        int result = accountId.hashCode() * 31;
        result = gm3.c((result + (email == null ? 0 : email.hashCode())) * 31, 31, displayName);
        result = gm3.c(gm3.a(createdAt, result, 31), 31, provider);
        result = (result + (hasPassword == null ? 0 : hasPassword.hashCode())) * 31;
        result = (result + (pictureUrl == null ? 0 : pictureUrl.hashCode())) * 31;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        return result + (usernameNextChangeAt != null ? usernameNextChangeAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label for accountId is id=, which matches its wire name rather than its field name.
        StringBuilder builder = qi3.o("AccountInfo(id=", accountId, ", email=", email, ", displayName=");
        builder.append(displayName);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", provider=");
        builder.append(provider);
        builder.append(", hasPassword=");
        builder.append(hasPassword);
        qi3.x(builder, ", pictureUrl=", pictureUrl, ", username=", username);
        return builder.append(", usernameNextChangeAt=").append(usernameNextChangeAt).append(")").toString();
    }

    @j21
    public static final class $serializer implements hv1 {
        public static final int $stable = 0;
        public static final AccountInfo.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array's order must match element indices 0 to 8 from the static block. The five
            // optional elements go through jt0.s, while the required ones use the bare serializer
            // (b05.a for strings, j61.a for the double).
            b05 string = b05.a;
            return new KSerializer[]{
                    string,
                    jt0.s(string),
                    string,
                    j61.a,
                    string,
                    jt0.s(z10.a),
                    jt0.s(string),
                    jt0.s(string),
                    jt0.s(j61.a)
            };
        }

        @Override
        public final AccountInfo deserialize(Decoder decoder) {
            ej0 composite = new ej0(decoder.beginStructure(this.getDescriptor()));
            // An int used as a loop flag; it drops to 0 only when index -1 arrives.
            int decoding = 1;
            String accountId = null;
            String email = null;
            String displayName = null;
            // This placeholder value never reaches a built object unless bit 8 is set, because the
            // constructor rejects a mask without it.
            double createdAt = 0.0D;
            String provider = null;
            Boolean hasPassword = null;
            String pictureUrl = null;
            String username = null;
            Double usernameNextChangeAt = null;
            int seenMask = 0;

            while(decoding != 0) {
                // Index -1 ends the loop. Indices 0 to 8 each store one field and set bit 1 <<
                // index. Any other index reaches default, which calls yf1.c and returns null.
                int index = composite.o(this.getDescriptor());
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        accountId = composite.k(this.getDescriptor(), 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the last argument, so a repeated email
                        // element is handed its earlier value.
                        email = (String)composite.v(this.getDescriptor(), 1, b05.a, email);
                        seenMask |= 2;
                        break;
                    case 2:
                        displayName = composite.k(this.getDescriptor(), 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        createdAt = composite.y(this.getDescriptor(), 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        provider = composite.k(this.getDescriptor(), 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        hasPassword = (Boolean)composite.v(
                                this.getDescriptor(),
                                5,
                                z10.a,
                                hasPassword
                        );
                        seenMask |= 32;
                        break;
                    case 6:
                        pictureUrl = (String)composite.v(this.getDescriptor(), 6, b05.a, pictureUrl);
                        seenMask |= 64;
                        break;
                    case 7:
                        username = (String)composite.v(this.getDescriptor(), 7, b05.a, username);
                        seenMask |= 128;
                        break;
                    case 8:
                        usernameNextChangeAt = (Double)composite.v(
                                this.getDescriptor(), 8, j61.a, usernameNextChangeAt
                        );
                        seenMask |= 256;
                        break;
                    default:
                        yf1.c(index);
                        return null;
                }
            }

            // Reached only after the loop exits on -1, so the structure is closed before the
            // object is validated and built.
            composite.c(this.getDescriptor());
            // Required-element validation happens inside this constructor through seenMask, not in
            // the loop itself.
            return new AccountInfo(seenMask, accountId, email, displayName, createdAt, provider, hasPassword,
                    pictureUrl, username, usernameNextChangeAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountInfo info) {
            SerialDescriptor desc = this.getDescriptor();
            fj0 composite = new fj0(encoder.beginStructure(desc));
            String accountId = info.accountId;
            double createdAt = info.createdAt;
            String provider = info.provider;
            Boolean hasPassword = info.hasPassword;
            String pictureUrl = info.pictureUrl;
            String username = info.username;
            Double usernameNextChangeAt = info.usernameNextChangeAt;
            String email = info.email;
            // Required elements are written without a condition, in index order.
            composite.C(desc, 0, accountId);
            // When email is null and composite.y(desc) is false, the element is omitted. Decoding
            // that output leaves bit 2 unset, so email comes back as null.
            if (composite.y(desc) || email != null) {
                composite.D(desc, 1, b05.a, email);
            }

            composite.C(desc, 2, info.displayName);
            composite.s(desc, 3, createdAt);
            composite.C(desc, 4, provider);
            if (composite.y(desc) || hasPassword != null) {
                composite.D(desc, 5, z10.a, hasPassword);
            }

            if (composite.y(desc) || pictureUrl != null) {
                composite.D(desc, 6, b05.a, pictureUrl);
            }

            if (composite.y(desc) || username != null) {
                composite.D(desc, 7, b05.a, username);
            }

            if (composite.y(desc) || usernameNextChangeAt != null) {
                composite.D(desc, 8, j61.a, usernameNextChangeAt);
            }

            composite.c(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vc2.w;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A type-erased bridge; passing a value that is not an AccountInfo throws
            // ClassCastException.
            serialize(encoder, (AccountInfo) value);
        }

        static {
            AccountInfo.$serializer instance = new AccountInfo.$serializer();
            INSTANCE = instance;
            // The count is 9, and the order of the k calls sets indices 0 to 8. The boolean is
            // true exactly for the five elements that the constructor treats as optional.
            er3 builder = new er3("app.rentadex.protocol.AccountInfo", instance, 9);
            builder.k("id", false);
            builder.k("email", true);
            builder.k("display_name", false);
            builder.k("created_at", false);
            builder.k("provider", false);
            builder.k("has_password", true);
            builder.k("picture_url", true);
            builder.k("username", true);
            builder.k("username_next_change_at", true);
            descriptor = builder;
        }
    }
}
