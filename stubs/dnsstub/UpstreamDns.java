// Stand-in for the upstream DNS resolvers the app names (public resolvers and the DNS providers'
// addresses): a small dnsjava server on loopback that answers from the zone file shipped beside it
// (stubs/dnsstub/upstream.zone). The system property upstream.dns=127.0.0.1:PORT points the app's
// upstream addresses at it (read by ixsatia.DatagramCodec and by the native dnscore stand-in).
package dnsstub;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.xbill.DNS.Flags;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.RRset;
import org.xbill.DNS.Rcode;
import org.xbill.DNS.Record;
import org.xbill.DNS.Section;
import org.xbill.DNS.SetResponse;
import org.xbill.DNS.Zone;

/** UDP DNS server on 127.0.0.1 answering from one zone file rooted at ".". */
public final class UpstreamDns implements AutoCloseable {
    /** The zone file this stand-in ships with, relative to the project root. */
    public static final String DEFAULT_ZONE = "stubs/dnsstub/upstream.zone";
    /** The port the tests' upstream.dns setting names (see the surefire argLine in pom.xml). */
    public static final int DEFAULT_PORT = 15353;

    private final Zone zone;
    private final DatagramSocket socket;
    private final Thread thread;

    private UpstreamDns(Zone zone, DatagramSocket socket) {
        this.zone = zone;
        this.socket = socket;
        this.thread = new Thread(this::serve, "upstream-dns-stub");
        this.thread.setDaemon(true);
        this.thread.start();
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) with the given zone file. */
    public static UpstreamDns start(int port, String zoneFile) throws IOException {
        Zone zone = new Zone(Name.root, zoneFile);
        DatagramSocket socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        return new UpstreamDns(zone, socket);
    }

    /** Starts the server on the port named by the upstream.dns property (127.0.0.1:15353 when unset). */
    public static UpstreamDns startFromSetting(String zoneFile) throws IOException {
        String upstream = System.getProperty("upstream.dns", "127.0.0.1:" + DEFAULT_PORT);
        return start(Integer.parseInt(upstream.substring(upstream.lastIndexOf(':') + 1)), zoneFile);
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    @Override
    public void close() {
        socket.close();
    }

    private void serve() {
        byte[] buffer = new byte[4096];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                Message query = new Message(java.util.Arrays.copyOf(packet.getData(), packet.getLength()));
                byte[] reply = answer(query).toWire();
                socket.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
            } catch (IOException e) {
                if (socket.isClosed()) {
                    return;
                }
            }
        }
    }

    /** Answers one query from the zone, following a CNAME chain inside the zone. */
    Message answer(Message query) {
        Message response = new Message(query.getHeader().getID());
        response.getHeader().setFlag(Flags.QR);
        response.getHeader().setFlag(Flags.RA);
        if (query.getHeader().getFlag(Flags.RD)) {
            response.getHeader().setFlag(Flags.RD);
        }
        Record question = query.getQuestion();
        if (question == null) {
            response.getHeader().setRcode(Rcode.FORMERR);
            return response;
        }
        response.addRecord(question, Section.QUESTION);
        Name name = question.getName();
        for (int hops = 0; hops < 8; hops++) {
            SetResponse found = zone.findRecords(name, question.getType());
            if (found.isSuccessful()) {
                for (RRset set : found.answers()) {
                    for (Record record : set.rrs()) {
                        response.addRecord(record, Section.ANSWER);
                    }
                }
                return response;
            }
            if (found.isCNAME()) {
                response.addRecord(found.getCNAME(), Section.ANSWER);
                name = found.getCNAME().getTarget();
                continue;
            }
            if (found.isNXDOMAIN()) {
                response.getHeader().setRcode(Rcode.NXDOMAIN);
            }
            return response;
        }
        return response;
    }

    /** Runs the server: java dnsstub.UpstreamDns [port] [zone file]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String zoneFile = args.length > 1 ? args[1] : DEFAULT_ZONE;
        UpstreamDns server = start(port, zoneFile);
        System.out.println("upstream DNS stand-in on 127.0.0.1:" + server.getPort() + " (-Dupstream.dns=127.0.0.1:" + server.getPort() + ")");
        server.thread.join();
    }
}
