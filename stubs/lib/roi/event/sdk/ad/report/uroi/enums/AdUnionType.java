// Stand-in for the URoi price kind of an ad.
package lib.roi.event.sdk.ad.report.uroi.enums;

public enum AdUnionType {
    bidding, unknown_price
}
