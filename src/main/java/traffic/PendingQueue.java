package traffic;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Traffic record of a tunnel session: byte rates, totals and peak rates for each direction. Sent
 * in stats bundles (Parcelable) and to the client as JSON.
 */
public final class PendingQueue implements Parcelable {
    public long txRate;
    public long rxRate;
    public long txTotal;
    public long rxTotal;
    public long txPeak;
    public long rxPeak;

    public static final Parcelable.Creator<PendingQueue> CREATOR = new Parcelable.Creator<PendingQueue>() {
        @Override
        public PendingQueue createFromParcel(Parcel parcel) {
            return new PendingQueue(parcel.readLong(), parcel.readLong(), parcel.readLong(),
                    parcel.readLong(), parcel.readLong(), parcel.readLong());
        }

        @Override
        public PendingQueue[] newArray(int size) {
            return new PendingQueue[size];
        }
    };

    public PendingQueue() {
    }

    public PendingQueue(long txRate, long rxRate, long txTotal, long rxTotal, long txPeak, long rxPeak) {
        this.txRate = txRate;
        this.rxRate = rxRate;
        this.txTotal = txTotal;
        this.rxTotal = rxTotal;
        this.txPeak = txPeak;
        this.rxPeak = rxPeak;
    }

    /** Bytes received in all, the total shown in the notification. */
    public long getRxBytes() {
        return rxTotal;
    }

    /** Bytes sent in all. */
    public long getTxBytes() {
        return txTotal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(txRate);
        parcel.writeLong(rxRate);
        parcel.writeLong(txTotal);
        parcel.writeLong(rxTotal);
        parcel.writeLong(txPeak);
        parcel.writeLong(rxPeak);
    }
}
