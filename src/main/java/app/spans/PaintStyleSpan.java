/*
 * Text span that copies a PaintStyle onto the TextPaint each time the text's draw state is
 * updated. A fill style selects FILL. A ContentScale style selects STROKE and transfers width,
 * miter limit, join, cap and path effect.
 */
package app.spans;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.ColorUtils;
import graphics.TunnelScope;

import drawing.ContentScale;
import drawing.FillStyle;
import drawing.PaintStyle;

import kotlin.jvm.internal.Intrinsics;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
   public final PaintStyle style;

   public PaintStyleSpan(PaintStyle paintStyle) {
      this.style = paintStyle; // Store the PaintStyle.
   }

   @Override // android.text.style.CharacterStyle
   public void updateDrawState(TextPaint textPaint) {
      // A null paint is ignored. A style that is neither the FillStyle singleton nor a
      // ContentScale leaves the paint as it was.
      if (textPaint != null) {
         PaintStyle paintStyle = this.style;
         if (Intrinsics.areEqual(paintStyle, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
         } else if (paintStyle instanceof ContentScale) { // Check if it's a StrokeStyle
            textPaint.setStyle(Paint.Style.STROKE);
            ContentScale strokeStyle = (ContentScale) paintStyle;
            textPaint.setStrokeWidth(strokeStyle.strokeWidth);
            textPaint.setStrokeMiter(strokeStyle.strokeMiter);
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            int joinValue = strokeStyle.join; 
            Paint.Join joinEnum;
            if (ColorUtils.isJoin(joinValue, 0)) { 
                joinEnum = Paint.Join.MITER;
            } else if (ColorUtils.isJoin(joinValue, 1)) { 
                joinEnum = Paint.Join.ROUND;
            } else if (ColorUtils.isJoin(joinValue, 2)) { 
                joinEnum = Paint.Join.BEVEL;
            } else {
                joinEnum = Paint.Join.MITER; 
            }
            textPaint.setStrokeJoin(joinEnum);
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            int capValue = strokeStyle.cap; 
            Paint.Cap capEnum;
            if (ColorUtils.isCap(capValue, 0)) { 
                capEnum = Paint.Cap.BUTT;
            } else if (ColorUtils.isCap(capValue, 1)) { 
                capEnum = Paint.Cap.ROUND;
            } else if (ColorUtils.isCap(capValue, 2)) { 
                capEnum = Paint.Cap.SQUARE;
            } else {
                capEnum = Paint.Cap.BUTT; 
            }
            textPaint.setStrokeCap(capEnum);
            TunnelScope pathEffect = strokeStyle.pathEffect;
            // When no path effect is set, passing null clears any effect previously set on the
            // paint.
            textPaint.setPathEffect(pathEffect != null ? pathEffect.effect : null); 
         }
      }
   }
}
