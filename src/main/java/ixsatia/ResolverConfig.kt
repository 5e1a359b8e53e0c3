package ixsatia

import android.net.Network

/** Where a DNS task finds the network its resolver uses (VpnDnsResolver.resolver). */
typealias ResolverConfig = () -> Network?
