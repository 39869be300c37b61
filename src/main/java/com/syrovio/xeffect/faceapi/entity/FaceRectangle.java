package com.syrovio.xeffect.faceapi.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Face box in image pixels.
 */
public class FaceRectangle implements Parcelable, Serializable {
    /**
     * Also Serializable, so it can be put in an Intent or Bundle through either interface.
     */
    @SerializedName("top")
    public int top;
    @SerializedName("left")
    public int left;
    @SerializedName("width")
    public int width;
    @SerializedName("height")
    public int height;

    public FaceRectangle() {
    }

    /**
     * Arguments run top, left, width, height, not left first; generateBaby passes them in this
     * order.
     */
    public FaceRectangle(int top, int left, int width, int height) {
        this.top = top;
        this.left = left;
        this.width = width;
        this.height = height;
    }

    public int getTop() {
        return top;
    }

    public int getLeft() {
        return left;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.top);
        dest.writeInt(this.left);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    /**
     * Reads top, left, width, height in writeToParcel order; a swap would go unnoticed because all
     * four are ints.
     */
    protected FaceRectangle(Parcel in) {
        this.top = in.readInt();
        this.left = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static final Parcelable.Creator<FaceRectangle> CREATOR = new Parcelable.Creator<FaceRectangle>() {
        @Override
        public FaceRectangle createFromParcel(Parcel source) {
            return new FaceRectangle(source);
        }

        @Override
        public FaceRectangle[] newArray(int size) {
            return new FaceRectangle[size];
        }
    };
}
