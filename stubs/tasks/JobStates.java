// Reads kotlinx.coroutines' JobSupport state (an internal member) for the stand-in tasks.Task.
package tasks;

/** Job state access. */
final class JobStates {
    private JobStates() {
    }

    /** JobSupport.state. */
    static Object stateOf(Object job) {
        return ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
    }
}
