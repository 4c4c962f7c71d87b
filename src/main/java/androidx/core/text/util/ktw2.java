package androidx.core.text.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 碎片抽奖信息
 */
public class ktw2 implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    public ktw2(String enter, String rewardAdCode, int productId, int deductEnergy) {
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    protected ktw2(Parcel in) {
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ktw2> CREATOR = new Creator<ktw2>() {
        @Override
        public ktw2 createFromParcel(Parcel in) {
            return new ktw2(in);
        }

        @Override
        public ktw2[] newArray(int size) {
            return new ktw2[size];
        }
    };
}
