/*
 * An immutable set of transition effects: fade, slide, size change and scale specs, a hold flag
 * and a map of extra effects, with value equality and hashing over all six fields. The mask
 * constructor replaces chosen fields with defaults before delegating.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideData slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeSpec fadeSpec, SlideData slideData, ChangeSizeSpec changeSizeSpec, ScaleSpec scaleSpec, LinkedHashMap linkedHashMap, int mask) {
        // Mask bit 1 nulls fade, 2 nulls slide, 4 nulls changeSize and 8 nulls scale; 32 makes
        // hold false and 64 swaps the map for Maps.EMPTY, while bit 16 is not read. For example,
        // mask 96 keeps all four specs, sets hold to false and uses the empty map.
        this((mask & 1) != 0 ? null : fadeSpec, (mask & 2) != 0 ? null : slideData, (mask & 4) != 0 ? null : changeSizeSpec, (mask & 8) != 0 ? null : scaleSpec, (mask & 32) == 0, (mask & 64) != 0 ? Maps.EMPTY : linkedHashMap);
    }

    @Override
    public final boolean equals(Object other2) {
        if (this == other2) {
            return true;
        } else if (!(other2 instanceof TransitionData)) {
            return false;
        } else {
            Object other = other2;
            // The spec fields are compared in declaration order with Equality.areEqual, and hold
            // with !=.
            if (!Equality.areEqual(this.fade, ((TransitionData) other).fade)) {
                return false;
            } else if (!Equality.areEqual(this.slide, ((TransitionData) other).slide)) {
                return false;
            } else if (!Equality.areEqual(this.changeSize, ((TransitionData) other).changeSize)) {
                return false;
            } else if (!Equality.areEqual(this.scale, ((TransitionData) other).scale)) {
                return false;
            } else if (this.hold != ((TransitionData) other).hold) {
                return false;
            } else {
                return Equality.areEqual(this.effectsMap, ((TransitionData) other).effectsMap);
            }
        }
    }

    @Override
    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        // A null spec hashes as 0, and each step multiplies the running value by 31.
        int i = (fadeSpec == null ? 0 : fadeSpec.hashCode()) * 31;
        SlideData slideData = this.slide;
        int i1 = (i + (slideData == null ? 0 : slideData.hashCode())) * 31;
        ChangeSizeSpec changeSizeSpec = this.changeSize;
        int i2 = (i1 + (changeSizeSpec == null ? 0 : changeSizeSpec.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        // 961 = 31 * 31 also covers the always-null veil
        int var5 = LanguageTag.combineHash((i2 + (scaleSpec != null ? scaleSpec.hashCode() : 0)) * 961, 31, this.hold);
        return this.effectsMap.hashCode() + var5;
    }

    @Override
    public final String toString() {
        FadeSpec var3 = this.fade;
        SlideData var4 = this.slide;
        ChangeSizeSpec var5 = this.changeSize;
        ScaleSpec var6 = this.scale;
        boolean var7 = this.hold;
        Map var8 = this.effectsMap;
        StringBuilder var2 = new StringBuilder("TransitionData(fade=");
        var2.append(var3);
        var2.append(", slide=");
        var2.append(var4);
        var2.append(", changeSize=");
        var2.append(var5);
        var2.append(", scale=");
        var2.append(var6);
        // veil is always printed as null, matching the empty slot counted in hashCode.
        var2.append(", veil=null, hold=");
        var2.append(var7);
        var2.append(", effectsMap=");
        var2.append(var8);
        var2.append(")");
        return var2.toString();
    }

    /**
     * The fields are stored as given; effectsMap keeps the caller's map instance.
     */
    public TransitionData(FadeSpec fade, SlideData slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
