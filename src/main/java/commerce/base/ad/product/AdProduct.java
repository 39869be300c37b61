package commerce.base.ad.product;

/**
 * 接入广告 SDK 的产品信息：产品 id(cid)、平台 appId、广告服务器地址
 */
public class AdProduct {
    /**
     * Fields are public and mutable, and the constructor checks nothing.
     */
    public String cid;
    public String appId;
    public String baseUrl;

    public AdProduct(String cid, String appId, String baseUrl) {
        this.cid = cid;
        this.appId = appId;
        this.baseUrl = baseUrl;
    }
}
