/*
 * Identifies one stored image by key and etag, along with its pixel height and width and a
 * clound_tag code. It is used inside requests such as FaceGenerateReq and FaceMergeReq, and Gson
 * names match the field names. Only key, etag, height and width go into a parcel.
 */
package com.syrovio.xeffect.faceapi.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class S3ImageInfo implements Parcelable {

    @SerializedName("clound_tag")
    public int clound_tag = 2;
    @SerializedName("key")
    public String key;
    @SerializedName("etag")
    public String etag;
    @SerializedName("image_height")
    public int image_height;
    @SerializedName("image_width")
    public int image_width;

    public int getClound_tag() {
        return clound_tag;
    }

    public String getEtag() {
        return etag;
    }

    public int getImage_height() {
        return image_height;
    }

    public int getImage_width() {
        return image_width;
    }

    public String getKey() {
        return key;
    }

    public void setClound_tag(int clound_tag) {
        this.clound_tag = clound_tag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public void setImage_height(int image_height) {
        this.image_height = image_height;
    }

    public void setImage_width(int image_width) {
        this.image_width = image_width;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes key, etag, height and then width, with height before width. S3ImageInfo(Parcel)
        // reads them in the same order. clound_tag is not written, so an object read back from a
        // parcel holds the initializer's value of 2, whatever value the writer held.
        dest.writeString(this.key);
        dest.writeString(this.etag);
        dest.writeInt(this.image_height);
        dest.writeInt(this.image_width);
    }

    public S3ImageInfo() {
    }

    public S3ImageInfo(Parcel in) {
        this.key = in.readString();
        this.etag = in.readString();
        this.image_height = in.readInt();
        this.image_width = in.readInt();
    }

    public static final Parcelable.Creator<S3ImageInfo> CREATOR = new Parcelable.Creator<S3ImageInfo>() {
        @Override
        public S3ImageInfo createFromParcel(Parcel source) {
            return new S3ImageInfo(source);
        }

        @Override
        public S3ImageInfo[] newArray(int size) {
            return new S3ImageInfo[size];
        }
    };
}
