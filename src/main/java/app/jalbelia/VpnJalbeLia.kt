/*
 * Checks DNS reachability and latency through the configured server and relays single DNS queries
 * over non-blocking TCP or UDP channels, suspending on the shared SelectLoop between I/O steps.
 * monitorQos repeats rounds while running is true. A round either reports fixed values when no
 * suitable network or server exists, or launches lazy probe coroutines and resumes once the first
 * one finishes. It then reports rates, a median delay and a flag through the callback. stop clears
 * running, cancels job, then ends the select loop.
 */
package app.jalbelia

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.VpnService
import app.dns.ServerConfig
import app.dns.ValuePair
import ixsatia.DatagramCodec
import ixsatia.SelectLoop
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.DatagramChannel
import java.nio.channels.SelectableChannel
import java.nio.channels.SelectionKey
import java.nio.channels.SocketChannel
import java.util.Collections
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.selectUnbiased
import netutil.NetUtils
import org.xbill.DNS.Message
import org.xbill.DNS.Name
import org.xbill.DNS.Record
import results.ProbeResults

class VpnJalbeLia(private val context: VpnService, private val server: ServerConfig) : CoroutineScope {
	var job: Job? = null
	private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
	private var probeResults: ProbeResults? = null
	/**
	 * Starts true and is cleared only by stop; the relay wait loop, the QoS loop and the callbacks
	 * all check it.
	 */
	private val running = AtomicBoolean(true)
	private val testHosts = arrayListOf(
		"www.google.com",
		"www.youtube.com",
		"www.facebook.com",
		"www.pornhub.com",
		"www.instagram.com",
		"www.amazon.com",
		"www.xvideos.com",
		"www.xnxx.com",
		"www.twitter.com",
		"www.netflix.com",
		"www.whatsapp.com",
		"www.reddit.com",
	)

	private val dnsResolver = DatagramCodec("8.8.8.8", 53)
	private val selector = SelectLoop()

	/**
	 * Reuses payload as the reply buffer and returns that same object; any other channel type
	 * returns it untouched with position 0. Either handled channel is closed after its reply is
	 * read.
	 */
	suspend fun relayDatagram(payload: ByteBuffer, destination: InetSocketAddress, channel: SelectableChannel): ByteBuffer {
		System.currentTimeMillis()
		payload.position(0)

		when (channel) {
			is SocketChannel -> {
				channel.configureBlocking(false)
				channel.connect(destination)
				val buf = dnsResolver.wrapTcp(payload)

				// A non-blocking connect may still be pending, so finishConnect is retried,
				// suspending on OP_CONNECT between tries.
				while (!channel.finishConnect()) this.selector.awaitReady(channel, SelectionKey.OP_CONNECT)
				// Writes can be partial, so the loop suspends on OP_WRITE until the framed buffer
				// is drained.
				while (channel.write(buf) >= 0 && buf.hasRemaining()) this.selector.awaitReady(channel, SelectionKey.OP_WRITE)

				payload.clear()
				dnsResolver.readTcp(payload, channel::read) { selector.awaitReady(channel, SelectionKey.OP_READ) }
				NetUtils.closeQuietly(channel, VpnJalbeLia::class.java.simpleName + "-forward")
				return payload
			}
			is DatagramChannel -> {
				channel.configureBlocking(false)
				selector.awaitReady(channel, SelectionKey.OP_WRITE)
				// A non-blocking send returns 0 when the socket has no room, which makes check
				// throw IllegalStateException.
				check(channel.send(dnsResolver.encode(payload), destination) > 0)

				payload.clear()

				// wait for a reply that comes from the queried address
				while (running.get()) {
					selector.awaitReady(channel, SelectionKey.OP_READ)
					// Datagrams from any other sender are dropped; if running turns false while
					// waiting, the cleared buffer flips to an empty reply.
					if (channel.receive(payload) == destination) break
					payload.clear()
				}

				payload.flip()
				dnsResolver.decode(payload)
				NetUtils.closeQuietly(channel, VpnJalbeLia::class.java.simpleName + "-forward")
				return payload
			}
			else -> return payload
		}
	}

	suspend fun monitorQos(callback: (Float, Float, Float, Boolean) -> Unit) {
		// Lazy, so the non-null assertion runs only in a round that has already passed the
		// null-or-empty server check.
		val entryCache by lazy { EntryCache(server.getServer()!!, server.getServerPort(), testHosts.size * 2) }

		// compareAndSet(true, true) only reads whether running is still true.
		while (running.compareAndSet(true, true)) {
			val request: List<Float> = try {
				when {
					// Each result is laid out as success rate, failure rate, median delay, flag;
					// 1f in the last slot means the flag is set.
					!hasInternetNetwork() -> listOf(0f, 0f, 0f, 1f)
					server.getServer().isNullOrEmpty() -> listOf(0f, 1f, 0f, 1f)
					else -> {
						val delay = ConcurrentLinkedQueue<Int>()
						val missCounter = ValuePair(delay, false)
						val probes = launchProbes(entryCache, missCounter, ::try2UpdateQosObservers, callback)

						// resumes as soon as one of the probes has finished
						selectUnbiased<Unit> {
							// The handlers are empty, so select only waits for the first finished
							// deferred; the others are neither awaited nor cancelled here.
							probes.forEach { worker -> worker.onAwait { } }
						}

						val queue = missCounter.value as ConcurrentLinkedQueue<Int>
						// Even counts take the upper middle: sorted 10, 20, 30, 40 gives index 2,
						// so 30. An empty queue gives null, reported as -1.
						val median = queue.sorted().let { it.getOrNull(it.size / 2) }
						listOf(
							entryCache.successRate(),
							entryCache.failureRate(),
							median?.toFloat() ?: -1f,
							if (missCounter.flag == true) 1f else 0f,
						)
					}
				}
			} catch (e: Exception) {
				// Any exception in a round reports the same values as a missing server.
				listOf(0f, 1f, 0f, 1f)
			}

			val receiver = (request[3] == 1f)
			// The callback receives the failure rate first, then the success rate.
			if (running.get()) callback(request[1], request[0], request[2], receiver)
		}
	}

	private fun try2UpdateQosObservers(
		callback: (Float, Float, Float, Boolean) -> Unit,
		first: Float,
		second: Float,
		median: Float,
		flag: Boolean,
	) {
		if (running.get()) callback(first, second, median, flag)
	}

	suspend fun stop() {
		running.getAndSet(false)

		// The job is cancelled and joined before the select loop is told to stop.
		job?.cancelAndJoin()

		// Clearing keepRunning and waking the selector lets a blocked select return; loop is then
		// run on IO and joined, so stop suspends until that call returns.
		this.selector.keepRunning = false
		this.selector.selector.wakeup()
		val loop = GlobalScope.launch(Dispatchers.IO) {
			selector.loop()
		}
		loop.join()
		// Only makes sure probeResults exists; the returned value is discarded.
		getProbeResults()
	}

	fun getProbeResults(): ProbeResults {
		if (probeResults == null) probeResults = ProbeResults(testHosts.size)
		return probeResults!!
	}

	/**
	 * Returns true at the first network with Wi-Fi, cellular or Ethernet transport, the internet
	 * and not-restricted capabilities, and no VPN by transport or capability. A SecurityException
	 * counts as no capabilities, and no networks gives false.
	 */
	fun hasInternetNetwork(): Boolean {
		val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

		connectivityManager?.allNetworks?.forEach { network ->
			val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

			val capabilities = try {
				connectivity?.getNetworkCapabilities(network)
			} catch (e: SecurityException) {
				null
			}

			val internet = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
			val unrestricted = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED) ?: false
			val notVpn = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN) ?: false
			val cellular = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ?: false
			val wifi = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ?: false
			val ethernet = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ?: false
			val vpn = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ?: false

			if ((cellular || wifi || ethernet) && internet && unrestricted && !vpn && notVpn) {
				return true
			}
		}

		return false
	}

	fun launchProbes(
		entryCache: EntryCache,
		missCounter: ValuePair,
		updateObservers: ((Float, Float, Float, Boolean) -> Unit, Float, Float, Float, Boolean) -> Unit,
		callback: (Float, Float, Float, Boolean) -> Unit,
	): ArrayList<Deferred<Any>> {
		val hosts = testHosts
		val totalProbes = hosts.size
		val tasks = ArrayList<Deferred<Any>>()

		// hosts is testHosts itself, so the shuffle reorders the shared list in place each round.
		Collections.shuffle(hosts)
		// One A-record, IN-class query is built once and shared by every latency probe, which
		// receives only its index and the total.
		val query = Message.newQuery(Record.newRecord(Name.fromString("www.google.com."), 1, 1, 120L))

		repeat(totalProbes) { iteration ->
			tasks.add(async(dispatcher, CoroutineStart.LAZY) {
				DnsLatencyProbe(iteration, totalProbes, this@VpnJalbeLia, query, entryCache, missCounter, updateObservers, callback).run(this)
			})
		}

		val allNetworks = NetUtils.connectivityManager(context)?.allNetworks ?: arrayOf()
		val networkCount = allNetworks.size
		val checkedCount = AtomicInteger(0)

		// Adds one hijack check per network, all sharing checkedCount and the network count.
		for (network in allNetworks) {
			tasks.add(async(dispatcher, CoroutineStart.LAZY) {
				DnsHijackCheck(network, missCounter, checkedCount, networkCount).run()
			})
		}

		return tasks
	}

	/**
	 * Each read builds a new SupervisorJob, so coroutines started through this scope do not share
	 * one parent job.
	 */
	override val coroutineContext: CoroutineContext
		get() = Dispatchers.IO + SupervisorJob()
}
