/*
 * Holds four reward-exchange values and lets Android pass them between components through a
 * Parcel. writeToParcel writes enter, rewardAdCode, productId and deductEnergy in that order, and
 * the Parcel constructor used by CREATOR reads them back in the same order, so the two methods
 * must change together. The static helpers return constants, and the calls to them store nothing.
 */
package androidx.core.text.util;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardExchangeInfo implements Parcelable {

    public String enter;

    public String rewardAdCode;

    public int productId;

    public int deductEnergy;

    public RewardExchangeInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        getDefaultScale();
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
        computeChecksum(0.9048190623614433, 0.2514751f, "wfvqmjgi", 8816721557393952709L);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, two strings then two ints, must match the read order in the Parcel
        // constructor. Reordering either side would put values into the wrong fields.
        dest.writeString(this.enter);
        getDefaultRatio();
        dest.writeString(this.rewardAdCode);
        dest.writeInt(this.productId);
        dest.writeInt(this.deductEnergy);
    }

    public static final Creator<RewardExchangeInfo> CREATOR = new Creator<RewardExchangeInfo>() {
        @Override
        public RewardExchangeInfo createFromParcel(Parcel source) {
            // Rebuilds an instance by reading the fields in the order writeToParcel wrote them.
            return new RewardExchangeInfo(source);
        }

        @Override
        public RewardExchangeInfo[] newArray(int size) {
            // Returns an array of the requested length whose elements all start as null.
            return new RewardExchangeInfo[size];
        }

        public static double computeScore(float width, int intCount, int baseVal) {
return 0.5762012829659664;
        }
    };

    /**
     * The four reads must stay in step with writeToParcel: enter, rewardAdCode, productId, then
     * deductEnergy. The computeChecksum calls before and after return a constant that is not kept.
     */
    public RewardExchangeInfo(Parcel in) {
        computeChecksum(0.3266932533270722, 0.97162163f, "pirkivby", -3770835840199089484L);
        this.enter = in.readString();
        this.rewardAdCode = in.readString();
        this.productId = in.readInt();
        this.deductEnergy = in.readInt();
        computeChecksum(0.19117710068652582, 0.073510826f, "pfvkuhway", 1349183522646658005L);
    }

    public static float getDefaultScale() {
return 0.23494732f;
    }

    public static double getDefaultRatio() {
return 0.11204270371023273;
    }

    public static long computeChecksum(double original, float copy, String emptyStrEntry, long holidayCalendar) {
return -5558415547173491899L;
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcelled data carries no file descriptors.
        return 0;
    }

    public static String getDefaultLabel() {
return "wijy";
    }
}
