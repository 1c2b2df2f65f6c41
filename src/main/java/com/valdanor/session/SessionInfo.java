/*
 * Holds one session record of a key, a value, a type name, three extra strings, two flags, a code
 * and a timestamp, and carries it across process boundaries as a `Parcelable`. `createSession`
 * fills the extra fields, flags, code and timestamp from SDK-wide state, namely the logger, the
 * report context, a digest of the device fingerprint, and slot 1 of the activity data space. The
 * parcel constructor and `writeToParcel` must read and write fields in the same order.
 */
package com.valdanor.session;

import android.os.Parcel;
import android.os.Parcelable;

import actdata.ActDataManager;

import actspace.ActDataSpace;

import device.DeviceUtil;

import digest.DigestUtil;

import tracking.ReportContext;

import tracking.FileStore;

import app.monitor.SdkManager;

public class SessionInfo implements Parcelable {

    public int code;
    public String key;
    public String value;
    public String typeName;
    public String extraOne;
    public String extraTwo;
    public String extraThree;
    public long timestamp;
    /**
     * Both flags are stored as 1 or 0 so they travel as ints in the parcel, and the getters treat
     * only 1 as true.
     */
    public int flagOne;
    public int flagTwo;

    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel parcel) {
            return new SessionInfo(parcel);
        }

        @Override
        public SessionInfo[] newArray(int i) {
            return new SessionInfo[i];
        }
    };

    /**
     * The read order must match `writeToParcel` exactly: two flags, then the code, the timestamp,
     * and six strings. Any change on one side shifts every field that follows on the other.
     */
    public SessionInfo(Parcel parcel){
        flagOne = parcel.readInt();
        flagTwo = parcel.readInt();
        code = parcel.readInt();
        timestamp = parcel.readLong();
        key = parcel.readString();
        value = parcel.readString();
        typeName = parcel.readString();
        extraOne = parcel.readString();
        extraTwo = parcel.readString();
        extraThree = parcel.readString();
    }

    public SessionInfo(String key, String value, String typeName, String extraOne, String extraTwo, String extraThree, boolean flagOne, boolean flagTwo, int code, long timestamp) {
        // Booleans become 1 or 0 here, the form the parcel methods and `isFlagOne`/`isFlagTwo`
        // expect.
        this.flagOne = flagOne ? 1 : 0;
        this.flagTwo = flagTwo ? 1 : 0;
        this.code = code;
        this.timestamp = timestamp;
        this.key = key;
        this.value = value;
        this.typeName = typeName;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
    }

    public static SessionInfo createSession(String key,String typeName,String value){

        FileStore fileStore = SdkManager.getInstance().getLogger();
        ActDataSpace actDataSpace = ActDataManager.getInstance().getDataSpace();
        // The third extra string is an MD5 digest of the device fingerprint, not the fingerprint
        // itself.
        String md5Str = DigestUtil.md5(DeviceUtil.getDeviceFingerprint(SdkManager.getInstance().getApplication()));
        // The first extra comes from the logger's device id and the second from the report
        // context. The flags come from debug mode and main-process state, and the code and
        // timestamp come from data-space slot 1.
        return new SessionInfo(key,value,typeName,fileStore.getDeviceId(),ReportContext.getInstance().getExtraInfo(),md5Str,fileStore.isDebugMode(),fileStore.isMainProcess(),actDataSpace.getCode(1),actDataSpace.getTimestamp(1));
    }


    public int getCode() {
        return code;
    }

    public String getKey() {
        return key;
    }

    public String getExtraTwo() {
        return extraTwo;
    }


    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    public String getExtraThree() {
        return extraThree;
    }

    public String getExtraOne() {
        return extraOne;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isFlagOne() {
        return flagOne == 1;
    }

    public boolean isFlagTwo(){
        return flagTwo == 1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must stay in step with the parcel constructor; the ints and the long
        // come first, then the six strings.
        parcel.writeInt(flagOne);
        parcel.writeInt(flagTwo);
        parcel.writeInt(code);
        parcel.writeLong(timestamp);
        parcel.writeString(key);
        parcel.writeString(value);
        parcel.writeString(typeName);
        parcel.writeString(extraOne);
        parcel.writeString(extraTwo);
        parcel.writeString(extraThree);
    }
}
