/*
 * Holds a request's arguments: a PowerAction and a delay in seconds. $serializer maps them to the
 * required elements action and delay_s. It takes the action serializer from slot 0 of the shared
 * serializers array and uses LongSerializer for the delay. Decoding collects a two-bit presence
 * mask, which the seen-flag constructor checks before it stores anything. The static serializer()
 * and Companion.serializer() both return the single $serializer instance.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.GeneratedSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PowerAction;
import unnamed.ProviderFactory;
import unnamed.SelectableItem;
import unnamed.Serializable;
import unnamed.StabilityInferred;
import unnamed.ThrowHelpers;
import unnamed.UiUtils;
import unnamed.WorkTypes;

@Serializable
public final class PowerActionArgs {
    public static final Companion Companion = new Companion();

    public static KSerializer<PowerActionArgs> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed like the descriptor elements; only slot 0 (action) is filled, because the long delay
     * uses LongSerializer directly.
     */
    public static final SelectableItem[] serializers;
    public final PowerAction action;
    public final long delaySeconds;

    static {
        ProviderFactory provider = new ProviderFactory(2);
        // Slot 0 comes from UiUtils.createAnimatedValue with LazyThreadSafetyMode.PUBLICATION and
        // the provider; childSerializers, deserialize and serialize each call getValue() on it and
        // cast the result to KSerializer.
        serializers = new SelectableItem[]{UiUtils.createAnimatedValue(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    public PowerActionArgs(PowerAction action, long delaySeconds) {
        // getClass() rejects a null action with NullPointerException; delaySeconds has no range
        // check, so zero or negative values are stored as given.
        action.getClass();
        this.action = action;
        this.delaySeconds = delaySeconds;
    }

    /**
     * The bits are 1 for action and 2 for delay_s. Example: input with only action gives seen 1,
     * and 1 & 3 = 1 differs from 3, so throwMissingFieldException(1, 3, descriptor) runs.
     */
    public PowerActionArgs(int seen, PowerAction action, long delaySeconds) {
        if (3 != (seen & 3)) {
            WorkTypes.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.delaySeconds = delaySeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PowerActionArgs)) {
            return false;
        }
        PowerActionArgs args = (PowerActionArgs) o;
        // action is compared by reference with !=, not with equals.
        if (action != args.action) {
            return false;
        }
        return delaySeconds == args.delaySeconds;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * action.hashCode() + Long.hashCode(delaySeconds); Long.hashCode XORs the
        // two 32-bit halves of the long.
        int h = action.hashCode() * 31;
        return Long.hashCode(delaySeconds) + h;
    }

    @Override
    public final String toString() {
        // The label delayS differs from both the field name and the serial name delay_s.
        return "PowerActionArgs(action=" + action + ", delayS=" + delaySeconds + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // action is index 0 and delay_s is index 1, both required; these indices set the bits
            // and the encode order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.PowerActionArgs", INSTANCE, 2);
            desc.addElement("action", false);
            desc.addElement("delay_s", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PowerActionArgs.serializers[0].getValue(), LongSerializer.INSTANCE};
        }

        @Override
        public final PowerActionArgs deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            SelectableItem[] serializers = PowerActionArgs.serializers;
            long delaySeconds = 0L;
            int reading = 1;
            int bits = 0;
            PowerAction action = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // A repeated index overwrites the earlier value and sets the same bit
                            // again.
                            delaySeconds = compositeDecoder.decodeLongElement(descriptor, 1);
                            bits |= 2;
                        } else {
                            ThrowHelpers.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        // The action read so far is passed as the previous value; -1 from
                        // decodeElementIndex ends the loop, and unknown indices go to
                        // ThrowHelpers.throwUnknownField.
                        action = (PowerAction) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), action);
                        bits |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PowerActionArgs(bits, action, delaySeconds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PowerActionArgs value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Both elements are written every time, action first.
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) PowerActionArgs.serializers[0].getValue(), value.action);
            compositeEncoder.encodeLongElement(descriptor, 1, value.delaySeconds);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PowerActionArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
