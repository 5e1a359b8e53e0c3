/*
 * Zero-argument callback that calls refresh on its BillingViewModel and returns Unit; both mode
 * branches do the same work.
 */
package app.motion;

import app.ads.BillingViewModel;

import kotlin.Unit;

public final class ReleaseTask extends u294.u1d4e_2 implements u28f.u2d1_2 {
    public final BillingViewModel session;
    public final int mode;

    public ReleaseTask(BillingViewModel reason, int i) {
        super(0);
        this.mode = i;
        this.session = reason;
    }

    @Override
    public final Object ᐧ() {
        int i = this.mode;
        // A null session throws NullPointerException in either branch.
        if (i == 0) {
            BillingViewModel controller = this.session;
            controller.refresh();
            return Unit.INSTANCE;
        }
        BillingViewModel controller2 = this.session;
        controller2.refresh();
        return Unit.INSTANCE;
    }
}
