/*
 * Five strings (action, title, content and two extra items) that Android can pass between
 * components as a Parcelable. The Parcel constructor reads them in the same order that
 * writeToParcel writes them, and CREATOR rebuilds instances from a Parcel. The logStep and
 * resetState calls placed between those steps return fixed values or do nothing, so they do not
 * change what is read or written.
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelItem implements Parcelable {
    public String action, title, content;

    public String item0, item1;

    /**
     * The read order must match writeToParcel exactly. Swapping two readString calls would
     * silently swap those fields, because a Parcel carries no field names.
     */
    public ParcelItem(Parcel parcel) {
        action = parcel.readString();
        logStep(-65919996048896638L, "srclctvvux", 0.994746909538144);
        title = parcel.readString();
        content = parcel.readString();
        item0 = parcel.readString();
        item1 = parcel.readString();
        resetState(false, -184892139, "bdciqwbdo");
    }

    public static void resetState(boolean flag, int i, String text) {
    }
    public static boolean logStep(long j, String text, double d) {
        return false;
    }

    /**
     * Leaves every string null. Parcel.writeString accepts null and readString returns it, so such
     * an item survives a round trip.
     */
    public ParcelItem() {
        logStep(-8727526942359050850L, "rvijke", 0.8312315496897666);
    }

    public static final Creator<ParcelItem> CREATOR = new Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel in) {
            return new ParcelItem(in);
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
        public static long makeToken(boolean flag) {
            return 7488293984328649925L;
        }
        public static boolean isEmptyFlag(long j) {
            return false;
        }
        public static long computeKey(long j, String text, float f) {
            return 661133100006815497L;
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        logStep(2007079067623654565L, "nix", 0.47544025605448803);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logStep(5012825433808491301L, "keeacxq", 0.7459291305053806);
    }
}
