/*
 * Maps Android audio-focus changes onto the player's focus volume factor, then pushes the product
 * of the player's two volume factors to its AudioTrack. Permanent loss also invokes the player's
 * callback.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final OpusAudioPlayer player;

    public AudioFocusListener(OpusAudioPlayer player) {
        this.player = player;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        OpusAudioPlayer player = this.player;
        // These are the AudioManager codes: -3 is a duck-able transient loss (0.25), -2 a
        // transient loss (0), -1 a permanent loss and 1 a gain. Any other code keeps volumeRight
        // as it is but still reapplies the volume below.
        if (focusChange != -3) {
            if (focusChange != -2) {
                if (focusChange != -1) {
                    if (focusChange == 1) {
                        player.volumeRight = 1.0F;
                    }
                } else {
                    player.volumeRight = 0.0F;
                    player.callback.getValue();
                }
            } else {
                player.volumeRight = 0.0F;
            }
        } else {
            player.volumeRight = 0.25F;
        }

        try {
            // For example, a volumeLeft of 0.8 while ducked gives 0.8 * 0.25 = 0.2; anything
            // setVolume throws is swallowed.
            player.audioTrack.setVolume(player.volumeLeft * player.volumeRight);
        } catch (Throwable ignored) {
        }

    }
}
