package app.booster;

import android.net.VpnService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVpnService;

import java.net.DatagramSocket;
import java.net.Socket;

/**
 * Test shadow: there is no tunnel to keep a socket out of, and the framework's protect reads a socket
 * descriptor through an API the JVM lacks, so protecting a socket succeeds and leaves it as it is.
 */
@Implements(VpnService.class)
public class ShadowProtectVpnService extends ShadowVpnService {
    @Implementation
    protected boolean protect(DatagramSocket socket) {
        return true;
    }

    @Implementation
    protected boolean protect(Socket socket) {
        return true;
    }
}
