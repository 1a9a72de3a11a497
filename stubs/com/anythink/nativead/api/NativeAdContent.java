// Stand-in for the TopOn SDK's native ad content (an ad service, not rebuilt): the texts a renderer shows, plus the close view it hands back.
package com.anythink.nativead.api;

import android.view.View;

public class NativeAdContent {
    private final String title;
    private final String descriptionText;
    private final String callToActionText;
    private View closeView;

    public NativeAdContent(String title, String descriptionText, String callToActionText) {
        this.title = title;
        this.descriptionText = descriptionText;
        this.callToActionText = callToActionText;
    }

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getCallToActionText() {
        return callToActionText;
    }

    /** The renderer hands over the view whose tap closes the ad. */
    public void setCloseView(View closeView) {
        this.closeView = closeView;
    }

    public View getCloseView() {
        return closeView;
    }
}
