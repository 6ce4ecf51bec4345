// Stand-in for the ad SDK's ad request (the ad position to fill).
package com.cyridor.yun.common.base.common.ad;

public class XYAdRequest {
    public final String adPositionId;

    public XYAdRequest(String adPositionId) {
        this.adPositionId = adPositionId;
    }
}
