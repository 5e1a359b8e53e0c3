/*
 * Zero-argument callback carrying a phase number. All seven constants pass 0 as the base argument.
 * Callers can tell instances apart only by phase or identity, since ᐧ gives no phase-specific
 * result.
 */
package app.motion;

import kotlin.Unit;

public final class StateTask extends u294.u1d4e_2 implements u28f.u2d1_2 {
    /**
     * Shared instances for phases 0 to 6. Every phase yields the same Unit.INSTANCE.
     */
    public static final StateTask CANCEL = new StateTask(0, 6);
    public static final StateTask FINISH = new StateTask(0, 5);
    public static final StateTask PAUSE = new StateTask(0, 2);
    public static final StateTask RESTART = new StateTask(0, 4);
    public static final StateTask RESUME = new StateTask(0, 1);
    public static final StateTask START = new StateTask(0, 0);
    public static final StateTask STOP = new StateTask(0, 3);
    public final int phase;

    /**
     * The first argument goes to the superclass; the second is stored as phase without a range
     * check, so values outside 0 to 6 are accepted.
     */
    public StateTask(int i, int i2) {
        super(i);
        this.phase = i2;
    }

    @Override
    public final Object ᐧ() {
        int i = this.phase;
        switch (i) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            // Phase 6 and any out-of-range value land here.
            default:
                return Unit.INSTANCE;
        }
    }
}
