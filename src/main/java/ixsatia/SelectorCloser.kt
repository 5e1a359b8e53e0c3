package ixsatia

import java.io.IOException

/** Closes all channels and the selector itself. */
internal suspend fun SelectLoop.closeSelector() {
  // Close errors are ignored so every remaining channel still gets closed.
  gate.await()
  val keys = selector.keys()
  for (key in keys) {
    try {
      key.channel().close()
    } catch (ignored: IOException) {
    }
  }
  try {
    selector.close()
  } catch (ignored: IOException) {
  }
}
