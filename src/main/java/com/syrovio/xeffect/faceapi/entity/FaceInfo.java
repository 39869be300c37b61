/*
 * Describes one detected face: FaceRectangle's geometry plus age, gender, an ethnicity code, a
 * glasses flag and an emotion object. Gson reads these from JSON under the given names, and the
 * class is passed between components as a Parcelable. FaceGenerateReq.readFromFaceInfo copies the
 * geometry, gender, ethnicity and age into a request.
 */
package com.syrovio.xeffect.faceapi.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FaceInfo extends FaceRectangle {
    /**
     * Named codes for the ethnicity field.
     */
    public static final int ETHNICITY_WHITE = 1;
    public static final int ETHNICITY_BLACK = 5;
    @SerializedName("age")
    public int age;
    @SerializedName("gender")
    public String gender;
    @SerializedName("ethnicity")
    public int ethnicity;
    @SerializedName("glass_flag")
    public boolean glass_flag;
    @SerializedName("emotion")
    public EmotionDTO emotion;

    public int getAge() {
        return age;
    }

    public EmotionDTO getEmotion() {
        return emotion;
    }

    public int getEthnicity() {
        return ethnicity;
    }

    public String getGender() {
        return gender;
    }

    public boolean isGlass_flag() {
        return glass_flag;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setEmotion(EmotionDTO emotion) {
        this.emotion = emotion;
    }

    public void setEthnicity(int ethnicity) {
        this.ethnicity = ethnicity;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGlass_flag(boolean glass_flag) {
        this.glass_flag = glass_flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.gender);
        dest.writeInt(this.ethnicity);
        // glass_flag is written as one byte, 1 for true and 0 for false.
        dest.writeByte(this.glass_flag ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.emotion, flags);
        dest.writeInt(this.age);
    }

    public FaceInfo() {
    }

    public FaceInfo(Parcel in) {
        // The superclass constructor must consume the rectangle fields before this class reads its
        // own, matching the write order.
        super(in);
        this.gender = in.readString();
        this.ethnicity = in.readInt();
        this.glass_flag = in.readByte() != 0;
        this.emotion = in.readParcelable(EmotionDTO.class.getClassLoader());
        this.age = in.readInt();
    }

    public static final Parcelable.Creator<FaceInfo> CREATOR = new Parcelable.Creator<FaceInfo>() {
        @Override
        public FaceInfo createFromParcel(Parcel source) {
            return new FaceInfo(source);
        }

        @Override
        public FaceInfo[] newArray(int size) {
            return new FaceInfo[size];
        }
    };
}
