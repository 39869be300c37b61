package com.garnobex.incall.bean;

public class ContentBean implements IGsonBean {

    public int type;

    public ContentInfoBean contentInfo ;

    public String banner;

    public String bannerHref ;

    public ButtonBean button;

    public String superscriptUrl;

    public DesignerBean destigner ;

    public CopyWritingBean copywriting;

    public CountBean count;

    public Object adDataBean;

    public boolean isfix;

    public String otherMsg;

    public String skipUrl;

    public String getSkipUrl() {
        return skipUrl;
    }

    public void setSkipUrl(String skipUrl) {
        this.skipUrl = skipUrl;
    }


    public void setIsfix(boolean isfix) {
        this.isfix = isfix;
    }

    public boolean isIsfix() {
        return isfix;
    }

    public Object getAdDataBean() {
        return adDataBean;
    }

    public void setAdDataBean(Object adDataBean) {
        this.adDataBean = adDataBean;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setContentInfo(ContentInfoBean contentInfo) {
        this.contentInfo = contentInfo;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setBannerHref(String bannerHref) {
        this.bannerHref = bannerHref;
    }

    public void setButton(ButtonBean button) {
        this.button = button;
    }

    public void setSuperscriptUrl(String superscriptUrl) {
        this.superscriptUrl = superscriptUrl;
    }

    public void setDestigner(DesignerBean destigner) {
        this.destigner = destigner;
    }

    public void setCopywriting(CopyWritingBean copywriting) {
        this.copywriting = copywriting;
    }

    public void setCount(CountBean count) {
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public ContentInfoBean getContentInfo() {
        return contentInfo;
    }

    public String getBanner() {
        return banner;
    }

    public String getBannerHref() {
        return bannerHref;
    }

    public ButtonBean getButton() {
        return button;
    }

    public String getSuperscriptUrl() {
        return superscriptUrl;
    }

    public DesignerBean getDestigner() {
        return destigner;
    }

    public CopyWritingBean getCopywriting() {
        return copywriting;
    }

    public CountBean getCount() {
        return count;
    }

    public String getOtherMsg() {
        return otherMsg;
    }

    public void setOtherMsg(String otherMsg) {
        this.otherMsg = otherMsg;
    }
}
