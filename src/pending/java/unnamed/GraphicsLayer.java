/*
 * Contract for a drawable layer. Most members are getter and setter pairs for alpha, scale,
 * translation, three rotations, pivot offset, size, camera distance, shadow elevation, color
 * filter, blend mode and compositing strategy. setPosition, setBounds, setOutline and setClip
 * handle placement and shape. record takes density, layout direction, a layer and a block, and
 * draw paints onto a canvas. isValid is the one default method and returns true unless overridden.
 * Companion is the fixed UtilityAdapter.KIND_4.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    UtilityAdapter Companion = UtilityAdapter.KIND_4;

    default boolean isValid() {
        return true;
    }

    void setTopLeft(long position);

    void setShadowElevation(float elevation);

    Matrix getMatrix();

    void setPosition(int left, int top, long size);

    float getAlpha();

    void setAlpha(float alpha);

    float getShadowElevation();

    float getScaleX();

    void setScaleX(float scaleX);

    float getRotationX();

    int getCompositingStrategy();

    void setSize(long size);

    long getSize();

    float getScaleY();

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    float getTranslationX();

    void setColorFilter(ColorFilterSpec colorFilter);

    void setRotationX(float rotationX);

    void setBounds(int left, int top, int right, int bottom);

    float getTranslationY();

    void setTranslationY(float translationY);

    void setRotationY(float rotationY);

    long getPivotOffset();

    void setPivotOffset(long pivotOffset);

    void setOutline(Outline outline, long size);

    void setRotationZ(float rotationZ);

    void setCompositingStrategy(int strategy);

    float getRotationY();

    void discard();

    void record(ScreenDensity density, Metadata layoutDirection, ProgramLaunchHook layer, RecordBlock block);

    float getRotationZ();

    void draw(CanvasOperations canvas);

    void setClip(boolean clip);

    int getBlendMode();

    float getCameraDistance();

    ColorFilterSpec getColorFilter();

    void setBlendMode(int blendMode);

    void setCameraDistance(float distance);
}
