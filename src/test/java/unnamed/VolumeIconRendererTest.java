package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolumeIconRendererTest {

    @Test
    public void theVolumeIconFollowsPlaybackAndIsBuiltOnce() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        k83 state = ak2.E(new AudioState(true, true, true, PlaybackState.PLAYING, 1.0f, null, null, false));
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((vt1) (composer, changed) -> {
            AudioState audio = (AudioState) state.getValue();
            return new VolumeIconRenderer(audio, false, audio.isPlaying ? "Turn off" : "Turn on", 16L).invoke(composer, 1);
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        VectorImage soundOn = VolumeOnIconCache.icon;
        assertEquals("volume-2", soundOn.name);
        assertEquals(24.0f, soundOn.viewportWidth, 0.0f);
        // the speaker outline, then the two sound waves
        assertEquals(3, soundOn.root.children.size());
        ShapeParams speaker = (ShapeParams) soundOn.root.children.get(0);
        assertEquals(8, speaker.items.size());
        assertTrue(speaker.end instanceof SolidFill);
        assertEquals("Turn off", ((ImageView) host.getChildAt(0)).getContentDescription().toString());

        state.setValue(new AudioState(true, true, false, PlaybackState.OFF, 1.0f, null, null, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("volume-x", VolumeOffIconCache.icon.name);
        assertEquals(3, VolumeOffIconCache.icon.root.children.size());
        assertEquals("Turn on", ((ImageView) host.getChildAt(0)).getContentDescription().toString());

        state.setValue(new AudioState(true, true, true, PlaybackState.PLAYING, 0.5f, null, null, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(soundOn, VolumeOnIconCache.icon);
    }
}
