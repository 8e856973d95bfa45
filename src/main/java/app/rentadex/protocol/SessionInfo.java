/*
 * Holds a session's state, an optional username, an optional numeric session id, a can-logon flag
 * and an optional reason, with a serializer that maps them to the elements state, username,
 * session_id, can_logon and reason. Decoding records each element that arrives as a bit in an int
 * mask and passes the mask to the mask constructor. That constructor demands state and can_logon
 * and sets any absent optional field to null. Encoding always writes state and can_logon, and
 * writes an optional field only when it is non-null or composite.y returns true, so a null field
 * that is left out decodes back to null.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerArrays;
import unnamed.SessionState;
import unnamed.SessionStateSerializer;
import unnamed.StringBuilderKt;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class SessionInfo {
    public static final Companion Companion = new Companion();

    /**
     * Returns the same object as Companion.serializer(), which is $serializer.INSTANCE.
     */
    public static KSerializer<SessionInfo> serializer() {
        return Companion.serializer();
    }
    public final boolean canLogon;
    public final String reason;
    public final SessionState state;
    /**
     * Boxed Long, so it can be null when session_id was absent or decoded as null.
     */
    public final Long sessionId;
    public final String username;

    /**
     * Bit layout: 1 state, 2 username, 4 sessionId, 8 canLogon, 16 reason. Example: mask 9 passes
     * (9 & 9 = 9) and leaves all three optional fields null; mask 13 also keeps sessionId; mask 8
     * fails because 8 & 9 = 8.
     */
    public SessionInfo(int mask, SessionState state, String username, Long sessionId, boolean canLogon, String reason) {
        // State and canLogon are required. On a miss, checkSerialFields is given the mask and the
        // descriptor, and the throw null after it keeps construction from finishing.
        if (9 != (mask & 9)) {
            WorkTypes.checkSerialFields(mask, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        // An optional field whose bit is clear is set to null, and the argument passed for it is
        // ignored.
        if ((mask & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        this.canLogon = canLogon;
        if ((mask & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) other;
        // Compares state by identity and the other fields through Equality.isEqual or ==. These
        // are the same fields hashCode mixes.
        return this.state == sessionInfo.state && Equality.isEqual(this.username, sessionInfo.username) && Equality.isEqual(this.sessionId, sessionInfo.sessionId) && this.canLogon == sessionInfo.canLogon && Equality.isEqual(this.reason, sessionInfo.reason);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int stateHash = this.state.hashCode() * 31;
        String username = this.username;
        // Each nullable field adds 0 when it is null. The running total is multiplied by 31 before
        // the next field is added.
        int usernameHash = (stateHash + (username == null ? 0 : username.hashCode())) * 31;
        Long sessionId = this.sessionId;
        // The boolean is folded in through combineBooleanHash before reason is added last.
        int canLogonHash = HashUtils.combineBooleanHash((usernameHash + (sessionId == null ? 0 : sessionId.hashCode())) * 31, 31, this.canLogon);
        String reason = this.reason;
        return canLogonHash + (reason != null ? reason.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        SessionState state = this.state;
        String username = this.username;
        Long sessionId = this.sessionId;
        boolean canLogon = this.canLogon;
        String reason = this.reason;
        StringBuilder sb = new StringBuilder("SessionInfo(state=");
        sb.append(state);
        sb.append(", username=");
        sb.append(username);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(", canLogon=");
        sb.append(canLogon);
        sb.append(", reason=");
        // Passes reason and the closing ")" to appendFinalText, whose return value is the finished
        // string.
        return StringBuilderKt.appendFinalText(sb, reason, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial names session_id and can_logon differ from the Java field names. The true
            // flag marks username, session_id and reason as optional, matching the mask bits 2, 4
            // and 16 that the constructor leaves unchecked.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.SessionInfo", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("session_id", true);
            pluginGeneratedSerialDescriptor.addElement("can_logon", false);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Wraps the three optional elements as nullable, so each can decode as an explicit
            // null as well as be absent.
            return new KSerializer[]{SessionStateSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SessionInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int mask = 0;
            boolean canLogon = false;
            SessionState state = null;
            String username = null;
            Long sessionId = null;
            String reason = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    state = (SessionState) composite.decodeSerializableElement(serialDescriptor, 0, SessionStateSerializer.INSTANCE, state);
                    mask |= 1;
                } else if (index == 1) {
                    username = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, username);
                    mask |= 2;
                } else if (index == 2) {
                    sessionId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, sessionId);
                    mask |= 4;
                } else if (index == 3) {
                    canLogon = composite.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    reason = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reason);
                    mask |= 16;
                } else {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            // The structure is ended before construction, so a missing required element is
            // reported only after the whole input has been consumed.
            composite.endStructure(serialDescriptor);
            return new SessionInfo(mask, state, username, sessionId, canLogon, reason);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the fields into locals first, then writes elements in index order 0 to 4.
         */
        public final void serialize(Encoder encoder, SessionInfo value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            SessionStateSerializer stateSerializer = SessionStateSerializer.INSTANCE;
            SessionState state = value.state;
            String reason = value.reason;
            Long sessionId = value.sessionId;
            String username = value.username;
            // State has no default to fall back on, so it is written every time.
            composite.encodeSerializableElement(serialDescriptor, 0, stateSerializer, state);
            // optional fields are written when the format asks for defaults or they are set
            if (composite.y(serialDescriptor) || username != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, username);
            }
            if (composite.y(serialDescriptor) || sessionId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, sessionId);
            }
            // Can_logon is always written because the constructor requires bit 8 on the way back
            // in.
            composite.encodeBooleanElement(serialDescriptor, 3, value.canLogon);
            if (composite.y(serialDescriptor) || reason != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reason);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
