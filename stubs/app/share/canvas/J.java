package app.share.canvas;

import android.view.View;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under an obfuscated name filed in an app package: what a
 * graphicsLayer block sets (f/g scale, q/r translation, alpha, rotation, shape and clip), applied to a view.
 */
public class J {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public Object shape = h0.H_2.a;
    public boolean clip;

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void q(float value) {
        translationX = value;
    }

    public void r(float value) {
        translationY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setRotationZ(float value) {
        rotationZ = value;
    }

    public void setShape(Object value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    /** Shows these properties on the view (translations are in pixels, as in Compose). */
    public void applyTo(View view, float density) {
        view.setScaleX(view.getScaleX() * scaleX);
        view.setScaleY(view.getScaleY() * scaleY);
        view.setAlpha(view.getAlpha() * alpha);
        view.setTranslationX(view.getTranslationX() + translationX);
        view.setTranslationY(view.getTranslationY() + translationY);
        view.setRotation(view.getRotation() + rotationZ);
        view.setElevation(shadowElevation);
        if (clip) {
            graphics.ShapeDrawable.clip(view, shape, density);
        }
    }
}
