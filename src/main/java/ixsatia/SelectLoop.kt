package ixsatia

import dns.SelectorLoop

/** The selector loop of the local DNS server and the QoS monitor (the work is in [SelectorLoop]). */
class SelectLoop : SelectorLoop() {
    /** Waits for the selecting thread to end, then closes its channels and the selector. */
    suspend fun loop() = closeSelector()
}
