/*
 * Replays IconProvider.renderWithLocals with the list, the three spacing values, the SwitchLambda
 * and the SwapStateLambda stored at construction, so the composer can call it again to redraw that
 * panel.
 */
package app.login.ui;

import kotlin.Unit;
import java.util.ArrayList;

import app.core.SwitchLambda;

public final class ListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ ArrayList $enabled;
    public final /* synthetic */ float $margin;
    public final /* synthetic */ SwapStateLambda $mode;
    public final /* synthetic */ float $paddingBottom;
    public final /* synthetic */ float $paddingTop;
    public final /* synthetic */ SwitchLambda $state;
    /**
     * Change flags given at construction; invoke uses them instead of its own second argument.
     */
    public final /* synthetic */ int $wrapped;

    public ListLambda(ArrayList arrayList, float f, float f2, float f3, SwitchLambda switchLambda, SwapStateLambda swapStateLambda, int i) {
        super(2);
        this.$enabled = arrayList;
        this.$margin = f;
        this.$paddingTop = f2;
        this.$paddingBottom = f3;
        this.$state = switchLambda;
        this.$mode = swapStateLambda;
        this.$wrapped = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        app.core.Composer composer = (app.core.Composer) obj;
        ((Number) obj2).intValue();
        // Lowest bit forced on before updateChangedFlags. Example: 4 becomes 5.
        int updateChangedFlags = app.core.ComposerUtils.updateChangedFlags(this.$wrapped | 1);
        SwitchLambda switchLambda = this.$state;
        SwapStateLambda swapStateLambda = this.$mode;
        ArrayList arrayList = this.$enabled;
        float f = this.$paddingTop;
        float f2 = this.$paddingBottom;
        panels.IconProvider.renderWithLocals(arrayList, this.$margin, f, f2, switchLambda, swapStateLambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
