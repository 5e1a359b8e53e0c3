/*
 * Forwards an Android Drawable's callbacks into a DrawablePainter. On each invalidation it
 * increments the painter's alphaState counter and refreshes sizeState from the drawable's current
 * intrinsic size, so readers of those states update. Requests to schedule or cancel animation
 * frames go to the main-looper Handler held by MainHandlerHolder.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.base.UnsafeLazy;

import app.geometry.SizeMath;

import kotlin.jvm.internal.Intrinsics;

import app.size.SizeValue;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallbackAdapter(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter drawablePainter = this.painter;
        // alphaState is used as a counter, not an alpha; onDraw reads it, so each increment
        // triggers a redraw.
        drawablePainter.alphaState.setValue(Integer.valueOf(((Number) drawablePainter.alphaState.getValue()).intValue() + 1));
        Object mainHandler = MainHandlerHolder.mainHandler;
        Drawable drawable = drawablePainter.drawable;
        // the fallback is the packed size used when the drawable has no intrinsic size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? SizeMath.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        SizeValue sizeValue = new SizeValue(size);
        drawablePainter.sizeState.setValue(sizeValue);
    }

    /**
     * Drawable passes the time in uptime milliseconds, which is the clock that Handler.postAtTime
     * expects.
     */
    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable d, Runnable what, long j) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((UnsafeLazy) MainHandlerHolder.mainHandler).getValue()).postAtTime(what, j);
    }

    /**
     * removeCallbacks drops every pending post of this runnable on the shared handler, whichever
     * drawable scheduled it.
     */
    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((UnsafeLazy) MainHandlerHolder.mainHandler).getValue()).removeCallbacks(what);
    }
}
