package app.booster;

import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/** Test shadow for the tun descriptor: detachFd hands over the pipe's descriptor number, whose framework code the JVM lacks. */
@Implements(ParcelFileDescriptor.class)
public class ShadowTunDescriptor extends ShadowParcelFileDescriptor {
    @RealObject
    private ParcelFileDescriptor descriptor;

    @Implementation
    protected int detachFd() {
        return descriptor.getFd();
    }
}
