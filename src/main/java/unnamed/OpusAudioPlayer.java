/*
 * Decodes Opus packets with an Android MediaCodec and streams the 16-bit PCM output to a
 * low-latency AudioTrack. The constructor builds the codec configuration (identification header,
 * codec delay, seek pre-roll) and starts the decoder. It then creates the track and starts
 * playback only once audio focus is granted, releasing whatever it already created if any step
 * fails. Callers then pass one packet per frame to writeSamples, or null where a packet is missing
 * so silence fills the gap, and call release to tear everything down.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTimestamp;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaFormat;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class OpusAudioPlayer {
    /**
     * Total PCM frames the track has accepted, counted as bytes written divided by channelCount *
     * 2 (bytes per 16-bit sample frame).
     */
    public long framesWritten;
    public final AudioErrorCallback callback;
    private static final PlayerDefaults DEFAULTS = new PlayerDefaults();
    public final AudioTrack audioTrack;
    public final AudioManager audioManager;
    public final byte[] silenceBuffer;
    /**
     * Staging copy of decoded PCM, first sized to twice one frame of 16-bit PCM; writeSamples
     * grows it when a codec output buffer is larger and never shrinks it.
     */
    public byte[] outputBuffer;
    public final AudioFormatConfig format;
    /**
     * Timestamp given to each queued packet, in microseconds; it starts at zero and steps by
     * frameDurationMs * 1000 per packet, whatever the packet actually holds.
     */
    public long presentationTimeUs;
    public final AudioTimestamp audioTimestamp;
    public volatile float volumeRight;
    public final AudioFocusRequest focusRequest;
    public volatile float volumeLeft;
    public final MediaCodec decoder;
    public final MediaCodec.BufferInfo bufferInfo;

    public OpusAudioPlayer(Context context, AudioFormatConfig audioFormatConfig, AudioErrorCallback audioErrorCallback) {
        this.format = audioFormatConfig;
        this.callback = audioErrorCallback;
        this.audioManager = context.getSystemService(AudioManager.class);
        // Media usage with music content type; the same attributes go to both the track and the
        // focus request.
        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(1).setContentType(2).build();
        MediaCodec mediaCodec;
        try {
            mediaCodec = MediaCodec.createDecoderByType("audio/opus");
        } catch (IOException e) {
            throw rethrow(e);
        }
        this.decoder = mediaCodec;
        this.bufferInfo = new MediaCodec.BufferInfo();
        this.audioTimestamp = new AudioTimestamp();
        // One frame of 16-bit silence: 48000 Hz, 20 ms, stereo gives 48000 * 20 / 1000 = 960
        // samples per channel, so 960 * 2 * 2 = 3840 bytes.
        this.silenceBuffer = new byte[this.format.sampleRate * this.format.frameDurationMs / 1000 * this.format.channelCount * 2];
        this.outputBuffer = new byte[this.format.sampleRate * this.format.frameDurationMs / 1000 * this.format.channelCount * 4];
        this.volumeLeft = 1.0f;
        this.volumeRight = 1.0f;
        MediaFormat mediaFormat = MediaFormat.createAudioFormat("audio/opus", this.format.sampleRate, this.format.channelCount);
        // Opus identification header
        ByteBuffer header = ByteBuffer.allocate(19).order(ByteOrder.LITTLE_ENDIAN);
        // The 19 bytes are the 8-byte magic, version, channel count, pre-skip, input sample rate,
        // output gain and channel mapping family, written little-endian in that order.
        byte[] magic = "OpusHead".getBytes(ya0.a);
        header.put(magic);
        header.put((byte) 1);
        header.put((byte) this.format.channelCount);
        header.putShort((short) this.format.preSkip);
        header.putInt(this.format.sampleRate);
        header.putShort((short) 0);
        header.put((byte) 0);
        ((Buffer) header).flip();
        // The flip sets the limit to the 19 bytes written and rewinds the position, so the codec
        // reads the header from its start.
        mediaFormat.setByteBuffer("csd-0", header);
        // Codec delay in nanoseconds
        long codecDelayNs = this.format.preSkip * 1000000000L / this.format.sampleRate;
        ByteBuffer codecDelay = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(codecDelayNs);
        ((Buffer) codecDelay).flip();
        mediaFormat.setByteBuffer("csd-1", codecDelay);
        // Seek pre-roll in nanoseconds
        ByteBuffer seekPreRoll = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L);
        ((Buffer) seekPreRoll).flip();
        // 80000000 ns is 80 ms; csd-1 and csd-2 use native byte order, unlike the little-endian
        // header.
        mediaFormat.setByteBuffer("csd-2", seekPreRoll);
        try {
            this.decoder.configure(mediaFormat, null, null, 0);
            this.decoder.start();
        } catch (Throwable throwable) {
            // A decoder that failed to configure or start is released before the error propagates.
            this.decoder.release();
            throw throwable;
        }
        // One channel maps to the mono output mask (4), any other count to the stereo mask (12).
        int channelConfig = this.format.channelCount == 1 ? 4 : 12;
        int minBufferSize = AudioTrack.getMinBufferSize(this.format.sampleRate, channelConfig, 2);
        try {
            // Streaming, low-latency 16-bit track with room for four frames of PCM (15360 bytes
            // for 48 kHz, 20 ms, stereo), or the platform minimum if that is larger.
            this.audioTrack = new AudioTrack.Builder().setAudioAttributes(attributes).setAudioFormat(new AudioFormat.Builder().setSampleRate(this.format.sampleRate).setChannelMask(channelConfig).setEncoding(2).build()).setBufferSizeInBytes(Math.max(minBufferSize, this.format.sampleRate * this.format.frameDurationMs / 1000 * this.format.channelCount * 8)).setTransferMode(1).setPerformanceMode(1).build();
            // The usable buffer is then limited to two frames of sample frames (1920 in that
            // example), keeping latency below the allocated size.
            this.audioTrack.setBufferSizeInFrames(this.format.sampleRate * this.format.frameDurationMs / 1000 * 2);
        } catch (Throwable throwable) {
            try {
                // The decoder was already started, so it is stopped before release; a stop failure
                // is ignored so release and the rethrow still happen.
                this.decoder.stop();
            } catch (Throwable ignored) {
            }
            this.decoder.release();
            throw throwable;
        }
        AudioFocusRequest request = new AudioFocusRequest.Builder(1).setAudioAttributes(attributes).setOnAudioFocusChangeListener(new AudioFocusListener(this)).build();
        this.focusRequest = request;
        // Only a granted request (1) starts playback; any other result goes to the cleanup branch.
        if (this.audioManager.requestAudioFocus(this.focusRequest) == 1) {
            this.audioTrack.play();
        } else {
            // Everything created so far is released before failing, so a constructor that throws
            // leaves no track or codec open.
            this.audioTrack.release();
            try {
                this.decoder.stop();
            } catch (Throwable ignored) {
            }
            this.decoder.release();
            TrackFileParser.fail("audio focus denied");
            throw null;
        }
    }

    /**
     * Gives up focus, then pauses, flushes and stops the track so queued PCM is discarded rather
     * than played out, releases it, and finally stops and releases the decoder.
     */
    public final void release() {
        MediaCodec decoder = this.decoder;
        AudioTrack audioTrack = this.audioTrack;
        // Best-effort teardown: failures of individual steps are ignored
        try {
            this.audioManager.abandonAudioFocusRequest(this.focusRequest);
        } catch (Throwable ignored) {
        }
        try {
            audioTrack.pause();
            audioTrack.flush();
            audioTrack.stop();
        } catch (Throwable ignored) {
        }
        audioTrack.release();
        try {
            decoder.stop();
        } catch (Throwable ignored) {
        }
        decoder.release();
    }

    /**
     * Writes are blocking (mode 0), so each call waits until the track accepts the PCM and thereby
     * paces the caller to playback speed.
     */
    public final void writeSamples(byte[] opusData) {
        if (opusData == null) {
            // A missing packet becomes one frame of silence written straight to the track,
            // bypassing the decoder; presentationTimeUs is not advanced.
            int bytesRead = this.audioTrack.write(this.silenceBuffer, 0, this.silenceBuffer.length, 0);
            if (bytesRead > 0) {
                this.framesWritten += (long) (bytesRead / (this.format.channelCount * 2));
            }
            return;
        }
        MediaCodec mediaCodec = this.decoder;
        int inputIndex = mediaCodec.dequeueInputBuffer(20000L);
        // When no input slot frees up within 20 ms the packet is discarded, not retried.
        if (inputIndex < 0) {
            // No input buffer available: keep the track fed with silence
            int bytesRead = this.audioTrack.write(this.silenceBuffer, 0, this.silenceBuffer.length, 0);
            if (bytesRead > 0) {
                this.framesWritten += (long) (bytesRead / (this.format.channelCount * 2));
            }
            return;
        }
        ByteBuffer byteBuffer = mediaCodec.getInputBuffer(inputIndex);
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).clear();
            byteBuffer.put(opusData);
        }
        // Queues the packet at the current timestamp; with 20 ms frames successive packets get 0,
        // 20000, 40000 us.
        mediaCodec.queueInputBuffer(inputIndex, 0, opusData.length, this.presentationTimeUs, 0);
        this.presentationTimeUs += (long) this.format.frameDurationMs * 1000L;

        // The first output poll waits up to 10 ms for the packet just queued; later polls use zero
        // so the loop only drains output that is already ready.
        long timeout = 10000L;
        while (true) {
            int outputIndex = mediaCodec.dequeueOutputBuffer(this.bufferInfo, timeout);
            timeout = 0L;

            // Output format changed: query again
            if (outputIndex == -2) continue;

            // Other negative results, such as try-again-later, end the call; output not yet ready
            // is drained on a later call.
            if (outputIndex >= 0) {
                int bufferSize = this.bufferInfo.size;
                ByteBuffer outputBuf = mediaCodec.getOutputBuffer(outputIndex);
                if (outputBuf != null && bufferSize > 0) {
                    if (this.outputBuffer.length < bufferSize) {
                        this.outputBuffer = new byte[bufferSize];
                    }
                    ((Buffer) outputBuf).position(this.bufferInfo.offset);
                    // Copies from the codec's reported offset into the staging array, which is
                    // what the array form of AudioTrack.write takes.
                    outputBuf.get(this.outputBuffer, 0, bufferSize);

                    int bytesWritten = this.audioTrack.write(this.outputBuffer, 0, bufferSize, 0);
                    if (bytesWritten > 0) {
                        // Only bytes the track accepted are counted; a negative error code adds
                        // nothing.
                        this.framesWritten +=
                                (long) (bytesWritten / (this.format.channelCount * 2));
                    }
                }

                // Each dequeued buffer goes back to the codec, even an empty one, so output slots
                // are not exhausted; false means nothing is rendered to a surface.
                mediaCodec.releaseOutputBuffer(outputIndex, false);
            } else {
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the checked exception is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
