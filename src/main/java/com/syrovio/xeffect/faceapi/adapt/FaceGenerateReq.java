/*
 * Holds the parameters of a face generation request: the image, the face rectangle, gender,
 * ethnicity, the detected and requested ages, device details and three option values.
 * readFromFaceInfo fills the face fields in one step. It does not touch image, device or age, so
 * those must be set through their setters. The getters and setters only read and write the fields.
 */
package com.syrovio.xeffect.faceapi.adapt;

import com.syrovio.xeffect.faceapi.entity.Device;
import com.syrovio.xeffect.faceapi.entity.FaceInfo;
import com.syrovio.xeffect.faceapi.entity.FaceRectangle;
import com.syrovio.xeffect.faceapi.entity.S3ImageInfo;

public class FaceGenerateReq {
    /**
     * Defaults are time_limit off, save_report on and change_hair 1. A request whose setters for
     * these are never called keeps these values.
     */
    public boolean time_limit = false;
    public boolean save_report = true;
    public S3ImageInfo image;
    public String gender;
    /**
     * age is the requested value. It is separate from original_age, which readFromFaceInfo takes
     * from the detected face.
     */
    public int age;
    public int original_age;
    public FaceRectangle face_rectangle;
    public int ethnicity;
    public Device device;
    public int change_hair = 1;

    public int getAge() {
        return age;
    }

    public int getChange_hair() {
        return change_hair;
    }

    public Device getDevice() {
        return device;
    }

    public int getEthnicity() {
        return ethnicity;
    }

    public FaceRectangle getFace_rectangle() {
        return face_rectangle;
    }

    public String getGender() {
        return gender;
    }

    public S3ImageInfo getImage() {
        return image;
    }

    public int getOriginal_age() {
        return original_age;
    }

    public boolean isSave_report() {
        return save_report;
    }

    public boolean isTime_limit() {
        return time_limit;
    }

    /**
     * Copies the detected face's geometry and attributes. The detected age goes into original_age
     * rather than age, so a target age set earlier with setAge is kept. A null faceInfo throws
     * NullPointerException at the first getter call.
     */
    public void readFromFaceInfo(FaceInfo faceInfo) {
        // Builds a new FaceRectangle from top, left, width and height rather than keeping faceInfo
        // itself. The request therefore holds none of the other FaceInfo fields, such as emotion
        // or glass_flag.
        FaceRectangle faceRectangle = new FaceRectangle(faceInfo.getTop(),faceInfo.getLeft(),faceInfo.getWidth(),faceInfo.getHeight());
        this.face_rectangle =faceRectangle;
        this.gender = faceInfo.getGender();
        this.ethnicity = faceInfo.getEthnicity();
        this.original_age = faceInfo.getAge();
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setChange_hair(int change_hair) {
        this.change_hair = change_hair;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setEthnicity(int ethnicity) {
        this.ethnicity = ethnicity;
    }

    public void setFace_rectangle(FaceRectangle face_rectangle) {
        this.face_rectangle = face_rectangle;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setImage(S3ImageInfo image) {
        this.image = image;
    }

    public void setOriginal_age(int original_age) {
        this.original_age = original_age;
    }

    public void setSave_report(boolean save_report) {
        this.save_report = save_report;
    }

    public void setTime_limit(boolean time_limit) {
        this.time_limit = time_limit;
    }
}
