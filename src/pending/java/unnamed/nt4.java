/*
 * An immutable st4 holding a message string and a kt4 duration. Of the st4 accessors, a returns
 * the message, b always returns null and c always returns false. Two instances are equal only when
 * both are of this exact class, ef2.q accepts their messages and their durations are the same
 * reference. The hash combines the message hash with the duration hash.
 */
package unnamed;

public final class nt4 implements st4 {
    public final String a;
    public final kt4 b;

    public nt4(String message, kt4 duration) {
        this.a = message;
        this.b = duration;
    }

    @Override
    public final String a() {
        return this.a;
    }

    @Override
    public final String b() {
        return null;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final kt4 getDuration() {
        return this.b;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || nt4.class != obj.getClass()) {
            return false;
        }
        nt4 other = (nt4) obj;
        return ef2.q(this.a, other.a) && this.b == other.b;
    }

    public final int hashCode() {
        return gm3.d(this.a.hashCode() * 961, 31, false) + this.b.hashCode();
    }
}
