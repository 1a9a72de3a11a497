// Stand-in for the TopOn SDK's ATAdInfo (an ad service, not rebuilt): plain holder of one shown ad's details.
package com.anythink.core.api;

public class ATAdInfo {
    private final double ecpm;
    private final int networkFirmId;
    private final String showId;
    private final String networkPlacementId;
    private final int headerBidding;

    public ATAdInfo(double ecpm, int networkFirmId, String showId, String networkPlacementId, int headerBidding) {
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
        this.showId = showId;
        this.networkPlacementId = networkPlacementId;
        this.headerBidding = headerBidding;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getShowId() {
        return showId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    /** 1 for a header-bidding source, 0 otherwise. */
    public int isHeaderBiddingAdsource() {
        return headerBidding;
    }

    @Override
    public String toString() {
        return "ATAdInfo{ecpm=" + ecpm + ", networkFirmId=" + networkFirmId + ", showId=" + showId
                + ", networkPlacementId=" + networkPlacementId + ", headerBidding=" + headerBidding + "}";
    }
}
