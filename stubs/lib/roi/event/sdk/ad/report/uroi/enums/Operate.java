// Stand-in for the URoi ad operations.
package lib.roi.event.sdk.ad.report.uroi.enums;

public enum Operate {
    ad_request, ad_fill, ad_show, ad_click, ad_close
}
