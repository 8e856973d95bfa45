/*
 * A font variation setting for the wght axis. getValue widens the stored integer weight to a
 * float, and two settings are equal exactly when their weights match.
 */
package unnamed;

public final class FontWeightSetting implements up1 {
    public final int weight;

    public FontWeightSetting(int i) {
        this.weight = i;
    }

    @Override // unnamed.up1
    public final float getValue() {
        return weight;
    }

    @Override // unnamed.up1
    public final String getAxisName() {
        return "wght";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightSetting)) {
            return false;
        }
        FontWeightSetting wp = (FontWeightSetting) obj;
        return weight == wp.weight;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset to the weight, so settings that are equal under equals always get
        // the same hash.
        return weight + 113071012;
    }

    @Override
    public final String toString() {
        return ki1.i(weight, "FontVariation.Setting(axisName='wght', value=", ")");
    }
}
