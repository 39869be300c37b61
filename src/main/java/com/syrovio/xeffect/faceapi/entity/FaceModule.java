/*
 * Groups FaceTemplates under an id and a name, with a sequence value, and passes the group between
 * components as a Parcelable. writeToParcel and FaceModule(Parcel) handle the four fields in the
 * same order. The templates are written as a list, and each item is rebuilt through FaceTemplate's
 * own parcel code.
 */
package com.syrovio.xeffect.faceapi.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class FaceModule implements Parcelable {
    public int id;
    public String name;
    public List<FaceTemplate> module_templates;
    public int sequence;

    public int getId() {
        return id;
    }

    public List<FaceTemplate> getModule_templates() {
        return module_templates;
    }

    public String getName() {
        return name;
    }

    public int getSequence() {
        return sequence;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setModule_templates(List<FaceTemplate> module_templates) {
        this.module_templates = module_templates;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        // writeList writes each template in its Parcelable form, so FaceTemplate.writeToParcel
        // fixes the field order inside each item.
        dest.writeList(this.module_templates);
        dest.writeInt(this.sequence);
    }

    public FaceModule() {
    }

    public FaceModule(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        // Starts from a new ArrayList, so module_templates is never null after reading. readList
        // then appends each item, using FaceTemplate's class loader to find its CREATOR.
        this.module_templates = new ArrayList<FaceTemplate>();
        in.readList(this.module_templates, FaceTemplate.class.getClassLoader());
        this.sequence = in.readInt();
    }

    public static final Parcelable.Creator<FaceModule> CREATOR = new Parcelable.Creator<FaceModule>() {
        @Override
        public FaceModule createFromParcel(Parcel source) {
            return new FaceModule(source);
        }

        @Override
        public FaceModule[] newArray(int size) {
            return new FaceModule[size];
        }
    };
}
