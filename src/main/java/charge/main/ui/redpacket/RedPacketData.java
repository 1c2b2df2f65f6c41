/*
 * Parcelable holder for a red-packet campaign, with a title, start and end times and an open flag,
 * plus plain getters and setters.
 */
package charge.main.ui.redpacket;

import android.os.Parcel;
import android.os.Parcelable;

public class RedPacketData implements Parcelable {
    private String title;//活动标题
    private long startTime;//红包开始生效时间
    private long endTime;//红包失效时间
    private boolean open;//当前红包是否开启

    /**
     * Reads the fields in exactly the order writeToParcel writes them: flag, start, end, title.
     * Changing one order without the other corrupts the values.
     */
    public RedPacketData(Parcel in) {
        // The boolean travels as one byte, and any non-zero byte reads as true.
        open = in.readByte() != 0;
        startTime = in.readLong();
        endTime = in.readLong();
        title = in.readString();
    }

    public RedPacketData() {
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 1 for true and 0 for false, matching the != 0 test in the Parcel constructor.
        dest.writeByte((byte) (open ? 1 : 0));
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dest.writeString(title);
    }

    /**
     * Lets the platform rebuild single instances and arrays of them from a Parcel.
     */
    public static final Creator<RedPacketData> CREATOR = new Creator<RedPacketData>() {
        @Override
        public RedPacketData createFromParcel(Parcel in) {
            return new RedPacketData(in);
        }

        @Override
        public RedPacketData[] newArray(int size) {
            return new RedPacketData[size];
        }
    };
}
