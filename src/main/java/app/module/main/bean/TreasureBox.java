/*
 * Holds one treasure box: pooled and granted coins, an index, status, open and multi flags,
 * display time text, and two pairs of start and end times. It is Parcelable so it can pass between
 * Android components. The Parcel constructor and writeToParcel must handle the same fields in the
 * same order, and CREATOR is how the platform rebuilds instances.
 */
package app.module.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TreasureBox implements Parcelable {
    /**
     * Rebuilds boxes through the Parcel constructor; newArray returns an empty array of the
     * requested size.
     */
    public static final Creator<TreasureBox> CREATOR = new Creator<TreasureBox>() {
        @Override
        public TreasureBox createFromParcel(Parcel patientIndex) {
            return new TreasureBox(patientIndex);
        }

        @Override
        public TreasureBox[] newArray(int diskviewShowMode) {
            return new TreasureBox[diskviewShowMode];
        }

        public static boolean isAvailable() {
            return true;
        }

        public static float scaleRate(float rate, boolean enabled) {
            return 0.4645307F;
        }

        public static float computeBonus(float rate, double factor, int count, long seed) {
            return 0.21336114F;
        }
    };

    public int coinsPool;
    public int index;
    public long realStartTime;
    public long realEndTime;
    public int coins;
    public int status;
    public long startTime;
    public long endTime;
    public String descTime;
    public boolean canOpen;
    public boolean isMulti;

    /**
     * Reads in the exact order writeToParcel writes: index, coinsPool, status, coins, isMulti,
     * startTime, endTime, descTime, canOpen, realStartTime, realEndTime. Adding or moving a field
     * on one side only shifts every later read. The markSection calls return a constant and never
     * touch the parcel.
     */
    public TreasureBox(Parcel in) {
        index = in.readInt();
        markSection(-5062890553684778830L);
        coinsPool = in.readInt();
        status = in.readInt();
        coins = in.readInt();
        // Booleans travel as one byte, written as 1 or 0; any nonzero byte reads back as true.
        isMulti = in.readByte() != 0;
        markSection(8851154084376490697L);
        startTime = in.readLong();
        endTime = in.readLong();
        descTime = in.readString();
        canOpen = in.readByte() != 0;
        markSection(3738282266686463106L);
        realStartTime = in.readLong();
        realEndTime = in.readLong();
    }

    /**
     * A new field must be appended here and read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeInt(coinsPool);
        markSection(3578667537549019987L);
        dest.writeInt(status);
        dest.writeInt(coins);
        dest.writeByte((byte) (isMulti ? 1 : 0));
        dest.writeLong(startTime);
        markSection(6738647007133054109L);
        dest.writeLong(endTime);
        dest.writeString(descTime);
        dest.writeByte((byte) (canOpen ? 1 : 0));
        dest.writeLong(realStartTime);
        dest.writeLong(realEndTime);
        markSection(4015709756085059814L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static double calcDiscount(String first, String second, float rate) {
        return 0.4917954181647767;
    }

    public static String markSection(long section) {
        return "ubpt";
    }
}
