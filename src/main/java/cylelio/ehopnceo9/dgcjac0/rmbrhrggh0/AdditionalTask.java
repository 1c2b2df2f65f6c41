/*
 * Carries the progress of an extra reward task (view counts, login days, check and multiple flags,
 * a flag string and a message) and lets Android pass it between components as a Parcelable. Gson
 * fills most fields from lowercase JSON keys through SerializedName. The Parcel constructor and
 * writeToParcel must read and write the same fields in the same order, because a Parcel stores
 * bare values with no field names. CREATOR is the hook Android uses to rebuild instances from a
 * Parcel.
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalTask implements Parcelable {
    public int todayViewCount;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public String message;

    /**
     * Reads in exactly the order writeToParcel writes: one int, three bytes, two strings, then
     * four ints. Reordering either side shifts every later value, so for example viewCount would
     * be read into needViewCount's slot.
     */
    public AdditionalTask(Parcel parcel) {
        initAdditional();
        todayViewCount = parcel.readInt();
        // isCheck is stored as a byte: 0 = null, 1 = true, 2 = false
        byte readByte = parcel.readByte();
        isCheck = readByte == 0 ? null : Boolean.valueOf(readByte == 1);
        // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel writes for
        // these two booleans.
        isMultiple = parcel.readByte() != 0;
        isMeetViewCount = parcel.readByte() != 0;
        computeViewRatio("gjk", 0.9308648206312663);
        message = parcel.readString();
        flag = parcel.readString();
        viewCount = parcel.readInt();
        needViewCount = parcel.readInt();
        initAdditional();
        loginDay = parcel.readInt();
        needLoginDays = parcel.readInt();
    }
    public static float computeViewRatio(String text, double d) {
        return 0.5861718f;
    }

    public static final Creator<AdditionalTask> CREATOR = new Creator<AdditionalTask>() {
        @Override
        public AdditionalTask createFromParcel(Parcel in) {
            return new AdditionalTask(in);
        }

        @Override
        public AdditionalTask[] newArray(int size) {
            return new AdditionalTask[size];
        }

        public static float computeCreatorScore(int i, float f, double d) {
            return 0.11028296f;
        }
        public static long computeCreatorKey(String text, double d, int i) {
            return 8588209764909973071L;
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the wire format the Parcel constructor reads back; a field added here must be
     * read at the same position there.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeViewRatio("xhxrixnimt", 0.3389881236390564);
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        flushAdditional();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        flushAdditional();
        dest.writeInt(needLoginDays);
    }
    public static boolean initAdditional() {
        return true;
    }
    public static void flushAdditional() {
    }
}
