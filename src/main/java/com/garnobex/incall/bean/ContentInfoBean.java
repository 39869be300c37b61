package com.garnobex.incall.bean;

import java.io.Serializable;
import java.util.List;

public class ContentInfoBean implements Serializable, IGsonBean {
    public String zipdownurl; // 资源在线后缀
    public String versionNumber; // 版本
    public String preview; // 预览图
    public String dpreview;  //默认预览图
    public String score; // 几颗星
    public String icon;
    public String versionName;  // 版本
    public int animated;// 是否是动态资源
    public String downurl;
    public String updateTime; // 日期
    public String category; //  资源 分类
    public int chargetype;  // 是否 收费
    public String name;  //资源名字
    public int resourctype;  //资源类型,保留
    public String serialNum;  //系列号
    public String animatedimages;  //动画资源列表
    public int stype; // 资源系统识别
    public String detail;  // 资源描述
    public FilterKindBean kindConfig;  ///< 自身的配置信息
    public int newlocktype;
    public int unLockType; // 是否需要解锁
    public String size;
    public String picnum;
    public int zipVersion;
    public int newStatus;
    public int haslock;
    public boolean unlocked; // 是否已经解锁了资源
    public int paytype;
    public String videoUrl; // 视频播放 URl
    public String pkgname;
    public int mapid;
    public int downtype;
    public long downloadcount;
    public long downloadCount;
    public String downloadCount_s;
    public ContentConfigInoBean contentConfigInfo;
    public String markurl;  // 图片的类型
    public String price;    // 文字的价格
    public String  userhome ; // 主页
    public String banner; // 主题包的 banner
    public String developer;// 发展商
    public String from ;
    public ResourceTypeBean resourceTypeInfo;


    public ResourceTypeBean getResourceTypeInfo() {
        return resourceTypeInfo;
    }

    public void setResourceTypeInfo(ResourceTypeBean resourceTypeInfo) {
        this.resourceTypeInfo = resourceTypeInfo;
    }


    public String getBanner() {
        return banner;
    }

    public String getUserhome() {
        return userhome;
    }

    public void setUserhome(String userhome) {
        this.userhome = userhome;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }



    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }



    public int getHaslock() {
        return haslock;
    }

    public void setHaslock(int haslock) {
        this.haslock = haslock;
    }


    public boolean isUnlocked() {
        return unlocked;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }


    public int getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(int newStatus) {
        this.newStatus = newStatus;
    }

    public int getAnimated() {
        return animated;
    }

    public void setAnimated(int animated) {
        this.animated = animated;
    }

    public FilterKindBean getKindConfig() {
        return kindConfig;
    }

    public long getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(long downloadCount) {
        this.downloadCount = downloadCount;
    }

    public String getDownloadCount_s() {
        return downloadCount_s;
    }

    public void setDownloadCount_s(String downloadCount_s) {
        this.downloadCount_s = downloadCount_s;
    }

    public String getDpreview() {
        return dpreview;
    }

    public void setDpreview(String dpreview) {
        this.dpreview = dpreview;
    }

    public int getZipVersion() {
        return zipVersion;
    }

    public void setZipVersion(int zipVersion) {
        this.zipVersion = zipVersion;
    }


    public String getPicnum() {
        return picnum;
    }

    public void setPicnum(String picnum) {
        this.picnum = picnum;
    }

    public int getNewlocktype() {
        return newlocktype;
    }

    public void setNewlocktype(int newlocktype) {
        this.newlocktype = newlocktype;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMarkurl() {
        return markurl;
    }

    public void setMarkurl(String markurl) {
        this.markurl = markurl;
    }

    public String getDetail() {
        return detail;
    }

    public long getDownloadcount() {
        return downloadcount;
    }

    public void setDownloadcount(long downloadcount) {
        this.downloadcount = downloadcount;
    }

    public ContentConfigInoBean getContentConfigInfo() {
        return contentConfigInfo;
    }

    public void setContentConfigInfo(ContentConfigInoBean contentConfigInfo) {
        this.contentConfigInfo = contentConfigInfo;
    }


    public String getPkgname() {
        return pkgname;
    }

    public void setPkgname(String pkgname) {
        this.pkgname = pkgname;
    }

    public int getMapid() {
        return mapid;
    }

    public void setMapid(int mapid) {
        this.mapid = mapid;
    }

    public int getDowntype() {
        return downtype;
    }

    public void setDowntype(int downtype) {
        this.downtype = downtype;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getZipdownurl() {
        return zipdownurl;
    }

    public void setZipdownurl(String zipdownurl) {
        this.zipdownurl = zipdownurl;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }


    public String getDownurl() {
        return downurl;
    }

    public void setDownurl(String downurl) {
        this.downurl = downurl;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getChargetype() {
        return chargetype;
    }

    public void setChargetype(int chargetype) {
        this.chargetype = chargetype;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResourctype() {
        return resourctype;
    }

    public void setResourctype(int resourctype) {
        this.resourctype = resourctype;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getAnimatedimages() {
        return animatedimages;
    }

    public void setAnimatedimages(String animatedimages) {
        this.animatedimages = animatedimages;
    }

    public int getStype() {
        return stype;
    }

    public void setStype(int stype) {
        this.stype = stype;
    }


    public int getUnLockType() {
        return unLockType;
    }

    public void setUnLockType(int unLockType) {
        this.unLockType = unLockType;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public int getPaytype() {
        return paytype;
    }

    public void setPaytype(int paytype) {
        this.paytype = paytype;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getDeveloper() {
        return developer;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }


    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }


    /**
     * 返回标签 id 的字符串
     */
    public String getTagIdString() {
        StringBuffer sb = new StringBuffer();
        if(contentConfigInfo != null && contentConfigInfo.getTagList() != null && contentConfigInfo.getTagList().size() > 0) {
            List<TagBean> tagList = contentConfigInfo.getTagList();
            if(tagList != null && !tagList.isEmpty()) {
                for(TagBean bean : tagList) {

                    sb.append(bean.getId());
                    if(tagList.indexOf(bean) <tagList.size()-1 ) {
                        sb.append(",");
                    }
                }
            }
        }
        return sb.toString();
    }


    public static class FilterKindBean implements Serializable, IGsonBean {
        public static final int FILTER_TYPE_AGE = 6; ///< 男生/女生滤镜
        public static final int FILTER_TYPE_NORMAL = 8;                   ///< 标准滤镜
        public static final int FILTER_TYPE_ART = 10;                   ///< 艺术滤镜
        public int id;
        public String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

}
