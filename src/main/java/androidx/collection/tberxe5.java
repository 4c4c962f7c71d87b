package androidx.collection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 答题奖励配置（"REWARD_CONFIG"）
 */
public class tberxe5 implements Parcelable {
    public double money;
    public int rewardCoin;
    public String rewardAdCode;
    public String encryptCode;
    public double withdrawMoney;

    public tberxe5() {
    }

    protected tberxe5(Parcel in) {
        money = in.readDouble();
        rewardCoin = in.readInt();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
        withdrawMoney = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(money);
        dest.writeInt(rewardCoin);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
        dest.writeDouble(withdrawMoney);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<tberxe5> CREATOR = new Creator<tberxe5>() {
        @Override
        public tberxe5 createFromParcel(Parcel in) {
            return new tberxe5(in);
        }

        @Override
        public tberxe5[] newArray(int size) {
            return new tberxe5[size];
        }
    };
}
