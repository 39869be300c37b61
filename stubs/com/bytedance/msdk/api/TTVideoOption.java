// Stand-in for the GroMore (msdk) video option type carried in an AdSlot.
package com.bytedance.msdk.api;

public class TTVideoOption {
}
