package ixsatia

/** The upstream in use, as the DNS task reads it: [DnsDefaults.defaultServer]. */
object ActiveDns {
    val server: DnsServer
        get() = DnsDefaults.defaultServer
}
