/*
 * Holds at most one TaskHandle for a node. startJob gets a handle through SwitchLambda case 0,
 * which looks up the LayoutKeys.key value from this node and stores it in a ValueHolder. The
 * handle replaces the old job, which is cancelled, only while restartPending is set. onDetach
 * cancels the current job and clears it.
 */
package app.ui.home;

import coroutines.TaskHandle;
import modifier.Node;
import node.DetachableNode;
import node.NodeUtils;
import node.ObserverNode;
import runtime.ValueHolder;

public final class JobHolderNode extends Node implements ObserverNode, DetachableNode {
    public boolean restartPending;
    public TaskHandle job;

    @Override
    public final boolean canRestart() {
        return false;
    }

    @Override
    public final void onDetach() {
        TaskHandle currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel();
        }
        this.job = null;
    }

    @Override
    public final void startJob() {
        ValueHolder valueHolder = new ValueHolder();
        NodeUtils.runInNode(this, new SwitchLambda(valueHolder, 0, this));
        TaskHandle newJob = (TaskHandle) valueHolder.value;
        // When restartPending is false, the looked-up handle is dropped and job keeps its old
        // value.
        if (this.restartPending) {
            TaskHandle previousJob = this.job;
            if (previousJob != null) {
                previousJob.cancel();
            }
            if (newJob != null) {
                newJob.start();
            } else {
                newJob = null;
            }
            this.job = newJob;
        }
    }
}
