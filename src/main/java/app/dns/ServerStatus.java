/*
 * Records one server's address and credentials along with measured quality: error, drop and TCP
 * failure rates, DNS ping and a status. Gson parses it from JSON, and it is passed around as a
 * Parcelable. The mask constructor replaces masked arguments with fixed defaults of 1.0 for each
 * rate and 2000.0 for ping. equals and hashCode cover all twelve fields, so two statuses match
 * only when every measurement matches too. The ping, drop and error setters change hashed fields,
 * so changing one after storing an instance in a hash-based collection leaves it under its old
 * hash.
 */
package app.dns;

import android.os.Parcel;
import android.os.Parcelable;
import app.consent.flow.FlowUtils;
import hashing.HashUtils;
import java.util.Objects;
import com.google.gson.annotations.SerializedName;

public final class ServerStatus implements Parcelable {
    public static final ServerStatusCreator CREATOR = new ServerStatusCreator();

    @SerializedName("host")
    private String host;

    @SerializedName("pass")
    private String password;

    @SerializedName("port")
    private int port;

    @SerializedName("method")
    private String method;

    @SerializedName("cityId")
    private int cityId;

    @SerializedName("vpsId")
    private int vpsId;

    @SerializedName("abbreviation")
    private String abbreviation;

    @SerializedName("errorRate")
    private float errorRate;

    @SerializedName("dropRate")
    private float dropRate;

    @SerializedName("tcpFailRate")
    private float tcpFailRate;

    @SerializedName("dnsPing")
    private float dnsPing;

    @SerializedName("status")
    private int status;

    /**
     * Mask 4095 has bits 1 through 2048 set, so every maskable argument takes its default and the
     * passed values are ignored: host null, port 0, cityId and vpsId -1, abbreviation null, each
     * rate 1.0 and ping 2000.0.
     */
    public ServerStatus() {
        this(null, 0, 0, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, 4095);
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public ServerStatus(String host, int port, int cityId, int vpsId, String abbreviation, float errorRate, float dropRate, float tcpFailRate, float dnsPing, int defaultsMask) {
        // Bits 2, 8 and 2048 match no argument, password and method are always null, and status is
        // always 0. Example: mask 17 (1 + 16) clears host and sets cityId to -1 while keeping
        // every other passed value.
        this(
                (defaultsMask & 1) != 0 ? null : host,
                null,
                (defaultsMask & 4) != 0 ? 0 : port,
                null,
                (defaultsMask & 16) != 0 ? -1 : cityId,
                (defaultsMask & 32) != 0 ? -1 : vpsId,
                (defaultsMask & 64) != 0 ? null : abbreviation,
                (defaultsMask & 128) != 0 ? 1.0f : errorRate,
                (defaultsMask & 256) != 0 ? 1.0f : dropRate,
                (defaultsMask & 512) != 0 ? 1.0f : tcpFailRate,
                (defaultsMask & 1024) != 0 ? 2000.0f : dnsPing,
                0
        );
    }

    /**
     * Stores every argument as given, with no checks; both other constructors end here.
     */
    public ServerStatus(String host, String password, int port, String method, int cityId, int vpsId, String abbreviation, float errorRate, float dropRate, float tcpFailRate, float dnsPing, int status) {
        this.host = host;
        this.password = password;
        this.port = port;
        this.method = method;
        this.cityId = cityId;
        this.vpsId = vpsId;
        this.abbreviation = abbreviation;
        this.errorRate = errorRate;
        this.dropRate = dropRate;
        this.tcpFailRate = tcpFailRate;
        this.dnsPing = dnsPing;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ServerStatus)) {
            return false;
        }

        ServerStatus that = (ServerStatus) other;

        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // unlike with ==.
        return Objects.equals(this.host, that.host)
                && Objects.equals(this.password, that.password)
                && this.port == that.port
                && Objects.equals(this.method, that.method)
                && this.cityId == that.cityId
                && this.vpsId == that.vpsId
                && Objects.equals(this.abbreviation, that.abbreviation)
                && Float.compare(this.errorRate, that.errorRate) == 0
                && Float.compare(this.dropRate, that.dropRate) == 0
                && Float.compare(this.tcpFailRate, that.tcpFailRate) == 0
                && Float.compare(this.dnsPing, that.dnsPing) == 0
                && this.status == that.status;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals checks them: each string adds its hash (0
        // for null) and the running total is multiplied by 31, while ints go through
        // HashUtils.mixInt and floats through FlowUtils.hashFloat with the same multiplier. status
        // is added last without a multiplication.
        int result = (this.host == null ? 0 : this.host.hashCode()) * 31;

        result = (result
                + (this.password == null ? 0 : this.password.hashCode())) * 31;

        result = HashUtils.mixInt(this.port, result, 31);

        result = (result
                + (this.method == null ? 0 : this.method.hashCode())) * 31;

        result = HashUtils.mixInt(this.cityId, result, 31);

        result = HashUtils.mixInt(this.vpsId, result, 31);

        result = (result
                + (this.abbreviation == null ? 0 : this.abbreviation.hashCode())) * 31;

        result = FlowUtils.hashFloat(this.errorRate, result, 31);
        result = FlowUtils.hashFloat(this.dropRate, result, 31);
        result = FlowUtils.hashFloat(this.tcpFailRate, result, 31);
        result = FlowUtils.hashFloat(this.dnsPing, result, 31);

        return Integer.hashCode(this.status) + result;
    }

    @Override
    public String toString() {
        // Example: the default instance prints "null:0 error_rate: 1.0, drop_rate: 1.0, ping:
        // 2000.0ms, status: 0"; password, method, ids, abbreviation and tcpFailRate are left out.
        return this.host + ":" + this.port
                + " error_rate: " + this.errorRate
                + ", drop_rate: " + this.dropRate
                + ", ping: " + this.dnsPing + "ms, "
                + "status: " + this.status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the twelve fields in constructor order; the reader must take them back in exactly
        // this sequence and with these types, or every later value shifts.
        parcel.writeString(this.host);
        parcel.writeString(this.password);
        parcel.writeInt(this.port);
        parcel.writeString(this.method);
        parcel.writeInt(this.cityId);
        parcel.writeInt(this.vpsId);
        parcel.writeString(this.abbreviation);
        parcel.writeFloat(this.errorRate);
        parcel.writeFloat(this.dropRate);
        parcel.writeFloat(this.tcpFailRate);
        parcel.writeFloat(this.dnsPing);
        parcel.writeInt(this.status);
    }

    public void setDnsPing(float dnsPing) {
        this.dnsPing = dnsPing;
    }

    public float getDnsPing() {
        return this.dnsPing;
    }

    public void setDropRate(float dropRate) {
        this.dropRate = dropRate;
    }

    public void setErrorRate(float errorRate) {
        this.errorRate = errorRate;
    }

    public float getDropRate() {
        return this.dropRate;
    }

    public float getErrorRate() {
        return this.errorRate;
    }

    public String getHost() {
        return this.host;
    }

    public int getPort() {
        return this.port;
    }

    public float getTcpFailRate() {
        return this.tcpFailRate;
    }
}
