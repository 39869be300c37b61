/*
 * User details from a reply, mapped by Gson field names; toString prints them as JSON.
 */
package com.cs.bd.buytracker.data.http.model.vrf;

import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

/**
 *         <br>类描述:用户信息
 */
public final class UserInfo {

    @SerializedName("accountId")
    public String accountId;

    @SerializedName("aid")
    public String aid;

    @SerializedName("aidName")
    public String aidName;

    @SerializedName("campaign")
    public String campaign;

    @SerializedName("channel")
    public String channel;

    @SerializedName("userFrom")
    public int userFrom;

    /**
     * Only -1 counts as absent, so a reply without userFrom leaves the int at 0, which reports
     * true.
     */
    public boolean hasUserFrom() {
        // -1表示字段为空
        return -1 == userFrom ? false : true;
    }

    @Override
    public String toString() {
        return String.format("[UserInfo->%s]",
                new GsonBuilder().create().toJson(this));
    }

}
