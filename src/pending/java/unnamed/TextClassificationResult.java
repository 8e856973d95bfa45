/*
 * Immutable value holding a text, a selection packed into a long, a TextClassification and an icon
 * list, with equality, hashing and a text form over all four fields. The selection is compared and
 * printed through TextRanges helpers and hashed through LanguageTag.hashWithLong rather than
 * handled as a raw long.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {

	public final CharSequence text;
	public final long selection;
	public final TextClassification textClassification;
	public final ArrayList icons;

	public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
		this.text = text;
		this.selection = selection;
		this.textClassification = textClassification;
		this.icons = icons;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TextClassificationResult)) {
			return false;
		} else {
			TextClassificationResult other2 = (TextClassificationResult) other;
			// text and textClassification are compared null-tolerantly, while icons must be
			// non-null because equals is called on it directly.
			if (!ObjectUtils.areEqual(this.text, other2.text)) {
				return false;
			} else if (!TextRanges.rangesEqual(this.selection, other2.selection)) {
				return false;
			} else if (!ObjectUtils.areEqual(this.textClassification, other2.textClassification)) {
				return false;
			} else if (!this.icons.equals(other2.icons)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		// Folds text, selection, classification and icons in that order with a factor of 31
		// between steps; text and textClassification are dereferenced here, so hashing needs them
		// non-null.
		int textHash = this.text.hashCode() * 31;
		int rangeMarker = TextRanges.initMarker;
		return this.icons.hashCode() + ((this.textClassification.hashCode() + LanguageTag.hashWithLong(textHash, 31, this.selection)) * 31);
	}

	public String toString() {
		String selectionText = TextRanges.rangeToString(this.selection);
		StringBuilder sb = new StringBuilder();
		sb.append("TextClassificationResult(text=");
		sb.append(this.text);
		sb.append(", selection=");
		sb.append(selectionText);
		sb.append(", textClassification=");
		sb.append(this.textClassification);
		sb.append(", icons=");
		sb.append(this.icons);
		sb.append(')');
		return sb.toString();
	}
}
