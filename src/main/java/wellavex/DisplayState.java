/*
 * Holds a view's display settings (orientation, an item list, four flags, an index, a history list
 * and three scale factors) and writes them into an Android Parcel. CREATOR rebuilds instances from
 * that same parcel layout.
 */
package wellavex;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import parcel.TypedCreator;

public final class DisplayState implements Parcelable {
    public static final Parcelable.Creator<DisplayState> CREATOR = new TypedCreator(26);
    public boolean expanded;
    public boolean selected;
    public int index;
    public int orientation = 2;
    public final ArrayList<String> items = new ArrayList<>();
    public boolean enabled = true;
    public boolean visible = true;
    public final ArrayList pendingItems = new ArrayList();
    public ArrayList<app.dns.UserChosenSniItem> history = new ArrayList<>();
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float scaleZ = 1.0F;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Field order here is the wire format: a reader must take orientation, items, the four
        // flag bytes (enabled, expanded, visible, selected, which is not declaration order),
        // index, history and the three scales in exactly this sequence. pendingItems is not
        // written.
        parcel.writeInt(orientation);
        parcel.writeList(items);
        parcel.writeByte(enabled ? (byte) 1 : (byte) 0);
        parcel.writeByte(expanded ? (byte) 1 : (byte) 0);
        parcel.writeByte(visible ? (byte) 1 : (byte) 0);
        parcel.writeByte(selected ? (byte) 1 : (byte) 0);
        parcel.writeInt(index);
        parcel.writeList(history);
        parcel.writeFloat(scaleX);
        parcel.writeFloat(scaleY);
        parcel.writeFloat(scaleZ);
    }
}
