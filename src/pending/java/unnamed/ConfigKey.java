/*
 * Value key over a LayoutInput: two keys are equal when their text, layout-relevant style,
 * placeholders, line limit, wrap and overflow settings, density, layout direction and constraints
 * agree and the font resolver is the same object. hashCode mixes the text, selected style fields
 * and the remaining inputs field by field.
 */
package unnamed;

public final class ConfigKey {
    public final LayoutInput config;

    public ConfigKey(LayoutInput config) {
        super();
        this.config = config;
    }

    @Override
    public final boolean equals(Object o) {

        if (this != o) {
            if (o instanceof ConfigKey) {
                LayoutInput mine = this.config;
                StyledText buffer = mine.text;
                LayoutInput other = ((ConfigKey)o).config;
                // Style is checked with hasSameLayout instead of equals, fontResolver by identity
                // and constraints through ConstraintsSupport.equalValues; the other fields use
                // areEqual or ==.
                if ((DurationFactory.areEqual(buffer, other.text)) && (mine.style.hasSameLayout(other.style)) && (DurationFactory.areEqual(mine.placeholders, other.placeholders)) && (mine.maxLines == other.maxLines) && ((mine.softWrap == other.softWrap)) && ((mine.overflow == other.overflow)) && (DurationFactory.areEqual(mine.density, other.density)) && (mine.layoutDirection == other.layoutDirection) && ((mine.fontResolver == other.fontResolver)) && (ConstraintsSupport.equalValues(mine.constraints, other.constraints))) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        LayoutInput mine = this.config;
        // The text hash is computed first but only added in at h13, after the style fields have
        // been folded.
        int hash = (mine.text.hashCode() * 31);
        TextStyleSpec style = mine.style;
        long sizeBits = style.spanStyle.fontSize;
        SpanUnit[] spans = SpanUnits.VALUES;
        // Style hashing starts from the font size bits; each nullable style part below adds 0 when
        // absent, and the running value is multiplied by 31 after each field.
        int h1 = Long.hashCode(sizeBits) * 31;
        SpanStyleSpec spanStyle = style.spanStyle;
        // Font weight adds its numeric weight directly, and baseline shift below adds the hash of
        // its float multiplier.
        int h2 = (h1 + (spanStyle.fontWeight != null? spanStyle.fontWeight.weight : 0)) * 31;
        int h3 = (h2 + (spanStyle.fontStyle != null? Integer.hashCode(spanStyle.fontStyle.value) : 0)) * 31;
        int h4 = (h3 + (spanStyle.fontSynthesis != null? Integer.hashCode(spanStyle.fontSynthesis.value) : 0)) * 31;
        int h5 = (h4 + (spanStyle.fontFamily != null? spanStyle.fontFamily.hashCode() : 0)) * 31;
        int h6 = LanguageTag.hashLong((h5 + (spanStyle.fontFeatureSettings != null? spanStyle.fontFeatureSettings.hashCode() : 0)) * 31, 31, spanStyle.letterSpacing);
        int h7 = (h6 + (spanStyle.baselineShift != null? Float.hashCode(spanStyle.baselineShift.multiplier) : 0)) * 31;
        int h8 = (h7 + (spanStyle.geometricTransform != null? spanStyle.geometricTransform.hashCode() : 0)) * 31;
        int h9 = (h8 + (spanStyle.localeList != null? spanStyle.localeList.locales.hashCode() : 0)) * 31;
        int colorDefault = ColorSupport.unspecified;
        // letterSpacing above and background here are long values mixed in through hashLong.
        int h10 = LanguageTag.hashLong(h9, 31, spanStyle.background);
        int h11 = (h10 + (spanStyle.shadow != null? spanStyle.shadow.hashCode() : 0)) * 31;
        int h12 = (h11 + style.paragraphStyle.hashCode()) * 31;
        // Platform style and the saved text hash are added in the same step.
        int h13 = (h12 + (style.platformStyle != null? style.platformStyle.hashCode() : 0) + hash) * 31;
        // Placeholders, maxLines and softWrap are mixed in order, then overflow, density, layout
        // direction and font resolver.
        int h14 = LanguageTag.hashBoolean(((LanguageTag.hashList(mine.placeholders, h13, 31) + mine.maxLines) * 31), 31, mine.softWrap);
        int h15 = ConcatUtils.hashInt(mine.overflow, h14, 31);
        int h16 = (h15 + mine.density.hashCode()) * 31;
        int h17 = (h16 + mine.layoutDirection.hashCode()) * 31;
        int h18 = (h17 + mine.fontResolver.hashCode()) * 31;
        // Constraints, a packed long, is hashed last and added without a final multiply by 31.
        return Long.hashCode(mine.constraints) + h18;
    }
}
