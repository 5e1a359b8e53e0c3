/*
 * Holds the state of a suspended SelectLoop.probe call. Resuming records the result, sets the sign
 * bit of stateFlags and calls probe again with null and zero in place of its original arguments.
 */
package ixsatia;

import coroutines.ContinuationBase;
import scopes.JobHandle;

public final class ProbeContinuation extends ContinuationBase {
    public JobHandle scope;
    public final SelectLoop owner;
    public int stateFlags;
    public Object result;

    public ProbeContinuation(SelectLoop selectLoop, ContinuationBase continuation) {
        super(continuation);
        owner = selectLoop;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.probe(null, 0, this);
    }

}
