/*
 * Paints an Android Drawable and ties it to the remember lifecycle. onRemembered attaches the
 * lazily built callback, shows the drawable and starts it if it is Animatable; onForgotten and
 * onAbandoned undo those steps. Two states drive updates: alphaState, a counter that the callback
 * bumps and onDraw reads, and sizeState, the packed size that intrinsicSize reports. onDraw
 * stretches the drawable to the canvas on every frame, and alpha, color filter and layout
 * direction changes are passed on to the drawable.
 */
package app.ui.drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.u1eca_2;

import app.base.LazyValue;

import app.compose.screens.NodeDrawScope;

import app.core.ComposerUtils;
import app.core.IndexedLambda;
import app.core.RememberListener;
import app.core.RememberedValue;
import app.core.StateHolder;

import app.drawing.DrawContextScope;

import app.geometry.SizeMath;

import app.graphics.CanvasUtils;
import app.graphics.DrawCanvas;
import app.graphics.FilterValue;

import kotlin.jvm.internal.Intrinsics;

import app.lazy.LazyFactory;

import app.math.IntUtil;

import app.painter.BasePainter;

import app.size.SizeValue;

import app.unit.LayoutDirection;

public final class DrawablePainter extends BasePainter implements RememberListener {
    public final Drawable drawable;
    /**
     * Invalidation counter starting at 0, created with NeverEqual so that every set notifies
     * readers.
     */
    public final StateHolder alphaState;
    /**
     * Packed intrinsic size, refreshed by the callback on each invalidation.
     */
    public final StateHolder sizeState;
    /**
     * Built through LazyFactory.lazy and read only in onRemembered, where its value is used as the
     * drawable's callback.
     */
    public final LazyValue callbackState;

    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        Integer initialCount = 0;
        RememberedValue mutationPolicy = RememberedValue.NeverEqual;
        this.alphaState = ComposerUtils.mutableStateOf(initialCount, mutationPolicy);
        Object mainHandler = MainHandlerHolder.mainHandler;
        // the fallback is the packed size used when the drawable has no intrinsic size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? SizeMath.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.sizeState = ComposerUtils.mutableStateOf(new SizeValue(size), mutationPolicy);
        LazyValue remember = LazyFactory.lazy(new IndexedLambda(3, this));
        this.callbackState = remember;
        // Bounds start at the intrinsic size when the drawable reports one; a drawable reporting
        // -1 keeps its bounds until onDraw sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Hiding the drawable and clearing its callback stops further invalidations from reaching
        // this painter.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        Drawable drawable = this.drawable;
        // Alpha is scaled from 0..1 to 0..255; for example 0.5 gives 127.5, which is rounded to an
        // int, and out-of-range results are clamped to 0..255.
        float scaledAlpha = alpha * 255;
        drawable.setAlpha(IntUtil.coerceIn(IntUtil.roundToInt(scaledAlpha), 0, 255));
        return true;
    }

    @Override
    public final long intrinsicSize() {
        return ((SizeValue) this.sizeState.getValue()).packed;
    }

    @Override
    public final void onDraw(NodeDrawScope drawScope) {
        DrawContextScope canvasScope = drawScope.canvasScope;
        DrawCanvas canvas = canvasScope.drawContext.getCanvas();
        // Reading alphaState here makes drawing depend on it, so each increment from the callback
        // leads to a redraw.
        int i = ((Number) this.alphaState.getValue()).intValue();
        int i2 = IntUtil.roundToInt(SizeValue.width(canvasScope.size()));
        int i3 = IntUtil.roundToInt(SizeValue.height(canvasScope.size()));
        Drawable drawable = this.drawable;
        // Bounds follow the canvas size on every frame; for example a 100.4 by 50.6 area is
        // rounded to bounds 0, 0, 100, 51.
        drawable.setBounds(0, 0, i2, i3);
        // save and restore enclose the native draw so canvas changes made by the drawable do not
        // carry over; restore runs even if draw throws.
        try {
            canvas.save();
            drawable.draw(CanvasUtils.nativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final boolean applyColorFilter(FilterValue colorFilter) {
        ColorFilter fromColorFilter;
        Drawable drawable = this.drawable;
        // A null filter clears any filter already set on the drawable.
        if (colorFilter != null) {
            fromColorFilter = colorFilter.nativeFilter;
        } else {
            fromColorFilter = null;
        }
        drawable.setColorFilter(fromColorFilter);
        return true;
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback value = (Drawable.Callback) this.callbackState.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 is passed as 0 (left-to-right) and 1 as 1 (right-to-left), the values
        // Drawable.setLayoutDirection expects.
        switch (layoutDirection.ordinal()) {
            case 0:
                this.drawable.setLayoutDirection(0);
                break;
            case 1:
                this.drawable.setLayoutDirection(1);
                break;
            default:
                throw new u1eca_2();
        }
    }

    @Override
    public final void onAbandoned() {
        // Performs the same teardown as onForgotten.
        onForgotten();
    }
}
