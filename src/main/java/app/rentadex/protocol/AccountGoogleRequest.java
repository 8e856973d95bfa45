/*
 * Carries three required strings, id_token, installation_secret and nonce, and two optional
 * values: a display_name string and a nested DeviceReport. It also holds the kotlinx.serialization
 * serializer for them. The four-argument constructor null-checks the three strings, leaves
 * displayName null and takes device as given. Decoding goes through the bitmask constructor
 * instead, which requires bits 1, 2 and 4 and keeps displayName and device only when bits 8 and 16
 * are set. The nested device is read and written through DeviceReport.$serializer.INSTANCE. Both
 * optional elements are written only when their checks in serialize pass.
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
import unnamed.StringBuilderKt;
import unnamed.ThrowHelpers;
import unnamed.b05;
import unnamed.ej0;
import unnamed.er3;
import unnamed.fj0;
import unnamed.hv1;
import unnamed.jt0;
import unnamed.wm4;

@wm4
public final class AccountGoogleRequest {
    public static final Companion Companion = new Companion();
    public final DeviceReport device;
    public final String displayName;
    public final String idToken;
    public final String installationSecret;
    public final String nonce;

    // Bits in seenFields mark the properties that were present when decoding.
    public AccountGoogleRequest(
            int seenFields,
            String idToken,
            String installationSecret,
            String nonce,
            String displayName,
            DeviceReport device) {
        // Masking with 7 keeps the three required bits. For example, seenFields 27 (16+8+2+1)
        // masks to 3 and fails because nonce's bit 4 is missing.
        if (7 != (seenFields & 7)) {
            SerialErrors.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
        this.installationSecret = installationSecret;
        this.nonce = nonce;
        // Bits 8 and 16 decide independently whether displayName and device keep their arguments;
        // a cleared bit forces null even if a value was passed.
        if ((seenFields & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seenFields & 16) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }

    public AccountGoogleRequest(
            String idToken, String installationSecret, String nonce, DeviceReport device) {
        // Each getClass call throws NullPointerException on a null argument, so all three strings
        // must be non-null. device is not checked and may be null.
        idToken.getClass();
        installationSecret.getClass();
        nonce.getClass();
        this.idToken = idToken;
        this.installationSecret = installationSecret;
        this.nonce = nonce;
        // displayName cannot be set through this constructor; it is always null here.
        this.displayName = null;
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountGoogleRequest) {
                AccountGoogleRequest accountGoogleRequest = (AccountGoogleRequest) obj;
                // All five fields go through Equality.areEqual, since the optional ones may be
                // null; identical references already returned true above.
                if (Equality.areEqual(this.idToken, accountGoogleRequest.idToken)
                        && Equality.areEqual(this.installationSecret, accountGoogleRequest.installationSecret)
                        && Equality.areEqual(this.nonce, accountGoogleRequest.nonce)
                        && Equality.areEqual(this.displayName, accountGoogleRequest.displayName)
                        && Equality.areEqual(this.device, accountGoogleRequest.device)) {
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
        // The three required strings are folded first, starting from idToken.hashCode() times 31.
        int addString =
                HashUtils.addString(
                        HashUtils.addString(this.idToken.hashCode() * 31, 31, this.installationSecret),
                        31,
                        this.nonce);
        String displayName = this.displayName;
        // Each optional value adds 0 when null. The running sum is multiplied by 31 after
        // displayName is added and before device is added.
        int hashCode = (addString + (displayName == null ? 0 : displayName.hashCode())) * 31;
        DeviceReport deviceReport = this.device;
        return hashCode + (deviceReport != null ? deviceReport.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder =
                StringBuilderKt.startBuilder(
                        "AccountGoogleRequest(idToken=",
                        this.idToken,
                        ", installationSecret=",
                        this.installationSecret,
                        ", nonce=");
        StringBuilderKt.appendFields(
                startBuilder, this.nonce, ", displayName=", this.displayName, ", device=");
        startBuilder.append(this.device);
        startBuilder.append(")");
        return startBuilder.toString();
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
            // Registration order sets the indices 0 to 4 used everywhere below. Only display_name
            // and device are passed true, matching bits 8 and 16 that the constructor treats as
            // optional.
            er3 pluginGeneratedSerialDescriptor =
                    new er3("app.rentadex.protocol.AccountGoogleRequest", serializer, 5);
            pluginGeneratedSerialDescriptor.k("id_token", false);
            pluginGeneratedSerialDescriptor.k("installation_secret", false);
            pluginGeneratedSerialDescriptor.k("nonce", false);
            pluginGeneratedSerialDescriptor.k("display_name", true);
            pluginGeneratedSerialDescriptor.k("device", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The first three slots use b05.a directly. display_name wraps the same serializer
            // with jt0.s, and device wraps DeviceReport's serializer the same way.
            b05 stringSerializer = b05.a;
            return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                jt0.s(stringSerializer),
                jt0.s(DeviceReport.$serializer.INSTANCE)
            };
        }

        @Override
        public final AccountGoogleRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            ej0 beginStructure = new ej0(decoder.beginStructure(desc));
            // Bits 1, 2, 4, 8 and 16 record which of the five elements were seen, in index order.
            int seenFields = 0;
            String idToken = null;
            String installationSecret = null;
            String nonce = null;
            String displayName = null;
            DeviceReport deviceReport = null;
            boolean reading = true;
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
                                        // The nested device is decoded with DeviceReport's own
                                        // serializer, and the current local is passed in alongside
                                        // it.
                                        deviceReport =
                                                (DeviceReport)
                                                        beginStructure.v(
                                                                desc,
                                                                4,
                                                                DeviceReport.$serializer.INSTANCE,
                                                                deviceReport);
                                        seenFields |= 16;
                                    } else {
                                        // Any index outside 0 to 4 goes to
                                        // ThrowHelpers.throwUnknownField; the return null is
                                        // reached only if that helper returns.
                                        ThrowHelpers.throwUnknownField(decodeElementIndex);
                                        return null;
                                    }
                                } else {
                                    displayName =
                                            (String) beginStructure.v(desc, 3, b05.a, displayName);
                                    seenFields |= 8;
                                }
                            } else {
                                nonce = beginStructure.k(desc, 2);
                                seenFields |= 4;
                            }
                        } else {
                            installationSecret = beginStructure.k(desc, 1);
                            seenFields |= 2;
                        }
                    } else {
                        idToken = beginStructure.k(desc, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.c(desc);
            // The bitmask constructor, not this method, rejects input lacking any of the three
            // required strings.
            return new AccountGoogleRequest(
                    seenFields, idToken, installationSecret, nonce, displayName, deviceReport);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountGoogleRequest accountGoogleRequest) {
            encoder.getClass();
            // Both getClass calls throw NullPointerException on a null encoder or request before
            // anything is written.
            accountGoogleRequest.getClass();
            SerialDescriptor desc = descriptor;
            fj0 beginStructure = new fj0(encoder.beginStructure(desc));
            String idToken = accountGoogleRequest.idToken;
            DeviceReport deviceReport = accountGoogleRequest.device;
            String displayName = accountGoogleRequest.displayName;
            // The three required strings are written unconditionally at indices 0, 1 and 2.
            beginStructure.C(desc, 0, idToken);
            beginStructure.C(desc, 1, accountGoogleRequest.installationSecret);
            beginStructure.C(desc, 2, accountGoogleRequest.nonce);
            // displayName is written when it is non-null or when y(desc) returns true; a request
            // built with the four-argument constructor reaches this check with a null displayName.
            if (beginStructure.y(desc) || displayName != null) {
                beginStructure.D(desc, 3, b05.a, displayName);
            }
            // device follows the same rule as displayName. When it is omitted, decoding leaves bit
            // 16 clear and restores it as null.
            if (beginStructure.y(desc) || deviceReport != null) {
                beginStructure.D(desc, 4, DeviceReport.$serializer.INSTANCE, deviceReport);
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
            serialize(encoder, (AccountGoogleRequest) obj);
        }
    }
}
