/*
 * Sends one DNS query over a new UDP socket to the current DnsDefaults server and returns the raw
 * reply as a triple of buffer, offset and length. The socket is stored in the shared socketHolder
 * before it is used and is left there after the run. Every later step reads it back from that
 * holder.
 */
package ixsatia;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

import org.xbill.DNS.Message;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambdaBase;
import functions.ContentFactory;
import jvm.ValueHolder;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Triple;
import kotlin.Unit;

/**
 * Coroutine lambda that sends a DNS query over UDP and receives the response.
 */
public final class QueryExchange2 extends SuspendLambdaBase implements ContentFactory {

    public final ValueHolder socketHolder;

    public final Message query;

    public final DnsResolveTask cache;

    public QueryExchange2(ValueHolder socketHolder, Message query,
                          DnsResolveTask cache, Continuation continuation) {
        super(2, continuation);
        this.socketHolder = socketHolder;
        this.query = query;
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryExchange2(socketHolder, query, cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QueryExchange2) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);

            // A new socket is opened for each query; the timeout from ForwardQueryBlock.TIMEOUT_MS
            // bounds how long the receive below can block.
            DatagramSocket socket = new DatagramSocket();
            socket.setSoTimeout(ForwardQueryBlock.TIMEOUT_MS);
            socketHolder.value = socket;

            byte[] queryBytes = query.toWire();

            DatagramSocket sock = (DatagramSocket) socketHolder.value;
            // The service's protect is called on the socket before anything is sent; the socket is
            // the one just stored in the holder.
            cache.vpnService.protect(sock);

            DatagramSocket sender = (DatagramSocket) socketHolder.value;
            // socketHolder was filled above, so this branch runs unless the holder was cleared in
            // between.
            if (sender != null) {
                // The destination is read from DnsDefaults.defaultServer at send time, so changing
                // that field redirects later queries.
                DatagramPacket packet = new DatagramPacket(
                        queryBytes, 0, queryBytes.length,
                        new InetSocketAddress(
                                DnsDefaults.defaultServer.address.host,
                                DnsDefaults.defaultServer.address.port
                        )
                );
                sender.send(packet);
            }

            // 512 bytes is the classic size limit for a DNS message over UDP; DatagramPacket
            // truncates a longer datagram to the buffer.
            byte[] respBuffer = new byte[512];
            DatagramPacket response = new DatagramPacket(respBuffer, 0, respBuffer.length);

            DatagramSocket receiver = (DatagramSocket) socketHolder.value;
            if (receiver != null) {
                // A reply lost for the timeout makes receive throw, which counts as a failed attempt
                receiver.receive(response);
            }

            // The offset is 0 and the length is the number of bytes received, so the caller parses
            // respBuffer from 0 up to that length.
            return new Triple(
                    respBuffer,
                    new Integer(response.getOffset()),
                    new Integer(response.getLength())
            );
        } catch (Throwable e) {
            // SocketTimeoutException and other I/O failures pass through rethrow unwrapped, and
            // the socket stays in socketHolder.
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
