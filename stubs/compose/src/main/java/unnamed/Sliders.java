// Stand-in for Compose material3's SliderKt under the name Sliders: a SeekBar whose moves go to onValueChange (0 to 1).
package unnamed;

import android.widget.SeekBar;
import kotlin.jvm.functions.Function0;

public final class Sliders {
    static final int STEPS = 1000;
    static final Function0 SEEK_BAR = () -> {
        SeekBar bar = new SeekBar(ru1.current.get().context());
        bar.setMax(STEPS);
        // Its role as its description, as a switch shows its role: the start program names it and touches it at a point.
        bar.setContentDescription("Slider");
        return bar;
    };

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange) */
    public static void slider(float value, ActionRunner2 onValueChange, Layout2 modifier, boolean enabled, Object onValueChangeFinished, Object colors,
            InteractionTracker interactionSource, int steps, ComposableBlock thumb, ComposableBlock track, Object valueRange, UiComposer composer,
            int changed, int changed1, int defaults) {
        composer.Z(-1303883986);
        composer.b0();
        if (composer.S) {
            composer.k(SEEK_BAR);
        } else {
            composer.k0();
        }
        kf2.T(dd0.l, composer, (defaults & 4) != 0 || modifier == null ? s43.a : (v43) modifier);
        SeekBar bar = (SeekBar) composer.getNode();
        bar.setEnabled((defaults & 8) != 0 || enabled);
        bar.setOnSeekBarChangeListener(null);
        bar.setProgress(Math.round(value * STEPS));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke((float) progress / STEPS);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        composer.p(true);
        composer.r();
    }
}
