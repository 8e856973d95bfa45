/*
 * Forwards screen frames for one session into a channel, each stamped with
 * SystemClock.elapsedRealtime at arrival. Kind 0, from the two-argument constructor, takes
 * FrameData that is already decoded. Kind 1 takes an EventFrame, decodes its JSON data into a
 * ScreenFrame and its jpegBase64 text into bytes, and builds the FrameData itself. A frame is
 * dropped without error when parsing fails, decoding fails or the session check fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.os.SystemClock;

import app.rentadex.protocol.EventFrame;
import app.rentadex.protocol.ScreenFrame;

import kotlinx.serialization.KSerializer;

public final class ScreenFrameListener implements cm1 {
    public final int kind;

    public final String sessionId;

    public final SampleFlow channel;

    /**
     * The scope argument is ignored; only the session id and channel are kept.
     */
    public ScreenFrameListener(StreamScope scope, String str, SampleFlow sampleFlow) {
        this.kind = 1;
        this.sessionId = str;
        this.channel = sampleFlow;
    }

    @Override
    public final Object f(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                FrameData frameData = (FrameData) obj;
                // Only frames that pass ef2.q against this listener's sessionId reach the channel.
                if (ef2.q(frameData.sessionId, this.sessionId)) {
                    this.channel.offer(new TimedFrame(frameData, SystemClock.elapsedRealtime()));
                }
                return el5.a;
            default:
                EventFrame event = (EventFrame) obj;
                Object frame;
                try {
                    kotlinx.serialization.json.JsonObject jsonElement = event.data;
                    ug2 json = JsonCodec.json;
                    // Any Throwable thrown while parsing is caught and wrapped in u94, which is
                    // then treated as no frame.
                    frame = (ScreenFrame) json.a((KSerializer) ScreenFrame.Companion.serializer(), jsonElement);
                } catch (Throwable th) {
                    frame = new u94(th);
                }
                ScreenFrame frame2 = (ScreenFrame) (frame instanceof u94 ? null : frame);
                if (frame2 != null) {
                    String str = frame2.jpegBase64;
                    if (ef2.q(frame2.sessionId, this.sessionId)) {
                        Object decodeBase64;
                        try {
                            // A Base64 failure is wrapped the same way, so that frame produces no
                            // bytes and is skipped.
                            decodeBase64 = my.a(my.e, str);
                        } catch (Throwable th2) {
                            decodeBase64 = new u94(th2);
                        }
                        byte[] bytes = (byte[]) (!(decodeBase64 instanceof u94) ? decodeBase64 : null);
                        if (bytes != null) {
                            // The width and height are truncated to int, and the length of the
                            // encoded text is passed next to the decoded bytes.
                            FrameData frameData2 = new FrameData(frame2.sessionId, frame2.seq, frame2.timestamp, (int) frame2.width, (int) frame2.height, 0, false, bytes, 0, str.length(), false, false, false, 0, 61440);
                            FrameChannel frameChannel = this.channel;
                            frameChannel.offer(new TimedFrame(frameData2, SystemClock.elapsedRealtime()));
                        }
                    }
                }
                return el5.a;
        }
    }

    public ScreenFrameListener(String str, SampleFlow sampleFlow) {
        this.kind = 0;
        this.sessionId = str;
        this.channel = sampleFlow;
    }
}
