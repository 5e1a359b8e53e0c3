// Stand-ins for kotlinx.coroutines.Job under renamed names (StandaloneJob, JoinableJob, coroutines.TaskHandle, and
// scopes.JobHandle); JobBox is the one class that does the work: a real kotlinx Job seen under every one of them.
package coroutines

import kotlinx.coroutines.Job

/** A job. */
interface StandaloneJob : Job

/** A job. */
interface JoinableJob : Job

/** A kotlinx job seen under every job name the app uses. */
class JobBox(job: Job) : StandaloneJob, JoinableJob, TaskHandle, scopes.JobHandle, Job by job
