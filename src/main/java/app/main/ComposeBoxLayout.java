/*
 * Composable content lambda, shared through one static instance, that emits a padded Box inside a
 * box scope. It passes its numeric third argument, a constant and the scope to Preview.trace. It
 * then builds a modifier from the default companion, a copy of the default color value made with
 * 0.5 and a shared shape, adds padding, and emits the Box.
 */
package app.main;

import androidx.compose.foundation.layout.u1427_2;
import androidx.compose.foundation.u2d1_2;

import app.core.Composer;

import graphics.ColorUtils;
import graphics.ColorValue;

import layout.BoxScope;

import modifier.ModifierCompanion;

import screens.ComposeBox;

import tooling.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeBoxLayout extends Lambda implements Function3 {

    public static final ComposeBoxLayout instance = new ComposeBoxLayout(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        Preview.trace((Number) obj3, -361404248063502L, boxScope);
        ComposeBox.Box(u2d1_2.ـ(ModifierCompanion.DEFAULT, ColorValue.copy(ColorValue.DEFAULT, 0.5f), ColorUtils.SHAPE).padding(u1427_2.ᐧ), composer, 6);
        return Unit.INSTANCE;
    }

    public ComposeBoxLayout(int i) {
        super(i);
    }

}
