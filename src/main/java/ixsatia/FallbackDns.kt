package ixsatia

/** The upstream tried last when the ad-blocking resolver failed in both modes. */
object FallbackDns {
    @JvmField
    val server = DnsServer(DatagramCodec("114.114.114.114", 53))
}
