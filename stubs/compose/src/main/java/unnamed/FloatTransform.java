// Stand-in for a float function under the name FloatTransform (an animation's step over the remaining distance).
package unnamed;

public interface FloatTransform {
    float apply(float value);
}
