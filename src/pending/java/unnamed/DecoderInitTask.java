/*
 * Deferred setup job selected by kind. Kind 0 calls connection.D.m(width, height, true) on a v22
 * and reports an IOException from that call to connection.b with PROTOCOL_ERROR. Any other kind
 * rebuilds a RemoteVideoEncoder for a new size: it releases the old state, makes an EGL surface
 * over a fresh ImageReader, and builds a shader program and an external texture. It then wraps the
 * texture in a SurfaceTexture and Surface, and starts a video/avc decoder that outputs to that
 * Surface. Frame, image and codec callbacks all go to the encoder's handler, and checked
 * exceptions leave through rethrow.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.media.ImageReader;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Build;
import android.view.Surface;

import java.io.IOException;
import java.util.Objects;

public final class DecoderInitTask implements ValueSupplier {
    public final int $height;
    public final int kind;
    public final int $width;
    public final Object target;

    /**
     * For kind 0, width and height are simply the two ints passed to m.
     */
    public DecoderInitTask(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.$width = i;
        this.$height = i2;
    }

    @Override
    public Object getValue2() {
        try {
            switch (this.kind) {
                case 0:
                    v22 connection = (v22) this.target;
                    int i = this.$width;
                    int i2 = this.$height;
                    try {
                        // The IOException is reported through connection.b rather than thrown, and
                        // the task still returns el5.a.
                        connection.D.m(i, i2, true);
                    } catch (IOException exception) {
                        zd1 errorCode = zd1.PROTOCOL_ERROR;
                        connection.b(errorCode, errorCode, exception);
                    }
                    return el5.a;
                default:
                    RemoteVideoEncoder remoteVideoEncoder = (RemoteVideoEncoder) this.target;
                    int i3 = this.$width;
                    int i4 = this.$height;
                    // release() runs before any field is replaced, so it still sees the previous
                    // reader, surfaces and codec. codecFailed is reset so the new decoder starts
                    // with a cleared failure flag.
                    remoteVideoEncoder.release();
                    remoteVideoEncoder.codecFailed = false;
                    remoteVideoEncoder.width = i3;
                    remoteVideoEncoder.height = i4;
                    // The reader matches the decoded frame size, and its Surface becomes the
                    // window of the new EglSurfaceHolder.
                    ImageReader imageReader = ImageReaderFactory.create(i3, i4);
                    Objects.requireNonNull(imageReader);
                    remoteVideoEncoder.imageReader = imageReader;
                    remoteVideoEncoder.eglState = new EglSurfaceHolder(Objects.requireNonNull(imageReader.getSurface()));
                    EglSurfaceHolder eglSurfaceHolder = remoteVideoEncoder.eglState;
                    // The GL objects below are created in whatever context is current, so this
                    // must succeed first. On failure the error is logged and the task returns null
                    // instead of el5.a, with no new codec assigned.
                    if (!EGL14.eglMakeCurrent((EGLDisplay) eglSurfaceHolder.display, (EGLSurface) eglSurfaceHolder.surface, (EGLSurface) eglSurfaceHolder.surface, (EGLContext) eglSurfaceHolder.context)) {
                        CoroutineErrors.logError("eglMakeCurrent");
                        return null;
                    }
                    int program = GLES20.glCreateProgram();
                    int glCreateShader = GLES20.glCreateShader(35633);
                    // The vertex source passes aPosition through and maps x and y from -1..1 to
                    // 0..1 before applying uTexMatrix, so x=-1 becomes 0 and x=1 becomes 1.
                    GLES20.glShaderSource(glCreateShader, "\n            attribute vec4 aPosition;\n            uniform mat4 uTexMatrix;\n            varying vec2 vTexCoord;\n            void main() {\n                gl_Position = aPosition;\n                vTexCoord = (uTexMatrix * vec4((aPosition.x + 1.0) * 0.5, (aPosition.y + 1.0) * 0.5, 0.0, 1.0)).xy;\n            }\n        ");
                    GLES20.glCompileShader(glCreateShader);
                    GLES20.glAttachShader(program, glCreateShader);
                    int glCreateShader2 = GLES20.glCreateShader(35632);
                    // The fragment source samples uTexture as a samplerExternalOES at vTexCoord.
                    GLES20.glShaderSource(glCreateShader2, "\n            #extension GL_OES_EGL_image_external : require\n            precision mediump float;\n            uniform samplerExternalOES uTexture;\n            varying vec2 vTexCoord;\n            void main() {\n                gl_FragColor = texture2D(uTexture, vTexCoord);\n            }\n        ");
                    GLES20.glCompileShader(glCreateShader2);
                    GLES20.glAttachShader(program, glCreateShader2);
                    GLES20.glLinkProgram(program);
                    // programHandle keeps the linked program's id on the encoder.
                    remoteVideoEncoder.programHandle = program;
                    int[] iArr = new int[1];
                    // One texture name is generated, and the SurfaceTexture below is created on
                    // it, so frames written to its Surface arrive in this texture.
                    GLES20.glGenTextures(1, iArr, 0);
                    remoteVideoEncoder.textureId = iArr[0];
                    GLES20.glBindTexture(36197, remoteVideoEncoder.textureId);
                    GLES20.glTexParameteri(36197, 10241, 9729);
                    GLES20.glTexParameteri(36197, 10240, 9729);
                    GLES20.glTexParameteri(36197, 10242, 33071);
                    GLES20.glTexParameteri(36197, 10243, 33071);
                    SurfaceTexture surfaceTexture = new SurfaceTexture(remoteVideoEncoder.textureId);
                    // Sizes the SurfaceTexture's buffers to the requested width and height.
                    surfaceTexture.setDefaultBufferSize(i3, i4);
                    // Both the frame-available and the image-available listeners run on
                    // remoteVideoEncoder.handler, not on the caller's thread.
                    surfaceTexture.setOnFrameAvailableListener(new FrameListener(remoteVideoEncoder), remoteVideoEncoder.handler);
                    remoteVideoEncoder.surfaceTexture = surfaceTexture;
                    Surface surface = new Surface(surfaceTexture);
                    remoteVideoEncoder.surface = surface;
                    imageReader.setOnImageAvailableListener(new ImageListener(remoteVideoEncoder), remoteVideoEncoder.handler);
                    // inputBufferQueue is emptied before the new codec's callback is installed.
                    remoteVideoEncoder.inputBufferQueue.clear();
                    MediaCodec createDecoderByType = MediaCodec.createDecoderByType("video/avc");
                    Objects.requireNonNull(createDecoderByType);
                    MediaFormat createVideoFormat = MediaFormat.createVideoFormat("video/avc", i3, i4);
                    // The low-latency key is set only from API 30, where MediaFormat defines it;
                    // priority is set on every version.
                    if (Build.VERSION.SDK_INT >= 30) {
                        createVideoFormat.setInteger("low-latency", 1);
                    }
                    createVideoFormat.setInteger("priority", 0);
                    try {
                        // setCallback has to precede configure for asynchronous operation, and
                        // start follows configure. If any of the three throws, the decoder is
                        // released and the error rethrown, so remoteVideoEncoder.codec is only
                        // assigned a started decoder.
                        createDecoderByType.setCallback(new CodecCallback(remoteVideoEncoder), remoteVideoEncoder.handler);
                        createDecoderByType.configure(createVideoFormat, surface, null, 0);
                        createDecoderByType.start();
                    } catch (Throwable codecError) {
                        createDecoderByType.release();
                        throw codecError;
                    }
                    remoteVideoEncoder.codec = createDecoderByType;
                    return el5.a;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (e.g. from codec creation) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
