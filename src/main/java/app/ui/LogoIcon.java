/*
 * Draws the R.mipmap.ci image inside a BoxScope as a three-argument lambda that receives the
 * scope, the Composer and an int. PRIMARY and SECONDARY differ only in which decoded strings they
 * pass, for the null-check name and as Image.render's second argument. The image, the modifier
 * chain and the trailing numbers are the same in both branches.
 */
package app.ui;

import mobi.soltaro.stream.android.R;

import internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import image.Image;

import modifier.ModifierCompanion;

import kotlin.Unit;

import box.BoxScope;

import app.core.Composer;

import callbacks.ContentRenderer;

import strings.StringDecoder;

public final class LogoIcon extends Lambda implements ContentRenderer {
    /**
     * Arity 3 matches invoke(scope, composer, int).
     */
    public static final LogoIcon PRIMARY = new LogoIcon(3, 0);
    public static final LogoIcon SECONDARY = new LogoIcon(3, 1);
    public final int variant;
    public LogoIcon(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                final BoxScope boxScope = (BoxScope)p1;
                final Composer composer = (Composer)p2;
                final int n = ((Number)p3).intValue();
                // Throws before drawing if the scope is null.
                Intrinsics.checkNotNullParameter(boxScope, StringDecoder.decode(-24622977482254L));
                // The modifier starts from ModifierCompanion.INSTANCE, goes through u640_2.י with
                // the arguments shown, then through u1427_2.ՙ with 19. The fixed 432 and 4088
                // close the call.
                Image.render(R.mipmap.ci, StringDecoder.decode(-25323057151502L), androidx.compose.foundation.layout.u1427_2.ՙ(androidx.compose.foundation.layout.u640_2.י(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 25, 0.0f, 11), 19), null, 0.0f, null, composer, 432, 4088);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, including SECONDARY's 1.
            default:
                final BoxScope boxScope2 = (BoxScope)p1;
                final Composer composer2 = (Composer)p2;
                final int n2 = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, StringDecoder.decode(-23836998467086L));
                Image.render(R.mipmap.ci, StringDecoder.decode(-24537078136334L), androidx.compose.foundation.layout.u1427_2.ՙ(androidx.compose.foundation.layout.u640_2.י(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 25, 0.0f, 11), 19), null, 0.0f, null, composer2, 432, 4088);
                return Unit.INSTANCE;
        }
    }
}
