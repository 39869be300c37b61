package com.garnobex.incall.bean;

import java.io.Serializable;
import java.util.List;

public class DesignerBean implements Serializable, IGsonBean {

    public String banner;
    public CountBean count;
    public int followCount;
    public String headUrl;
    public long id;
    public String name;
    public String sign;  // 设计师的口号
    public int resourceCount ; // 关联主题数量
    public List<ContentInfoBean> resourceList ; // 关联主题的列表
    public long tagId;

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public String getBanner() {
        return banner;
    }

    public CountBean getCount() {
        return count;
    }

    public int getFollowCount() {
        return followCount;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSign() {
        return sign;
    }

    public int getResourceCount() {
        return resourceCount;
    }

    public List<ContentInfoBean> getResourceList() {
        return resourceList;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setCount(CountBean count) {
        this.count = count;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setResourceCount(int resourceCount) {
        this.resourceCount = resourceCount;
    }

    public void setResourceList(List<ContentInfoBean> resourceList) {
        this.resourceList = resourceList;
    }
}
