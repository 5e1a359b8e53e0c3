/*
 * Carries one VPN server's connection and feature settings. Gson fills it from the JSON keys in
 * the field annotations, and Android components pass it to each other as a Parcelable. Fields
 * start with defaults, so keys missing from the JSON keep those values when Gson uses the
 * no-argument constructor. writeToParcel flattens every field except cityFlag in a fixed order,
 * and ServerConfigCreator reads that order back. Only a few fields have accessors.
 */
package app.dns;

import android.os.Parcel;
import android.os.Parcelable;
import flags.CityFlag;
import com.google.gson.annotations.SerializedName;

public final class ServerConfig implements Parcelable {
    public static final ServerConfigCreator CREATOR = new ServerConfigCreator();

    @SerializedName("server")
    private String server = null;

    @SerializedName("password")
    private String password = null;

    @SerializedName("server_port")
    private int serverPort = 0;

    @SerializedName("method")
    private String method = null;

    @SerializedName("idle")
    private boolean idle = false;

    /**
     * cityId, vpsId and groupId default to -1, not 0, when no value is supplied.
     */
    @SerializedName("cityId")
    private int cityId = -1;

    @SerializedName("vpsId")
    private int vpsId = -1;

    @SerializedName("limited")
    private boolean limited = false;

    @SerializedName("abbreviation")
    private String abbreviation = null;

    @SerializedName("cityFlag")
    private CityFlag cityFlag = null;

    @SerializedName("old")
    private boolean old = false;

    @SerializedName("obfs")
    private boolean obfs = false;

    @SerializedName("isPremium")
    private boolean isPremium = false;

    @SerializedName("ipv6")
    private boolean ipv6 = false;

    /**
     * Unlike the other strings, obfsParam and v2rayParam default to an empty string rather than
     * null.
     */
    @SerializedName("obfsParam")
    private String obfsParam = "";

    @SerializedName("testOnly")
    private boolean testOnly = false;

    @SerializedName("adsOnly")
    private boolean adsOnly = false;

    @SerializedName("v2ray")
    private boolean v2ray = false;

    @SerializedName("v2rayParam")
    private String v2rayParam = "";

    @SerializedName("mtu")
    private int mtu = 1500;

    @SerializedName("groupId")
    private int groupId = -1;

    @SerializedName("pretendHeader")
    private boolean pretendHeader = false;

    @SerializedName("dns")
    private String dns = null;

    /**
     * Delegates to the int constructor with 0; the field initializers supply every value.
     */
    public ServerConfig() {
        this(0);
    }

    public ServerConfig(int defaultsMask) {}

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order is the wire format: a reader must consume the same 22 values in the same
        // sequence, each boolean as a byte of 1 or 0.
        parcel.writeString(this.server);
        parcel.writeString(this.password);
        parcel.writeInt(this.serverPort);
        parcel.writeString(this.method);
        parcel.writeByte(this.idle ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.cityId);
        parcel.writeInt(this.vpsId);
        parcel.writeByte(this.limited ? (byte) 1 : (byte) 0);
        parcel.writeString(this.abbreviation);
        parcel.writeByte(this.old ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.obfs ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isPremium ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.ipv6 ? (byte) 1 : (byte) 0);
        parcel.writeString(this.obfsParam);
        parcel.writeByte(this.testOnly ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.adsOnly ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.v2ray ? (byte) 1 : (byte) 0);
        parcel.writeString(this.v2rayParam);
        parcel.writeInt(this.mtu);
        parcel.writeInt(this.groupId);
        parcel.writeByte(this.pretendHeader ? (byte) 1 : (byte) 0);
        parcel.writeString(this.dns);
    }

    /**
     * Only turns the flag off; no method here sets it back to true.
     */
    public void clearPretendHeader() {
        this.pretendHeader = false;
    }

    public String getAbbreviation() {
        return this.abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setDns(String dns) {
        this.dns = dns;
    }

    public int getCityId() {
        return cityId;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getServer() {
        return this.server;
    }

    public String getMethod() {
        return this.method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Overwrites any port loaded from JSON with the fixed value 50758.
     */
    public void resetServerPort() {
        this.serverPort = 50758;
    }

    public String getPassword() {
        return this.password;
    }

    public int getServerPort() {
        return this.serverPort;
    }

    public int getVpsId() {
        return vpsId;
    }
}
