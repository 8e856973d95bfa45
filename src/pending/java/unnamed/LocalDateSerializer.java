/*
 * Reads and writes LocalDateValue as plain text. Serializing uses the value's toString, and
 * deserializing parses that text back, going through java.time for the ISO format.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for [LocalDateValue] which uses its string form as format.
 */
public final class LocalDateSerializer implements KSerializer {
    /**
     * Primitive descriptor registered under the serial name kotlinx.datetime.LocalDate.
     */
    public static final PrimitiveDescriptor descriptor = UtilityHelpers.validateSerialName("kotlinx.datetime.LocalDate");
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        LazyValue isoFormat = LocalDateFormats.ISO;
        DateFormatter format = (DateFormatter) isoFormat.getValue();
        // The default ISO format is parsed directly by java.time.
        if (format == (DateFormatter) isoFormat.getValue()) {
            try {
                // The text is normalized before LocalDate.parse. A parse failure is rethrown as a
                // DateFormatException that wraps the original exception.
                LocalDate date = LocalDate.parse(TextHelpers.normalizeDateText(6, text.toString()));
                return new LocalDateValue(date);
            } catch (DateTimeParseException e) {
                throw new DateFormatException(e);
            }
        }
        // Any other format does its own parsing, and the result is cast to LocalDateValue.
        return (LocalDateValue) format.parse(text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        encoder.encodeString(((LocalDateValue) obj).toString());
    }
}
