package app.results;

import app.core.StateValue;
import app.core.IntStateHolder;
import app.dialog.DialogRequest;
import app.functions.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The selection dialog's result (kind 4): closes the dialog (its state goes back to the chosen item,
 * hidden) and shows the later page, on page 1 when the choice changed and page 2 when it did not.
 */
public final class ResultLambda extends Lambda<Object> implements ValueCallback {
    public final StateValue dialogState;
    public final String name;
    public final String country;
    public final IntStateHolder pagerState;
    public final int kind;

    public ResultLambda(StateValue dialogState, String name, String country, IntStateHolder pagerState, int kind) {
        super(1);
        this.dialogState = dialogState;
        this.name = name;
        this.country = country;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed) {
        dialogState.setValue(new DialogRequest(name, country, Boolean.FALSE, null));
        pagerState.setIntValue(Boolean.TRUE.equals(changed) ? 1 : 2);
        return Unit.INSTANCE;
    }
}
