package com.bytedance.android.livehostapi.platform;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 碎片商品
 */
public class bqnwwf2 implements Parcelable {
    public String chips;
    public double price;
    public String productName;
    public String productPic;

    public bqnwwf2() {
    }

    protected bqnwwf2(Parcel in) {
        chips = in.readString();
        price = in.readDouble();
        productName = in.readString();
        productPic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(chips);
        dest.writeDouble(price);
        dest.writeString(productName);
        dest.writeString(productPic);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<bqnwwf2> CREATOR = new Creator<bqnwwf2>() {
        @Override
        public bqnwwf2 createFromParcel(Parcel in) {
            return new bqnwwf2(in);
        }

        @Override
        public bqnwwf2[] newArray(int size) {
            return new bqnwwf2[size];
        }
    };
}
