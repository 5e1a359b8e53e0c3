package app.main;

import app.core.FlowState;
import app.functions.CallbackSupplier;
import kotlin.Unit;
import app.runtime.LambdaBase;

/** Sets the root's pager to the page index it is given (the later page's page setter). */
public final class FlowStateLambda extends LambdaBase implements CallbackSupplier {
    public final FlowState state;
    public final int kind;

    public FlowStateLambda(FlowState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        state.setPhase(((Number) page).intValue());
        return Unit.INSTANCE;
    }
}
