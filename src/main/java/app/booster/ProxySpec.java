/*
 * Parcelable, Gson-mapped set of proxy options: an app list with a mode, four boolean switches and
 * a list of UserChosenSniItem. The Parcel constructor and writeToParcel must handle the fields in
 * the same order, since a Parcel is read by position: appsMode, apps, bypassGfw, smoothCasting,
 * enableNotification, adsBlock, then userChosenSniList. A new field must be added to both at the
 * same position. Both constructors start from appsMode 2, notifications on and empty lists.
 */
package app.booster;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

import app.dns.UserChosenSniItem;

import parcel.TypedCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ProxySpec implements Parcelable {
    @SerializedName("apps")
    private ArrayList<String> apps;

    @SerializedName("appsMode")
    private int appsMode;

    @SerializedName("adsBlock")
    private boolean adsBlock;

    @SerializedName("bypassGfw")
    private boolean bypassGfw;

    @SerializedName("enableNotification")
    private boolean enableNotification;

    @SerializedName("smoothCasting")
    private boolean smoothCasting;

    @SerializedName("userChosenSniList")
    private ArrayList<UserChosenSniItem> userChosenSniList;

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ProxySpec> CREATOR = new TypedCreator(25);

    /**
     * The defaults are assigned first and then replaced by the values read from the parcel.
     */
    public ProxySpec(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        this.appsMode = 2;
        this.apps = new ArrayList<>();
        this.enableNotification = true;
        this.userChosenSniList = new ArrayList<>();
        this.appsMode = parcel.readInt();
        this.apps = new ArrayList<>();
        // readList appends into the list it is given, so a new empty list is created just before
        // each read.
        parcel.readList(this.apps, String.class.getClassLoader());
        this.bypassGfw = parcel.readByte() != 0;
        this.smoothCasting = parcel.readByte() != 0;
        this.enableNotification = parcel.readByte() != 0;
        this.adsBlock = parcel.readByte() != 0;
        this.userChosenSniList = new ArrayList<>();
        parcel.readList(this.userChosenSniList, UserChosenSniItem.class.getClassLoader());
    }

    public ProxySpec() {
        this.appsMode = 2;
        this.apps = new ArrayList<>();
        this.enableNotification = true;
        this.userChosenSniList = new ArrayList<>();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Spec(appsMode=" + appsMode + ", apps=" + apps + ", bypassGfw=" + bypassGfw + " smoothCasting=" + smoothCasting
                + ", enableNotification=" + enableNotification + " adsBlock=" + adsBlock + " userChosenSniItemList=" + userChosenSniList + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.appsMode);
        parcel.writeList(this.apps);
        parcel.writeByte(this.bypassGfw ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.smoothCasting ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.enableNotification ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.adsBlock ? (byte) 1 : (byte) 0);
        parcel.writeList(this.userChosenSniList);
    }

    public final int getAppsMode() {
        return this.appsMode;
    }

    public final void setAppsMode(int i) {
        this.appsMode = i;
    }

    /**
     * Returns the live list, so adding to it changes this spec and what gets parcelled.
     */
    public final ArrayList<String> getApps() {
        return this.apps;
    }

    public final boolean isBypassGfw() {
        return this.bypassGfw;
    }

    public final void setBypassGfw(boolean z) {
        this.bypassGfw = z;
    }

    public final boolean isSmoothCasting() {
        return this.smoothCasting;
    }

    public final void setSmoothCasting(boolean z) {
        this.smoothCasting = z;
    }

    public final void setEnableNotification(boolean z) {
        this.enableNotification = z;
    }

    public final ArrayList<UserChosenSniItem> getUserChosenSniList() {
        return this.userChosenSniList;
    }

    public final void setAdsBlock(boolean z) {
        this.adsBlock = z;
    }
}
