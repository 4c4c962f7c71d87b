/*
 * Parcelable value for one kind of timer: its display name, icon resource and participant count,
 * plus the start and end times of one timing session. It travels as an Intent extra from the list
 * screen to the timing screen, and completed sessions are kept as copies in a record list that is
 * stored as JSON.
 */
package vch.qqf.magnifier.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String name;
    // 计时开始时间、结束时间
    public long startTime;
    public long endTime;
    public int iconResId;
    public int joinCount;

    public TimerInfo(String name, int iconResId, int joinCount) {
        this.name = name;
        this.iconResId = iconResId;
        this.joinCount = joinCount;
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them (name, iconResId,
     * joinCount, startTime, endTime), or values land in the wrong fields.
     */
    public TimerInfo(Parcel in) {
        name = in.readString();
        iconResId = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(iconResId);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * No-argument constructor, used by copy() to build a fresh instance.
     */
    public TimerInfo() {
    }

    /**
     * The copy carries only name, startTime and endTime; iconResId and joinCount keep their
     * default of 0.
     */
    public TimerInfo copy() {
        TimerInfo data = new TimerInfo();
        data.name = name;
        data.startTime = startTime;
        data.endTime = endTime;
        return data;
    }
}
