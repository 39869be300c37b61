package com.garnobex.incall.bean;

import java.io.Serializable;

public class BannerBean implements Serializable , IGsonBean{
    public String backImage;
    public String banner;
    public String icon;


    public String getBackImage() {
        return backImage;
    }

    public String getBanner() {
        return banner;
    }

    public String getIcon() {
        return icon;
    }

    public void setBackImage(String backImage) {
        this.backImage = backImage;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
