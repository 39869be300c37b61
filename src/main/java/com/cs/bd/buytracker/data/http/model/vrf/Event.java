/*
 * Carries one event's type, time string and attributes, and can be passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must use the same field
 * order.
 */
package com.cs.bd.buytracker.data.http.model.vrf;

import android.os.Parcel;
import android.os.Parcelable;

public class Event implements Parcelable {
    /**
     * Builder class
     */
    public static class Builder {
        public Event event;
    }

    // ////// Attribute //////
    public String type;
    /**
     * Defaults to the creation time in milliseconds as a decimal string; the Parcel constructor
     * and EventInfo.toEvent overwrite it.
     */
    public String eventTime = String.valueOf(System.currentTimeMillis()); // 事件发生时间戳
    public String[] attributes; // 事件相关属性，长度不大于20

    public Event(String mType) {
        type = mType;
    }

    public static final Parcelable.Creator<Event> CREATOR = new Parcelable.Creator<Event>() {
        @Override
        public Event createFromParcel(Parcel in) {
            return new Event(in);
        }

        @Override
        public Event[] newArray(int size) {
            return new Event[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(eventTime);
        out.writeStringArray(attributes);
    }

    public Event(Parcel in) {
        type = in.readString();
        eventTime = in.readString();
        attributes = in.createStringArray();
    }

}
