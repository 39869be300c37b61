package com.garnobex.incall.bean;

import java.io.Serializable;
import java.util.List;

public class ContentConfigInoBean implements Serializable , IGsonBean {

    // 点赞数和下载数的显示偏移量
    public static final int DEFAULT_COUNT_OFFSET = 836;

    /* 设计师信息 */
    public List<DesignerBean> designerList ;
    public int collectionCount;
    public int collectionStatus;
    public int downCount ;
    public int likeCount ;
    public TagBean tagInfo;
    public List<TagBean> tagList;

    public List<DesignerBean> getDesignerList() {
        return designerList;
    }

    public int getCollectionCount() {
        return collectionCount;
    }

    public int getCollectionStatus() {
        return collectionStatus;
    }

    public TagBean getTagInfo() {
        return tagInfo;
    }

    public void setDesignerList(List<DesignerBean> designerList) {
        this.designerList = designerList;
    }

    public void setCollectionCount(int collectionCount) {
        this.collectionCount = collectionCount;
    }

    public void setCollectionStatus(int collectionStatus) {
        this.collectionStatus = collectionStatus;
    }

    public void setTagInfo(TagBean tagInfo) {
        this.tagInfo = tagInfo;
    }

    public List<TagBean> getTagList() {
        return tagList;
    }

    public void setTagList(List<TagBean> tagList) {
        this.tagList = tagList;
    }

    public int getLikeCount() {
        return likeCount +DEFAULT_COUNT_OFFSET;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getDownCount() {
        return downCount +DEFAULT_COUNT_OFFSET;
    }

    public void setDownCount(int downCount) {
        this.downCount = downCount;
    }
}
