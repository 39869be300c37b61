// Stand-in for the URoi ad channel.
package lib.roi.event.sdk.ad.report.uroi.enums;

public enum AdChannel {
    gdt, baidu, other
}
