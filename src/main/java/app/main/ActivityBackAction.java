/*
 * Wraps one of several no-argument actions over the main activity, chosen by an index fixed at
 * construction. Index 0 sends the activity's task to the background and returns Unit. Indices 1, 3
 * and 5 return the activity's first state, and 2, 4 and any other value return its second state.
 */
package app.main;

import com.soltaro.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityBackAction extends Lambda implements Function0 {

    public final int index;    public final MainActivity activity;

    public ActivityBackAction(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (index) {
            case 0:
                this.activity.moveTaskToBack(true);
                return Unit.INSTANCE;
            case 1:
                return this.activity.getFirstState();
            case 2:
                return this.activity.getSecondState();
            case 3:
                return this.activity.getFirstState();
            case 4:
                return this.activity.getSecondState();
            case 5:
                return this.activity.getFirstState();
            default:
                return this.activity.getSecondState();
        }
    }

}
