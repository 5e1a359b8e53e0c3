/*
 * Text span that, on each draw-state update, applies TypefaceHelper with the stored ratio and then
 * sets the paint's shader. The shader comes from a state holder derived through ShaderSupplier.
 */
package app.spans;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.core.ComposerUtils;
import app.core.EmptyMarker;
import app.core.ShaderSupplier;
import app.core.StateHolder;
import app.core.ViewModelHolder;

import geometry.PackedOffset;

import graphics.RememberedValue;

import app.typeface.TypefaceHelper;

public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
   public final ViewModelHolder shader; 
   public final float ratio;
   public final RememberedValue gradient; 
   public final StateHolder center; 

   public ShaderTextSpan(RememberedValue rememberedValue, float ratio) {
      this.gradient = rememberedValue; 
      this.ratio = ratio;
      // center starts as a mutable state holding a fixed packed offset.
      this.center = ComposerUtils.mutableStateOf((new PackedOffset(9205357640488583168L)), EmptyMarker.INSTANCE); 
      // Built from a ShaderSupplier given this span after gradient, ratio and center have already
      // been assigned.
      this.shader = ComposerUtils.derivedStateOf(new ShaderSupplier(20, this)); 
   }

   @Override
   public void updateDrawState(TextPaint textPaint) { 
      TypefaceHelper.applyTo(textPaint, this.ratio);
      textPaint.setShader((Shader) this.shader.getValue());
   }
}
