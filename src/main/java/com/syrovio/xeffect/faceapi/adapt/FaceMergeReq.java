/*
 * Carries a face merge request: two images with their face rectangles, a merge rate, a time limit
 * flag and device details. The three-argument constructor builds it from an image and rectangle
 * plus a FaceTemplate. The Parcelable methods write and read the image, rectangle, rate and flag
 * fields in one fixed order. Device is not carried in the parcel; it is rebuilt from the app
 * context on the reading side.
 */
package com.syrovio.xeffect.faceapi.adapt;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrovio.xeffect.App;
import com.syrovio.xeffect.faceapi.entity.Device;
import com.syrovio.xeffect.faceapi.entity.FaceRectangle;
import com.syrovio.xeffect.faceapi.entity.FaceTemplate;
import com.syrovio.xeffect.faceapi.entity.S3ImageInfo;

public class FaceMergeReq  implements Parcelable {
    public boolean time_limit =false;
    public S3ImageInfo face_image;
    public FaceRectangle face_rectangle;
    public S3ImageInfo template_image;
    public FaceRectangle template_rectangle;
    public int merge_rate;
    /**
     * Built at construction from App.getAppContext(), so the app must be initialised before any request is
     * created.
     */
    public Device device = new Device(App.getAppContext());

    /**
     * The image and rectangle passed in become template_image and template_rectangle, while the
     * FaceTemplate supplies face_image and face_rectangle. For example, a template with width 720
     * and height 960 gives face_image width 720 and height 960.
     */
    public FaceMergeReq(S3ImageInfo image, FaceRectangle faceRectangle,FaceTemplate faceTemplate) {
        this.template_image =image;
        this.template_rectangle = faceRectangle;
        // A fresh S3ImageInfo is built, so clound_tag keeps its default of 2 while key, etag and
        // size come from the template.
        face_image = new S3ImageInfo();
        face_image.setEtag(faceTemplate.getEtag());
        face_image.setKey(faceTemplate.getS3_key());
        face_image.setImage_height(faceTemplate.getTemplate_height());
        face_image.setImage_width(faceTemplate.getTemplate_width());
        // Stores the template's own FaceRectangle instance, so a later change to either object's
        // rectangle is seen by both.
        face_rectangle = faceTemplate.getFace_rectangle();
        merge_rate = faceTemplate.getMerge_rate();
    }

    public Device getDevice() {
        return device;
    }

    public S3ImageInfo getFace_image() {
        return face_image;
    }

    public FaceRectangle getFace_rectangle() {
        return face_rectangle;
    }

    public int getMerge_rate() {
        return merge_rate;
    }

    public S3ImageInfo getTemplate_image() {
        return template_image;
    }

    public FaceRectangle getTemplate_rectangle() {
        return template_rectangle;
    }

    public boolean isTime_limit() {
        return time_limit;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setFace_image(S3ImageInfo face_image) {
        this.face_image = face_image;
    }

    public void setFace_rectangle(FaceRectangle face_rectangle) {
        this.face_rectangle = face_rectangle;
    }

    public void setMerge_rate(int merge_rate) {
        this.merge_rate = merge_rate;
    }

    public void setTemplate_image(S3ImageInfo template_image) {
        this.template_image = template_image;
    }

    public void setTemplate_rectangle(FaceRectangle template_rectangle) {
        this.template_rectangle = template_rectangle;
    }

    public void setTime_limit(boolean time_limit) {
        this.time_limit = time_limit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is face_image, face_rectangle, template_image, template_rectangle,
        // merge_rate, then time_limit. FaceMergeReq(Parcel) must read in exactly this order, or
        // values land in the wrong fields. device is not written.
        dest.writeParcelable(this.face_image, flags);
        dest.writeParcelable(this.face_rectangle, flags);
        dest.writeParcelable(this.template_image, flags);
        dest.writeParcelable(this.template_rectangle, flags);
        dest.writeInt(this.merge_rate);
        // The boolean goes in as one byte, 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte(this.time_limit ? (byte) 1 : (byte) 0);
    }
    /**
     * Leaves every field at its default except device, which the field initializer builds from the
     * app context.
     */
    public FaceMergeReq(){}

    /**
     * Takes device from the current app context rather than from the parcel, so the reading side
     * holds its own device details.
     */
    public FaceMergeReq(Parcel in) {
        device = new Device(App.getAppContext());
        this.face_image = in.readParcelable(S3ImageInfo.class.getClassLoader());
        this.face_rectangle = in.readParcelable(FaceRectangle.class.getClassLoader());
        this.template_image = in.readParcelable(S3ImageInfo.class.getClassLoader());
        this.template_rectangle = in.readParcelable(FaceRectangle.class.getClassLoader());
        this.merge_rate = in.readInt();
        this.time_limit = in.readByte() != 0;
    }

    public static final Creator<FaceMergeReq> CREATOR = new Creator<FaceMergeReq>() {
        @Override
        public FaceMergeReq createFromParcel(Parcel source) {
            return new FaceMergeReq(source);
        }

        @Override
        public FaceMergeReq[] newArray(int size) {
            return new FaceMergeReq[size];
        }
    };
}
