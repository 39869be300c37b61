/*
 * Adds a code field to the common reply and prints it inside the same brackets, e.g.
 * "{ComResponse[status:1 message:null code:null]}".
 */
package com.cs.bd.buytracker.data.http.model.vrf;

import com.google.gson.annotations.SerializedName;

/**
 *         <br>类描述:event上报返回结果
 */
public class EventUpResponse extends ComResponse {

    @SerializedName("code")
    public String code;

    @Override
    public String toString() {
        StringBuilder sb = describeFields();
        sb.append(" code:").append(code);
        sb.append("]}");
        return sb.toString();
    }
}
