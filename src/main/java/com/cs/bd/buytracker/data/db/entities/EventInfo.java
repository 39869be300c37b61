/*
 * Holds one stored event and converts it to and from the network Event. The Event constructor
 * parses the time string and joins the attribute array with "|", and toEvent reverses this,
 * splitting the stored string and rejecting more than 20 attributes. EventInfoDao reads and writes
 * the four fields through the getters and setters.
 */
package com.cs.bd.buytracker.data.db.entities;

import com.cs.bd.buytracker.data.http.model.vrf.Event;

import java.util.regex.Pattern;

import lib.util.common.base.Preconditions;

public class EventInfo {

    public static final String ATTRIBUTE_SEPARATOR = "|";

    public Long id;

    public String type;

    // 事件发生时间戳
    public Long eventTime;

    // 以“|”隔开的字符串，例如：xxx|xxxxx|xx
    public String attributes;

    public EventInfo(Long id, String type, Long eventTime, String attributes) {
        this.id = id;
        this.type = type;
        this.eventTime = eventTime;
        this.attributes = attributes;
    }

    /**
     * id stays null so the insert assigns one, and eventTime must hold a decimal number or
     * parseLong throws NumberFormatException.
     */
    public EventInfo(Event event) {
        this.type = event.type;
        this.eventTime = Long.parseLong(event.eventTime);
        this.attributes = attributesArray2Str(event.attributes);
    }

    /**
     * Joins with "|" and no trailing separator, so {"a","b","c"} gives "a|b|c". Null or empty
     * arrays give null, and null elements are appended as "null".
     */
    public static String attributesArray2Str(String[] attributes) {
        if (attributes == null || attributes.length == 0) {
            return null;
        }

        StringBuilder sb = new StringBuilder();
        int length = attributes.length;
        for (int i = 0; i < length; i++) {
            String attribute = attributes[i];
            sb.append(attribute);
            if (i != length - 1) {
                sb.append(ATTRIBUTE_SEPARATOR);
            }
        }

        return sb.toString();
    }
	
	/*-------------------------------getter---------------------------------*/
    public Long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public Long getEventTime() {
        return eventTime;
    }

    public String getAttributes() {
        return attributes;
    }

    public String[] getAttributesArray() {
        if (attributes != null) {
            // quote makes "|" literal, since as a bare regex it matches the empty string and would
            // split between every character. "a|b|c" gives three elements, but trailing empty
            // pieces are dropped, so "a|" gives just {"a"}.
            return attributes.split(Pattern.quote(ATTRIBUTE_SEPARATOR));
        }
        return null;
    }
	


	/*-------------------------------setter---------------------------------*/
    public void setId(Long id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setEventTime(Long eventTime) {
        this.eventTime = eventTime;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public Event toEvent() {
        Event event = new Event(type);
        // Unboxing requires eventTime to be non-null.
        long time = eventTime;
        Preconditions.checkNotNull(event, "Can not call other method after calling method build");
        event.eventTime = String.valueOf(time);
        String[] attributesArray = getAttributesArray();
        Preconditions.checkNotNull(event, "Can not call other method after calling method build");
        // Allows at most 20 attributes; a null array passes.
        Preconditions.checkArgument(attributesArray == null || attributesArray.length < 21,
                "attributes长度不能超过20");
        event.attributes = attributesArray;
        return event;
    }

	/*-------------------------------Construct------------------------------*/

    public EventInfo() {
    }

}
