/*
 * Checks that each model keeps its values through serialization. ServerConfig is parsed from JSON
 * with GsonProvider's serializer, written back and parsed again. ServerStatus is written to a
 * Parcel and read through its CREATOR. ProxySpec goes through JSON first and then a Parcel, and is
 * compared field by field and by toString.
 */
package app.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.booster.ProxySpec;

/** ServerConfig, ServerStatus and ProxySpec through the app's JSON serializer and through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ModelRoundTripTest {
    @Test
    public void serverConfigSurvivesJson() {
        // The key server_port has to land in getServerPort on reading and come back under the same
        // name on writing, otherwise the second parse would lose the port.
        String json = "{\"server\":\"127.0.0.1\",\"password\":\"pw\",\"server_port\":8388,\"method\":\"aes-256-gcm\",\"cityId\":7,\"vpsId\":9,\"abbreviation\":\"US\"}";
        ServerConfig config = GsonProvider.getGson().fromJson(json, ServerConfig.class);
        ServerConfig back = GsonProvider.getGson().fromJson(GsonProvider.getGson().toJson(config), ServerConfig.class);
        assertEquals("127.0.0.1", back.getServer());
        assertEquals(8388, back.getServerPort());
        assertEquals("aes-256-gcm", back.getMethod());
        assertEquals(7, back.getCityId());
        assertEquals(9, back.getVpsId());
        assertEquals("US", back.getAbbreviation());
    }

    @Test
    public void serverStatusSurvivesAParcel() {
        ServerStatus status = new ServerStatus("127.0.0.1", "pw", 8388, "aes-256-gcm", 7, 9, "US", 0.1f, 0.2f, 0.3f, 40f, 1);
        Parcel parcel = Parcel.obtain();
        status.writeToParcel(parcel, 0);
        // Rewinding to position 0 is needed because writing leaves the position at the end of the
        // data, where createFromParcel would find nothing to read.
        parcel.setDataPosition(0);
        // The comparison uses ServerStatus.equals, so the object read back must be equal to the
        // original, not the same instance.
        assertEquals(status, ServerStatus.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void proxySpecSurvivesJsonAndAParcel() {
        String json = "{\"apps\":[\"com.example.a\"],\"appsMode\":1,\"adsBlock\":true,\"smoothCasting\":true,"
                + "\"enableNotification\":false,\"userChosenSniList\":[{\"name\":\"example\",\"country\":\"US\"}]}";
        ProxySpec spec = GsonProvider.getGson().fromJson(json, ProxySpec.class);
        // The parcel is fed the object produced by a write-and-read cycle, so each value must
        // survive both serializers in turn.
        ProxySpec fromJson = GsonProvider.getGson().fromJson(GsonProvider.getGson().toJson(spec), ProxySpec.class);
        Parcel parcel = Parcel.obtain();
        fromJson.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ProxySpec back = ProxySpec.CREATOR.createFromParcel(parcel);
        assertEquals(1, back.getAppsMode());
        assertEquals(List.of("com.example.a"), back.getApps());
        assertTrue(back.isSmoothCasting());
        assertEquals(List.of(new UserChosenSniItem("example", "US")), back.getUserChosenSniList());
        // Comparing toString also covers fields not asserted above, such as adsBlock and
        // enableNotification, as far as toString includes them.
        assertEquals(spec.toString(), back.toString());
    }
}
