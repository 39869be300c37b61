/*
 * Base for JSON replies parsed with Gson, holding the shared status and msg fields. describeFields
 * leaves its text open so subclasses can append their own fields before closing it with "]}".
 */
package com.cs.bd.buytracker.data.http.model.vrf;

import com.google.gson.annotations.SerializedName;

/**
 *         <br>类描述:模型类基类
 */
public class ComResponse {

    /**
     * Stays 1 when a reply omits status.
     */
    @SerializedName("status")
    public int status = 1;

    @SerializedName("msg")
    public String message;

    /**
     * 
     * <br>功能详细描述:输出当前类的所有字段值
     */
    public StringBuilder describeFields() {
        final StringBuilder sb = new StringBuilder("{ComResponse[");
        sb.append("status:").append(status);
        sb.append(" message:").append(message);
        return sb;
    }

    @Override
    public String toString() {
        StringBuilder sb = describeFields();
        sb.append("]}");
        return sb.toString();
    }

}
