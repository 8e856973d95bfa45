// Stand-in for Compose material3's Slider over a value range: a SeekBar whose moves go to onValueChange within the range,
// and whose release calls onValueChangeFinished.
package unnamed;

import android.widget.SeekBar;

public final class xs4 {
    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange) */
    public static void a(float value, rt1 onValueChange, v43 modifier, boolean enabled, gt1 onValueChangeFinished, ms4 colors, j73 interactionSource,
            int steps, Object thumb, Object track, kd0 valueRange, ru1 composer, int changed, int changed1, int defaults) {
        composer.Z(-1303883987);
        composer.b0();
        if (composer.S) {
            composer.k(Sliders.SEEK_BAR);
        } else {
            composer.k0();
        }
        kf2.T(dd0.l, composer, (defaults & 4) != 0 || modifier == null ? s43.a : modifier);
        SeekBar bar = (SeekBar) composer.getNode();
        float start = valueRange.start;
        float span = valueRange.endInclusive - valueRange.start;
        // steps values between the ends: the bar moves in steps + 1 intervals, else freely
        int max = steps > 0 ? steps + 1 : Sliders.STEPS;
        bar.setEnabled((defaults & 8) != 0 || enabled);
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(max);
        bar.setProgress(span == 0.0F ? 0 : Math.round((value - start) / span * max));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.g(start + span * progress / max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.b();
                }
            }
        });
        composer.p(true);
        composer.r();
    }
}
