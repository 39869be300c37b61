/*
 * Holds the data for one page module: layout and type codes, paging numbers, tags, contents,
 * designers, banner, an untyped ad payload, copywriting and a list of child modules of the same
 * type, so modules can nest into a tree. Every field is public and also reachable through plain
 * getters and setters. getTagIdString joins the tag ids into one comma-separated string, and copy
 * builds a new instance from an existing one by passing each field through those accessors.
 */
package com.garnobex.incall.bean;

import androidx.annotation.DrawableRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * @Description 公共Module类
 */
public class ModuleDataBean implements IGsonBean {
    /**
     * Integer codes for module and sub-module styles, consecutive from 0 to 15; the trailing
     * comments name the styles that have one.
     */
    public static final int TAB = 0;
    public static final int CHILD_VERTICAL_FLOW = 1;    //子模块-垂直流式布局
    public static final int CHILD_BTN_HORIZONTAL = 2;   //子模块-TAB样式
    public static final int CHILD_HORIZONTAL = 3;   //子模块-横栏块
    public static final int CHILD_WATER_FALL = 4;   //子模块-瀑布流
    public static final int CHILD_DESIGNER_HORIZONTAL = 5;
    public static final int RESOURCE_ROLL_BANNER = 6;   //滚动式banner
    public static final int RESOURCE_SLIDE_BANNER = 7;  //轮播式banner
    public static final int RESOURCE_COMPETITIVE_TWO_ROW = 8;
    public static final int RESOURCE_COMPETITIVE_TWO_ROW_SQUARE = 9;
    public static final int RESOURCE_COMPETITIVE_THREE_ROW = 10;
    public static final int RESOURCE_ORIGINAL_DESIGNER = 11;
    public static final int RESOURCE_TWO_ROW = 12;  //无样式两行二
    public static final int RESOURCE_TWO_ROW_SQUARE = 13;     //宫格 / 无样式两行三
    public static final int RESOURCE_THREE_ROW = 14;        //无样式三行二
    public static final int RESOURCE_COMPETITIVE_DESIGNER = 15;

    /**
     * AD stands apart from the 0 to 15 run at 100, so it cannot clash with a later style code
     * added after 15.
     */
    public static final int AD = 100;

    /**
     * Marked with the ModuleLayout annotation declared at the end of this class; that annotation
     * has no members, so it adds no value check.
     */
    @ModuleLayout
    public int moduleLayout;

    public List<TagBean> tags;

    public CountBean count;

    public List<ContentBean> contents;

    public List<DesignerBean> designers;

    /**
     * Annotated as a drawable resource id; it is set only through setLocalGifId or direct
     * assignment, and copy does not carry it over.
     */
    @DrawableRes
    public int mLocalGifId ;

    public int updateversion;

    public int pages;

    public int moduleId;

    public String moduleName;

    public int layout;

    public int pagesize;

    public int dataType;

    public BannerBean bannerInfo;

    public int pageid;

    /**
     * Kept as Object, so a reader must cast it to whatever ad type was stored.
     */
    public Object adDataBean;

    public int firstScreen;

    public String resourceType;

    /**
     * Children have the same type as this class, so a module can hold a whole subtree of modules.
     */
    public List<ModuleDataBean> childmodules;
    public CopyWritingBean copywriting;
    /**
     * 默认:0不展示，1展示模块标题
     */
    public int showTitle;

    public int ptype;

    public Object getAdDataBean() {
        return adDataBean;
    }

    public BannerBean getBannerInfo() {
        return bannerInfo;
    }

    public List<ModuleDataBean> getChildmodules() {
        return childmodules;
    }

    public List<ContentBean> getContents() {
        return contents;
    }

    //获取文案信息
    public CopyWritingBean getCopywriting() {
        return copywriting;
    }

    public CountBean getCount() {
        return count;
    }

    public int getDataType() {
        return dataType;
    }

    public List<DesignerBean> getDesigners() {
        return designers;
    }

    public int getFirstScreen() {
        return firstScreen;
    }

    public int getLayout() {
        return layout;
    }

    public int getLocalGifId() {
        return mLocalGifId;
    }

    public int getModuleId() {
        return moduleId;
    }

    public int getModuleLayout() {
        return moduleLayout;
    }

    public String getModuleName() {
        return moduleName;
    }

    public int getPageid() {
        return pageid;
    }

    public int getPages() {
        return pages;
    }

    public int getPagesize() {
        return pagesize;
    }

    public int getPtype() {
        return ptype;
    }

    public String getResourceType() {
        return resourceType;
    }

    public int getShowTitle() {
        return showTitle;
    }

    /**
     * Builds the ids in list order, with a comma between them: tags with ids 3, 5 and 7 give
     * "3,5,7". A null or empty list gives "".
     */
    public String getTagIdString() {
        StringBuffer sb = new StringBuffer();
        if (tags != null && tags.size() > 0) {
            for (TagBean tag : tags) {
                sb.append(tag.getId());
                // indexOf finds an element's first occurrence. Equal elements therefore share one
                // index, so a repeated element in the last slot is still followed by a comma.
                if (tags.indexOf(tag) < tags.size() - 1) {
                    sb.append(",");
                }
            }
        }
        // StringBuffer synchronizes each append; the buffer is local here, so that locking has no
        // effect on the result.
        return sb.toString();
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public int getUpdateversion() {
        return updateversion;
    }

    public void setAdDataBean(Object adDataBean) {
        this.adDataBean = adDataBean;
    }

    public void setBannerInfo(BannerBean bannerInfo) {
        this.bannerInfo = bannerInfo;
    }

    public void setChildmodules(List<ModuleDataBean> childmodules) {
        this.childmodules = childmodules;
    }

    public void setContents(List<ContentBean> contents) {
        this.contents = contents;
    }

    public void setCopywriting(CopyWritingBean copywriting) {
        this.copywriting = copywriting;
    }

    public void setCount(CountBean count) {
        this.count = count;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setDesigners(List<DesignerBean> designers) {
        this.designers = designers;
    }

    public void setFirstScreen(int firstScreen) {
        this.firstScreen = firstScreen;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public void setLocalGifId(int localGifId) {
        mLocalGifId = localGifId ;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleLayout(int moduleLayout) {
        this.moduleLayout = moduleLayout;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setPageid(int pageid) {
        this.pageid = pageid;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public void setPtype(int ptype) {
        this.ptype = ptype;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setShowTitle(int showTitle) {
        this.showTitle = showTitle;
    }

    public void setTags(List<TagBean> tags) {
        this.tags = tags;
    }

    public void setUpdateversion(int updateversion) {
        this.updateversion = updateversion;
    }

    /**
     * CLASS retention keeps the annotation in the compiled class but not at runtime, so reflection
     * cannot read it.
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface ModuleLayout {
    }

    /**
     * Returns null for null input. Otherwise it makes a new bean, but lists and nested objects are
     * passed by reference, so the copy shares tags, contents, child modules, designers, banner,
     * count, copywriting and the ad payload with the source.
     */
    public static ModuleDataBean copy(ModuleDataBean originData) {
        ModuleDataBean bean = null;
        if (originData != null) {
            bean = new ModuleDataBean();
            bean.setModuleLayout(originData.getModuleLayout());
            bean.setAdDataBean(originData.getAdDataBean());
            // Sharing the list means that adding to or removing from the copy's contents also
            // changes the source's contents.
            bean.setContents(originData.getContents());
            bean.setModuleId(originData.getModuleId());
            bean.setTags(originData.getTags());
            bean.setChildmodules(originData.getChildmodules());
            bean.setCopywriting(originData.getCopywriting());
            bean.setBannerInfo(originData.getBannerInfo());
            bean.setCount(originData.getCount());
            bean.setDataType(originData.getDataType());
            bean.setLayout(originData.getLayout());
            bean.setDesigners(originData.getDesigners());
            bean.setFirstScreen(originData.getFirstScreen());
            bean.setModuleName(originData.getModuleName());
            bean.setPageid(originData.getPageid());
            bean.setPages(originData.getPages());
            bean.setPagesize(originData.getPagesize());
            bean.setResourceType(originData.getResourceType());
            bean.setUpdateversion(originData.getUpdateversion());
            bean.setPtype(originData.getPtype());
            // mLocalGifId is not among the copied fields, so it stays 0 in the returned bean.
            bean.setShowTitle(originData.getShowTitle());
        }
        return bean;
    }
}
