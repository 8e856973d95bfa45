/*
 * Pairs a Resources.Theme with a resource id as a value key; two keys are equal when their themes
 * compare equal and their ids match.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemedResourceKey {
    public final int resId;
    public final Resources.Theme theme;

    public ThemedResourceKey(Resources.Theme theme, int resId) {
        this.theme = theme;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemedResourceKey)) {
            return false;
        }
        ThemedResourceKey themedResourceKey = (ThemedResourceKey) obj;
        if (!DurationFactory.nullSafeEquals(this.theme, themedResourceKey.theme)) {
            return false;
        }
        if (this.resId == themedResourceKey.resId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Theme hash times 31 plus the id: theme hash 2 and id 7 give 62 + 7 = 69. Equal keys hash
        // alike because both parts come from the fields that equals compares.
        return Integer.hashCode(this.resId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.resId + ")";
    }
}
