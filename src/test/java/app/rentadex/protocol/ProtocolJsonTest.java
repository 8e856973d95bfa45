package app.rentadex.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DisplayPower;
import unnamed.ErrorCode;
import unnamed.JsonCodec;
import unnamed.PeerRole;
import unnamed.ProtocolFrame;

@RunWith(RobolectricTestRunner.class)
public class ProtocolJsonTest {

    @Test
    public void requestFrameRoundTripsAndReplyCarriesErrorCodeBySerialName() {
        ReqFrame req = new ReqFrame("7", "processes.list",
                new JsonObject(Collections.singletonMap("limit", JsonElementKt.JsonPrimitive(5))), "agent-1");
        String text = JsonCodec.encodeToString(req);
        assertTrue(text, text.contains("\"type\":\"req\""));
        assertFalse(text, text.contains("device_id"));
        assertEquals(req, JsonCodec.json.decodeFromString(ProtocolFrame.Companion.serializer(), text));

        ResFrame res = (ResFrame) JsonCodec.json.decodeFromString(ProtocolFrame.Companion.serializer(),
                "{\"type\":\"res\",\"id\":\"7\",\"ok\":false,\"error\":{\"code\":\"agent_offline\",\"message\":\"gone\"},\"extra\":1}");
        assertEquals("7", res.requestId);
        assertEquals(ErrorCode.AGENT_OFFLINE, res.error.code);
        assertTrue(JsonCodec.encodeToString(res).contains("\"code\":\"agent_offline\""));
    }

    @Test
    public void optionalFieldIsLeftOutWhenAbsentAndKeptWhenSet() {
        AccountCapabilities absent = (AccountCapabilities) JsonCodec.json.decodeFromString(AccountCapabilities.Companion.serializer(),
                "{\"email_verification\":true,\"mail_configured\":false}");
        assertNull(absent.google);
        assertEquals("{\"email_verification\":true,\"mail_configured\":false}",
                JsonCodec.json.encodeToString(AccountCapabilities.Companion.serializer(), absent));
        AccountCapabilities set = new AccountCapabilities(7, true, false, Boolean.TRUE);
        String text = JsonCodec.json.encodeToString(AccountCapabilities.Companion.serializer(), set);
        assertEquals(set, JsonCodec.json.decodeFromString(AccountCapabilities.Companion.serializer(), text));
    }

    @Test
    public void displayPowerStateGoesByItsSerialName() {
        DisplaysPowerArgs args = (DisplaysPowerArgs) JsonCodec.json.decodeFromString(DisplaysPowerArgs.Companion.serializer(), "{\"state\":\"standby\"}");
        assertEquals(DisplayPower.STANDBY, args.state);
        assertNull(args.displayId);
        assertEquals("{\"state\":\"off\",\"display_id\":\"0\"}",
                JsonCodec.json.encodeToString(DisplaysPowerArgs.Companion.serializer(), new DisplaysPowerArgs(DisplayPower.OFF, "0")));
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            JsonCodec.json.decodeFromString(AccountCapabilities.Companion.serializer(), "{\"email_verification\":true}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("mail_configured"));
        }
    }

    @Test
    public void processDetailsRoundTripWithLazyCmdlineSerializer() {
        ProcessDetails details = (ProcessDetails) JsonCodec.json.decodeFromString(ProcessDetails.serializer(),
                "{\"pid\":42,\"name\":\"sh\",\"cmdline\":[\"/bin/sh\",\"-c\"],\"create_time\":1.5,\"cpu_pct\":0.25,"
                        + "\"mem_bytes\":4096,\"threads\":2,\"parent_pid\":1}");
        assertEquals(Arrays.asList("/bin/sh", "-c"), details.cmdline);
        assertEquals(Long.valueOf(1), details.parentPid);
        assertNull(details.exe);
        String text = JsonCodec.json.encodeToString(ProcessDetails.serializer(), details);
        assertTrue(text, text.contains("\"cmdline\":[\"/bin/sh\",\"-c\"]"));
        assertEquals(details, JsonCodec.json.decodeFromString(ProcessDetails.serializer(), text));
    }

    @Test
    public void pairingStartReadsTheRoleByItsSerialNameAndRejectsAnUnknownOne() {
        PairingStart start = (PairingStart) JsonCodec.json.decodeFromString(PairingStart.Companion.serializer(),
                "{\"code\":\"ABCD2345\",\"role\":\"agent\",\"expires_at\":1700000600,\"qr_payload\":\"rentadex://pair?code=ABCD2345\"}");
        assertEquals(PeerRole.AGENT, start.role);
        assertEquals(1700000600.0, start.expiresAt, 0.0);
        String text = JsonCodec.json.encodeToString(PairingStart.Companion.serializer(), start);
        assertTrue(text, text.contains("\"role\":\"agent\""));
        try {
            JsonCodec.json.decodeFromString(PairingStart.Companion.serializer(),
                    "{\"code\":\"X\",\"role\":\"AGENT\",\"expires_at\":1,\"qr_payload\":\"\"}");
            fail("an unknown role is read");
        } catch (IllegalArgumentException expected) {
        }
    }
}
