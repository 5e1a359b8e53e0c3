package com.soltaro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import app.booster.ProxySpec;
import app.booster.VpnController;
import app.booster.ShadowProtectVpnService;
import app.booster.ShadowTunDescriptor;
import app.booster.ShadowVpnBuilder;
import app.booster.service.ISoltaroCallback;
import app.booster.service.ServiceProxy;
import app.dns.ServerConfig;
import app.dns.UserChosenSniItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import dnsstub.UpstreamDns;
import org.xbill.DNS.DClass;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.Rcode;
import org.xbill.DNS.Record;
import org.xbill.DNS.Section;
import org.xbill.DNS.Type;
import strings.StringDecoder;
import z.C;

/** The service's jobs through its binder, as the app's client proxy calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SoltaroServiceTest {

    /** A client callback that records each report as "state:..." text. */
    static final class Client extends Binder implements ISoltaroCallback {
        /**
         * Reports are encoded by state: "1" for an error, "3" for stopped, "2|proxy|traffic|ips"
         * for a session update, and "0|reason|duration|traffic|adBlock" for traffic stats. The
         * blocking queue lets next wait with a timeout.
         */
        final LinkedBlockingQueue<String> reports = new LinkedBlockingQueue<>();

        Client() {
            // Attaching under this descriptor makes queryLocalInterface return this object itself,
            // so a caller that looks up the callback interface gets the recorder and not a proxy.
            attachInterface(this, "net.streaming.booster.tun2socks.ISoltaroServiceInterfaceCallback");
        }

        @Override public IBinder asBinder() { return this; }
        @Override public void onError(String proxy) { reports.add("1"); }
        /**
         * Rule updates are not recorded, so next never returns them.
         */
        @Override public void onRulesUpdated(String id, ArrayList list) { }
        @Override public void onStopped() { reports.add("3"); }
        @Override public void onSessionUpdate(String proxy, long duration, String traffic, String qos, int adBlock, String ips) {
            reports.add("2|" + proxy + "|" + traffic + "|" + ips);
        }
        @Override public void onTrafficStats(int reason, long duration, String traffic, String proxy, int adBlock) {
            reports.add("0|" + reason + "|" + duration + "|" + traffic + "|" + adBlock);
        }

        /** The next report; the main looper runs meanwhile, as the service posts to it. */
        String next() throws InterruptedException {
            // The loop runs 200 rounds of 50 ms looper time plus up to 50 ms of real waiting each,
            // so next gives up after about ten seconds.
            for (int i = 0; i < 200; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                String r = reports.poll(50, TimeUnit.MILLISECONDS);
                if (r != null) {
                    return r;
                }
            }
            // The string "timeout" in place of a report makes a failed assertion print it as the
            // message.
            return "timeout";
        }

        /** The next session report (state 2), past the reports before it; "timeout" without one. */
        String nextSession() throws InterruptedException {
            String report;
            do {
                report = next();
            } while (!report.startsWith("2|") && !report.equals("timeout"));
            return report;
        }
    }

    /**
     * JUnit builds a new test instance for each test, so each test starts with an empty queue.
     */
    private final Client client = new Client();
    private SoltaroService service;

    private ServiceProxy bind() throws Exception {
        service = Robolectric.buildService(SoltaroService.class).create().get();
        ServiceProxy proxy = new ServiceProxy();
        // Setting remote directly sends every proxy call straight to the service's own binder,
        // with no bindService step.
        proxy.remote = service.onBind(new Intent("net.streaming.booster.tun2socks.service.bind"));
        proxy.registerCallback(client);
        return proxy;
    }

    /** Sends the spec (one chosen site) and one server, as transaction 9. */
    private static void connect(ServiceProxy proxy) {
        connect(proxy, "TestSite", "US");
    }

    /** As connect, with the sites (comma-separated) chosen from the country; listed apps alone go through the VPN. */
    private static void connect(ServiceProxy proxy, String sites, String country, String... allowedApps) {
        // ʹ turns the spec and the server into the values setDomainRules takes.
        ufe8b.u1d62_2 gson = new ufe8b.u1d62_2();
        ProxySpec spec = new ProxySpec();
        for (String site : sites.split(",")) {
            // Each comma-separated site becomes one chosen item with the same country, so
            // "TestSite,Cors" gives two items.
            spec.getUserChosenSniList().add(new UserChosenSniItem(site, country));
        }
        if (allowedApps.length > 0) {
            // Apps mode 1 limits the VPN to the listed packages. One test shows that an
            // uninstalled package is dropped and the others are kept.
            spec.setAppsMode(1);
            Collections.addAll(spec.getApps(), allowedApps);
        }
        ServerConfig server = new ServerConfig();
        server.setServer("proxy.test");
        server.setPassword("secret");
        server.setMethod("aes-256-gcm");
        proxy.setDomainRules(gson.ʹ(spec), Collections.singletonList(gson.ʹ(server)));
    }

    /** The site list as the app stores it: IPs as Base64 JSON with letters shifted by three. */
    public static void siteList() {
        String b64 = Base64.getEncoder().encodeToString("[\"192.0.2.7\"]".getBytes(StandardCharsets.UTF_8));
        StringBuilder shifted = new StringBuilder();
        for (char c : b64.toCharArray()) {
            char base = Character.isLowerCase(c) ? 'a' : 'A';
            // Letters are shifted by three and wrap within their case; for example 'x' (23)
            // becomes (23+3)%26 = 0, which is 'a'. Digits and '+', '/', '=' pass unchanged.
            shifted.append(Character.isLetter(c) ? (char) ((c - base + 3) % 26 + base) : c);
        }
        // One site, TestSite, of type 3, whose rule matches example.com and its subdomains. It has
        // one US server whose ips field holds the shifted text.
        shared.OverrideConfig.value = "[{\"name\":\"TestSite\",\"type\":3,\"rules\":[\"(^|\\\\.)example\\\\.com$\"],"
                + "\"servers\":[{\"country\":\"US\",\"ips\":\"" + shifted + "\"}]}]";
    }

    @Test
    @Config(shadows = {ShadowVpnBuilder.class, ShadowTunDescriptor.class})
    public void connectReachesStateTwoAndDisconnectReportsTheSession() throws Exception {
        siteList();
        // The user has given consent.
        ShadowVpnService.setPrepareResult(null);
        ServiceProxy proxy = bind();
        connect(proxy);
        String connected = client.nextSession();
        assertTrue(connected, connected.startsWith("2|") && connected.contains("proxy.test") && connected.endsWith("|192.0.2.7"));
        assertEquals(2, proxy.getState());

        // The native side reports its traffic totals; the one-second loop hands them on.
        String tick;
        // Earlier session reports may come before the totals arrive, so the totals are resubmitted
        // up to five times until a report other than a session report without 8192 shows up.
        int ticks = 0;
        do {
            C.INSTANCE.submitPair(4096L, 8192L);
            tick = client.next();
        } while (tick.startsWith("2|") && !tick.contains("8192") && ++ticks < 5);
        assertTrue(tick, tick.contains("4096"));

        // The test expects this call to end the session: any remaining session reports, then "3",
        // then a traffic report with reason 9 and state 0.
        proxy.setLogLevel(9);
        String next;
        do {
            next = client.next();
        } while (next.startsWith("2|"));
        assertEquals("3", next);
        String stopped = client.next();
        assertTrue(stopped, stopped.startsWith("0|9|"));
        assertEquals(0, proxy.getState());
    }

    @Test
    @Config(shadows = {ShadowVpnBuilder.class, ShadowTunDescriptor.class})
    public void withNoStoredListTheBuiltInSiteListGivesTheChosenSitesIps() throws Exception {
        // A null override makes the service use its built-in list. The session's last field must
        // then be one or more dotted IPv4 addresses separated by commas.
        shared.OverrideConfig.value = null;
        ShadowVpnService.setPrepareResult(null);
        ServiceProxy proxy = bind();
        connect(proxy, "Netflix", "US");
        String connected = client.nextSession();
        String ips = connected.substring(connected.lastIndexOf('|') + 1);
        assertTrue(connected, ips.matches("\\d+(\\.\\d+){3}(,\\d+(\\.\\d+){3})*"));
    }

    @Test
    @Config(shadows = {ShadowVpnBuilder.class, ShadowTunDescriptor.class})
    public void anAllCountrySiteGivesItsServersIpsInAnotherCountryAndAnUninstalledAppSkipsOnlyItself() throws Exception {
        siteList();
        // Type 1: the site's servers serve every country.
        shared.OverrideConfig.value = shared.OverrideConfig.value.replace("\"type\":3", "\"type\":1");
        ShadowVpnService.setPrepareResult(null);
        ServiceProxy proxy = bind();
        // "no.such.app" is not installed, while the test's own package is.
        connect(proxy, "TestSite", "DE", "no.such.app", service.getPackageName());
        String connected = client.nextSession();
        assertTrue(connected, connected.endsWith("|192.0.2.7"));
        // The builder's hidden mConfig field is read reflectively from the last established
        // builder to see which apps were allowed.
        java.lang.reflect.Field config = android.net.VpnService.Builder.class.getDeclaredField("mConfig");
        config.setAccessible(true);
        assertEquals(Collections.singletonList(service.getPackageName()),
                ((com.android.internal.net.VpnConfig) config.get(ShadowVpnBuilder.established)).allowedApplications);
        // Ends the session, as in the first test.
        proxy.setLogLevel(9);
    }

    @Test
    @Config(shadows = {ShadowVpnBuilder.class, ShadowTunDescriptor.class})
    public void connectWithoutVpnConsentStopsWithConfigReason() throws Exception {
        siteList();
        ServiceProxy proxy = bind();
        // Without the user's consent no VPN interface is established.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        connect(proxy);
        // State 1 is reported first, then state 0 with stop reason 2.
        String stopped;
        // Error reports ("1") are skipped; the first other report must be the stop report with
        // reason 2.
        do {
            stopped = client.next();
        } while (stopped.equals("1"));
        assertTrue(stopped, stopped.startsWith("0|2|"));
    }

    /** One UDP query to the local DNS server; the reply, or null without one. */
    private static Message ask(int port, String host, int type) throws Exception {
        byte[] query = Message.newQuery(Record.newRecord(Name.fromString(host), type, DClass.IN)).toWire();
        try (DatagramSocket socket = new DatagramSocket()) {
            // receive waits at most 15 seconds for the reply.
            socket.setSoTimeout(15000);
            socket.send(new DatagramPacket(query, query.length, InetAddress.getLoopbackAddress(), port));
            DatagramPacket reply = new DatagramPacket(new byte[1500], 1500);
            socket.receive(reply);
            // Only the received bytes are parsed, because the 1500-byte buffer is usually larger
            // than the reply.
            return new Message(java.util.Arrays.copyOf(reply.getData(), reply.getLength()));
        }
    }

    @Test
    @Config(shadows = {ShadowVpnBuilder.class, ShadowTunDescriptor.class, ShadowProtectVpnService.class})
    public void localDnsAnswersSitesFromTheListAndOthersFromUpstream() throws Exception {
        siteList();
        ShadowVpnService.setPrepareResult(null);
        UpstreamDns upstream = UpstreamDns.startFromSetting(UpstreamDns.DEFAULT_ZONE);
        ServiceProxy proxy = bind();
        connect(proxy);
        String connected = client.nextSession();
        VpnController controller = service.tunnelSession;
        // The local DNS server's UDP port is read from the registry cache's channel socket.
        int port = controller.getRegistry().cache.getChannel().socket().getLocalPort();

        // A listed site's host gets the site's IPs and no IPv6 record.
        Message site = ask(port, "www.example.com.", Type.A);
        assertEquals("[192.0.2.7]", String.valueOf(site.getSection(Section.ANSWER).stream()
                .filter(r -> r.getType() == Type.A).map(r -> r.rdataToString()).collect(java.util.stream.Collectors.toList())));
        assertTrue(site.getSection(Section.ANSWER).stream().noneMatch(r -> r.getType() == Type.AAAA));
        // Another host is answered by the upstream.
        assertEquals("192.0.2.10", ask(port, "www.google.com.", Type.A).getSection(Section.ANSWER).get(0).rdataToString());
        // A blocked answer (0.0.0.0) is counted.
        ask(port, "ads.example.", Type.A);
        // The blocked answer is expected to raise the count that getSessionId returns above zero.
        assertTrue(controller.getSessionId() > 0);
        // Without an upstream the query fails.
        upstream.close();
        // With the upstream closed, an unlisted host gets SERVFAIL.
        assertEquals(Rcode.SERVFAIL, ask(port, "www.youtube.com.", Type.A).getRcode());
        proxy.setLogLevel(9);
    }

    @Test
    @Config(shadows = {ShadowVpnBuilder.class, ShadowTunDescriptor.class, ShadowProtectVpnService.class})
    public void aCorsHostWhoseCnameTargetHasAnAddressIsBoundToThatAddress() throws Exception {
        siteList();
        // The site keeps CNAMEs (type 2), and a CORS entry (type 104) covers the same hosts.
        String site = shared.OverrideConfig.value.substring(1, shared.OverrideConfig.value.length() - 1);
        shared.OverrideConfig.value = "[" + site.replace("\"type\":3", "\"type\":2") + ","
                + site.replace("TestSite", "Cors").replace("\"type\":3", "\"type\":104") + "]";
        ShadowVpnService.setPrepareResult(null);
        UpstreamDns upstream = UpstreamDns.startFromSetting(UpstreamDns.DEFAULT_ZONE);
        ServiceProxy proxy = bind();
        connect(proxy, "TestSite,Cors", "US");
        client.nextSession();
        // hostCache maps each host name to the address it is bound to.
        ixsatia.DnsResolveTask dns = service.tunnelSession.getRegistry().cache;
        int port = dns.getChannel().socket().getLocalPort();

        // Both hosts are CNAMEs of mid.example.com: the first binds itself and mid to a new address,
        // the second reuses mid's and is bound to it too.
        ask(port, "a.example.com.", Type.A);
        ask(port, "b.example.com.", Type.A);
        assertTrue(dns.hostCache.containsKey("mid.example.com"));
        // b.example.com shares mid.example.com's address instead of getting its own.
        assertEquals(dns.hostCache.get("mid.example.com"), dns.hostCache.get("b.example.com"));
        upstream.close();
        proxy.setLogLevel(9);
    }

    @Test
    public void formatBytesShowsKilobytesAndMegabytes() {
        // -1 has its own text. 500 gives "0" and 2048 gives "2" with the same suffix, which fits
        // whole kilobytes taken by integer division by 1024.
        assertEquals(StringDecoder.decode(-366828791758350L), SoltaroService.formatBytes(-1L));
        assertEquals("0" + StringDecoder.decode(-366837381692942L), SoltaroService.formatBytes(500L));
        assertEquals("2" + StringDecoder.decode(-366837381692942L), SoltaroService.formatBytes(2048L));
        // 3·1024·1024 bytes is expected as 3.0 passed through a float format ending in "2f",
        // followed by its own suffix.
        assertEquals(String.format(StringDecoder.decode(-366880331365902L) + "2f", 3.0f) + StringDecoder.decode(-366858856529422L),
                SoltaroService.formatBytes(3L * 1024 * 1024));
    }
}
