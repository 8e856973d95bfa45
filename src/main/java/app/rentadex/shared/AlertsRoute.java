/*
 * A navigation argument holding a required agentId and four optional sensor strings, together with
 * a serializer for it. deserialize reads elements in whatever order the decoder yields them and
 * records the indices that arrived in a bitmask. The flag-taking constructor then requires bit 0
 * (agentId) and sets any absent optional field to null. serialize always writes agentId and writes
 * an optional field only when it is non-null or the format asks for defaults. equals, hashCode and
 * toString cover all five fields.
 */
package app.rentadex.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.ThrowableKt;

@Serializable
public final class AlertsRoute {
    public static final Companion Companion = new Companion();
    public final String agentId;
    public final String sensorId;
    public final String sensorName;
    /**
     * The fields are declared with sensorUnit before sensorValue, but the descriptor gives
     * sensorValue index 3 and sensorUnit index 4, and both constructors take them in that index
     * order.
     */
    public final String sensorUnit;
    public final String sensorValue;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order here fixes every index used below; agentId is registered as
            // required and the four sensor fields as optional, so an input may leave them out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.shared.AlertsRoute", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("agentId", false);
            pluginGeneratedSerialDescriptor.addElement("sensorId", true);
            pluginGeneratedSerialDescriptor.addElement("sensorName", true);
            pluginGeneratedSerialDescriptor.addElement("sensorValue", true);
            pluginGeneratedSerialDescriptor.addElement("sensorUnit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers are listed in descriptor index order, and only index 0 is
            // non-nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt
                    .nullable(stringSerializer), BuiltinSerializersKt
                    .nullable(stringSerializer), BuiltinSerializersKt
                    .nullable(stringSerializer), BuiltinSerializersKt
                    .nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final AlertsRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            // i2 is a seen-mask with bit n set once element n is decoded; decoding agentId and
            // sensorUnit, for example, gives 1 | 16 = 17.
            int i2 = 0;
            boolean z = true;
            String str = null;
            String str1 = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        // A repeated key overwrites the earlier value stored for the same index.
                        str1 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str1);
                        i2 |= 2;
                        break;
                    case 2:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
                        i2 |= 4;
                        break;
                    case 3:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str3);
                        i2 |= 8;
                        break;
                    case 4:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str4);
                        i2 |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 stops decoding through the unknown-field helper.
                        ThrowHelpers.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask, not the values, tells the constructor which fields were present, so an
            // explicit null and an absent field both end up null.
            return new AlertsRoute(i2, str, str1, str2, str3, str4);
        }

        public final void serialize(Encoder encoder, AlertsRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            // agentId is always written; each optional field is skipped when it is null unless the
            // encoder asks for defaults, and a skipped field still decodes back to null.
            beginStructure.encodeStringElement(descriptor, 0, value.agentId);
            if (beginStructure.shouldEncodeElementDefault(descriptor) || value.sensorId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.sensorId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || value.sensorName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.sensorName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || value.sensorValue != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.sensorValue);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || value.sensorUnit != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.sensorUnit);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AlertsRoute) o);
        }
    }

    /**
     * Used by deserialize: without bit 0 it throws a missing-field exception naming the
     * descriptor, and each optional field takes its argument only when its bit is set. With mask
     * 17, agentId and sensorUnit take their arguments and the other three become null.
     */
    public AlertsRoute(int i, String str, String str2, String str3, String str4, String str5) {
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.agentId = str;
            if ((i & 2) == 0) {
                this.sensorId = null;
            } else {
                this.sensorId = str2;
            }
            if ((i & 4) == 0) {
                this.sensorName = null;
            } else {
                this.sensorName = str3;
            }
            if ((i & 8) == 0) {
                this.sensorValue = null;
            } else {
                this.sensorValue = str4;
            }
            if ((i & 16) == 0) {
                this.sensorUnit = null;
            } else {
                this.sensorUnit = str5;
            }
        }
    }

    /**
     * Equal only to another AlertsRoute whose five fields all match, nulls included.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertsRoute)) {
            return false;
        }
        AlertsRoute alertsRoute = (AlertsRoute) obj;
        if (!Equality.areEqual(this.agentId, alertsRoute.agentId)) {
            return false;
        }
        if (!Equality.areEqual(this.sensorId, alertsRoute.sensorId)) {
            return false;
        }
        if (!Equality.areEqual(this.sensorName, alertsRoute.sensorName)) {
            return false;
        }
        if (!Equality.areEqual(this.sensorValue, alertsRoute.sensorValue)) {
            return false;
        }
        if (!Equality.areEqual(this.sensorUnit, alertsRoute.sensorUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines agentId, sensorId, sensorName, sensorValue and sensorUnit in that order with a
        // multiplier of 31, with a null field contributing 0; agentId is dereferenced directly.
        int hashCode = this.agentId
                .hashCode() * 31;
        int i = 0;
        int hashCode2 = (hashCode + (this.sensorId == null ? 0 : this.sensorId.hashCode())) * 31;
        String str = this.sensorName;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sensorValue;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sensorUnit;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // Produces AlertsRoute(agentId=..., sensorId=..., sensorName=..., sensorValue=...,
        // sensorUnit=...).
        StringBuilder stringBuilder = ThrowableKt.startToString("AlertsRoute(agentId=", this.agentId, ", sensorId=", this.sensorId, ", sensorName=");
        ThrowableKt.appendFields(stringBuilder, this.sensorName, ", sensorValue=", this.sensorValue, ", sensorUnit=");
        return ThrowableKt.endToString(stringBuilder, this.sensorUnit, ")");
    }

    /**
     * Direct constructor: a null agentId fails at getClass() with an exception, while the sensor
     * fields accept null.
     */
    public AlertsRoute(String str, String str2, String str3, String str4, String str5) {
        str.getClass();
        this.agentId = str;
        this.sensorId = str2;
        this.sensorName = str3;
        this.sensorValue = str4;
        this.sensorUnit = str5;
    }
}
