/*
 * Describes one merge template: an id, a name, template and preview URLs, two merge rates, a
 * sequence, the face rectangle within the template, and the stored image's key, etag and size.
 * FaceMergeReq reads s3_key, etag, width, height, face_rectangle and merge_rate from it to fill a
 * merge request. The class is both Parcelable, using a fixed thirteen-field order, and
 * Serializable.
 */
package com.syrovio.xeffect.faceapi.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class FaceTemplate implements Parcelable, Serializable {
    public int id;
    public String name;
    public String template_url;
    /**
     * local_merge_rate is kept separately from merge_rate. FaceMergeReq copies only merge_rate.
     */
    public int local_merge_rate;
    public int merge_rate;
    public int need_sub;
    public int sequence;
    /**
     * FaceMergeReq stores this same rectangle instance as its face_rectangle.
     */
    public FaceRectangle face_rectangle;
    /**
     * s3_key and etag, together with template_width and template_height, become the key, etag and
     * size of FaceMergeReq's face_image.
     */
    public String s3_key;
    public String etag;
    public String preview_url;
    public int template_width;
    public int template_height;

    public String getEtag() {
        return etag;
    }

    public FaceRectangle getFace_rectangle() {
        return face_rectangle;
    }

    public int getId() {
        return id;
    }

    public int getLocal_merge_rate() {
        return local_merge_rate;
    }

    public int getMerge_rate() {
        return merge_rate;
    }

    public String getName() {
        return name;
    }

    public int getNeed_sub() {
        return need_sub;
    }

    public String getPreview_url() {
        return preview_url;
    }

    public String getS3_key() {
        return s3_key;
    }

    public int getSequence() {
        return sequence;
    }

    public int getTemplate_height() {
        return template_height;
    }

    public String getTemplate_url() {
        return template_url;
    }

    public int getTemplate_width() {
        return template_width;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public void setFace_rectangle(FaceRectangle face_rectangle) {
        this.face_rectangle = face_rectangle;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocal_merge_rate(int local_merge_rate) {
        this.local_merge_rate = local_merge_rate;
    }

    public void setMerge_rate(int merge_rate) {
        this.merge_rate = merge_rate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeed_sub(int need_sub) {
        this.need_sub = need_sub;
    }

    public void setPreview_url(String preview_url) {
        this.preview_url = preview_url;
    }

    public void setS3_key(String s3_key) {
        this.s3_key = s3_key;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setTemplate_height(int template_height) {
        this.template_height = template_height;
    }

    public void setTemplate_url(String template_url) {
        this.template_url = template_url;
    }

    public void setTemplate_width(int template_width) {
        this.template_width = template_width;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.template_url);
        dest.writeInt(this.local_merge_rate);
        dest.writeInt(this.merge_rate);
        dest.writeInt(this.need_sub);
        dest.writeInt(this.sequence);
        // The rectangle is written as a nested Parcelable together with its class name. For that
        // reason the reader passes FaceRectangle's class loader, and a null rectangle reads back
        // as null.
        dest.writeParcelable(this.face_rectangle, flags);
        dest.writeString(this.s3_key);
        dest.writeString(this.etag);
        dest.writeString(this.preview_url);
        dest.writeInt(this.template_width);
        dest.writeInt(this.template_height);
    }

    public FaceTemplate() {
    }

    public FaceTemplate(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.template_url = in.readString();
        this.local_merge_rate = in.readInt();
        this.merge_rate = in.readInt();
        this.need_sub = in.readInt();
        this.sequence = in.readInt();
        this.face_rectangle = in.readParcelable(FaceRectangle.class.getClassLoader());
        this.s3_key = in.readString();
        this.etag = in.readString();
        this.preview_url = in.readString();
        this.template_width = in.readInt();
        this.template_height = in.readInt();
    }

    /**
     * Parcel code finds this CREATOR by name, for example when FaceModule reads its template list.
     */
    public static final Parcelable.Creator<FaceTemplate> CREATOR = new Parcelable.Creator<FaceTemplate>() {
        @Override
        public FaceTemplate createFromParcel(Parcel source) {
            return new FaceTemplate(source);
        }

        @Override
        public FaceTemplate[] newArray(int size) {
            return new FaceTemplate[size];
        }
    };
}
