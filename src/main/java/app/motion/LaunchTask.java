/*
 * Zero-argument callback that hands a new coroutine to u1420_2.ˇ together with u1d69.u2d1_2.ﹶ,
 * then returns Unit. Mode 0 starts LoadAndDismissJob and any other mode starts InitTask, each with
 * the same session, context and scope.
 */
package app.motion;

import android.content.Context;

import app.ads.BillingViewModel;

import u217c.u1540_2;

import u632.u1420_2;

import kotlin.Unit;

public final class LaunchTask extends u294.u1d4e_2 implements u28f.u2d1_2 {
    public final Context context;
    public final BillingViewModel session;
    public final u1540_2 scope;
    public final int mode;

    public LaunchTask(BillingViewModel controller, Context context, u1540_2 request, int i) {
        super(0);
        this.mode = i;
        this.session = controller;
        this.context = context;
        this.scope = request;
    }

    @Override
    public final Object ᐧ() {
        int i = this.mode;
        // Only 0 selects LoadAndDismissJob; every other value, negative ones included, falls
        // through to InitTask.
        if (i == 0) {
            u1d69.u2d1_2 dispatcher = u1d69.u2d1_2.ﹶ;
            u1540_2 request = this.scope;
            BillingViewModel controller = this.session;
            Context interval = this.context;
            u1420_2.ˇ(dispatcher, null, 0, new LoadAndDismissJob(controller, interval, request, null), 3);
            return Unit.INSTANCE;
        }
        u1d69.u2d1_2 dispatcher2 = u1d69.u2d1_2.ﹶ;
        u1540_2 request2 = this.scope;
        BillingViewModel controller2 = this.session;
        Context interval2 = this.context;
        u1420_2.ˇ(dispatcher2, null, 0, new InitTask(controller2, interval2, request2, null), 3);
        return Unit.INSTANCE;
    }
}
