package ixsatia

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stops the server by cancelling the job and closing the selector. */
internal suspend fun DnsResolveTask.stopServer() {
  val job: Job? = context[Job.Key]
  job?.cancel()
  val selectLoop: SelectLoop = this.selectLoop
  selectLoop.running = false
  // wakeup ends a blocked select so the loop sees running is false.
  selectLoop.selector.wakeup()
  // join holds stopServer until channels and selector are closed.
  GlobalScope.launch(Dispatchers.IO) { selectLoop.closeSelector() }.join()
}
