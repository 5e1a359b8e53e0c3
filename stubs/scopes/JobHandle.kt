// Stand-in for kotlinx.coroutines.Job under a renamed name; extends the real interface.
package scopes

import kotlinx.coroutines.Job

/** A job. */
interface JobHandle : Job
