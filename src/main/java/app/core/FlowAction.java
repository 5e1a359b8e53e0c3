package app.core;

import app.functions.ContentCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Closes the later page: the root's pager goes back to page 0 (kind 2, the later page's close). */
public final class FlowAction extends Lambda<Object> implements ContentCallback {
    public final int kind;
    public final FlowState state;

    public FlowAction(int kind, FlowState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setPhase(0);
        return Unit.INSTANCE;
    }
}
