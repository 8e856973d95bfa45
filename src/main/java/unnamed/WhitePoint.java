/*
 * Holds a white point as CIE xy chromaticity coordinates, with equality and hashing over both
 * floats, and converts it to XYZ scaled so that Y equals 1.
 */
package unnamed;

public final class WhitePoint {
  public final float chromaticityY;
  public final float chromaticityX;

  public WhitePoint(float chromaticityX, float chromaticityY) {
    this.chromaticityX = chromaticityX;
    this.chromaticityY = chromaticityY;
  }

  public final float[] toXyz() {
    float f = this.chromaticityX;
    float f2 = this.chromaticityY;
    // Divides by y to make Y equal 1: for x 0.3127 and y 0.329 this gives about 0.9505, 1 and
    // 1.0891. A y of zero gives infinite or NaN parts instead of an exception.
    return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
  }

  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof WhitePoint)) {
      return false;
    }
    WhitePoint whitePoint = (WhitePoint) object;
    if (Float.compare(this.chromaticityX, whitePoint.chromaticityX) != 0) {
      return false;
    }
    return Float.compare(this.chromaticityY, whitePoint.chromaticityY) == 0;
  }

  public final int hashCode() {
    int n = Float.hashCode(this.chromaticityX) * 31;
    return Float.hashCode(this.chromaticityY) + n;
  }

  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("WhitePoint(");
    stringBuilder.append("x=");
    stringBuilder.append(this.chromaticityX);
    stringBuilder.append(", ");
    stringBuilder.append("y=");
    stringBuilder.append(this.chromaticityY);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
