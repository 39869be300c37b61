/*
 * Common reply plus a nested UserInfo; toString writes "userInfo:null" when the reply carried no
 * user.
 */
package com.cs.bd.buytracker.data.http.model.vrf;

import com.google.gson.annotations.SerializedName;

/**
 *         <br>类描述:获取用户信息的返回
 */
public class UserInfoResponse extends ComResponse {

    @SerializedName("userInfo")
    public UserInfo userInfo;

    @Override
    public String toString() {
        String userStr = null;
        if (null != userInfo) {
            userStr = userInfo.toString();
        }
        StringBuilder sb = describeFields();
        // Appended before "]}" so the closing bracket from ComResponse's format stays last.
        sb.append(" userInfo:" + userStr);
        sb.append("]}");
        return sb.toString();
    }

}
