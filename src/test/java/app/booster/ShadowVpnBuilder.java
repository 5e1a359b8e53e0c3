package app.booster;

import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.IOException;

/**
 * Test shadow: Robolectric gives no VPN interface, so establish hands out the read end of a pipe as the tun.
 * The address setters, whose framework code parses addresses with an API the JVM lacks, only hand the builder back.
 * An app is looked up in the app's package manager (the framework asks a system service Robolectric lacks). The
 * last builder that established is kept for the tests to read.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    public static VpnService.Builder established;

    @RealObject
    private VpnService.Builder builder;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        return builder;
    }

    @Implementation
    protected void verifyApp(String packageName) throws PackageManager.NameNotFoundException {
        RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        established = builder;
        return ParcelFileDescriptor.createPipe()[0];
    }
}
