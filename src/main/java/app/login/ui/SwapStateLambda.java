/*
 * Three-argument callback that takes two indices and a progress value. It publishes the values at
 * both indices as a two-item list to the state holder, hands each index to its own int listener
 * and stores the progress float. BarDrawLambda calls it with neighbouring segment indices and a
 * blend fraction.
 */
package app.login.ui;

import java.util.ArrayList;
import java.util.List;

import app.core.ComposerFrame;
import app.core.IntChangeListener;
import app.core.ViewModelKeys;
import base.Lambda;
import calvetor.ListUtils;
import functions.TripleCallback;
import kotlin.Unit;

public final class SwapStateLambda extends Lambda implements TripleCallback {
    public final ComposerFrame stateHolder;
    public final ArrayList values;
    public final ViewModelKeys progress;
    public final IntChangeListener onFirstChanged;
    public final IntChangeListener onSecondChanged;

    public SwapStateLambda(ComposerFrame CompositionContext, ArrayList arrayList, IntChangeListener callback, IntChangeListener callback2, ViewModelKeys delegate) {
        super(3);
        this.stateHolder = CompositionContext;
        this.values = arrayList;
        this.onFirstChanged = callback;
        this.onSecondChanged = callback2;
        this.progress = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The list is built first, so an out-of-range index throws before any state is written.
        // Equal indices give a list that holds the same value twice.
        List<Object> list = ListUtils.listOf(this.values.get(((Number) obj).intValue()), this.values.get(((Number) obj2).intValue()));
        ComposerFrame state = this.stateHolder;
        state.setValue(list);
        this.onFirstChanged.setIntValue(((Number) obj).intValue());
        this.onSecondChanged.setIntValue(((Number) obj2).intValue());
        this.progress.setFloatValue(((Number) obj3).floatValue());
        return Unit.INSTANCE;
    }
}
