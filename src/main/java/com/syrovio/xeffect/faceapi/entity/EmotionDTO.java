package com.syrovio.xeffect.faceapi.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Emotion of a detected face: its name and the confidence of it.
 */
public class EmotionDTO implements Parcelable {
    /**
     * Emotion name as sent by the server.
     */
    @SerializedName("type")
    public String type;
    @SerializedName("confidence")
    public float confidence;

    public EmotionDTO() {
    }

    /**
     * Reads type, then confidence, in writeToParcel order.
     */
    protected EmotionDTO(Parcel in) {
        this.type = in.readString();
        this.confidence = in.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeFloat(this.confidence);
    }

    public static final Parcelable.Creator<EmotionDTO> CREATOR = new Parcelable.Creator<EmotionDTO>() {
        @Override
        public EmotionDTO createFromParcel(Parcel source) {
            return new EmotionDTO(source);
        }

        @Override
        public EmotionDTO[] newArray(int size) {
            return new EmotionDTO[size];
        }
    };
}
