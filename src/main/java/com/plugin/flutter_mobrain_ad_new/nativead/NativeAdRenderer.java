package com.plugin.flutter_mobrain_ad_new.nativead;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.NativeAdContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the native ad's view in code: a vertical LinearLayout holding a title, a text line and a
 * call-to-action button. The close view is handed to the ad while rendering, so a tap on it
 * reaches the ad's dislike listener.
 */
public class NativeAdRenderer implements ATNativeAdRenderer<NativeAdContent> {
    private Context context;
    private View closeView;
    private List<View> clickViews = new ArrayList<>();

    public NativeAdRenderer(Context context) {
        this.context = context;
    }

    public void setCloseView(View closeView) {
        this.closeView = closeView;
    }

    /**
     * The views made by the last createView call (layout, title, text, button); never the close
     * view.
     */
    public List<View> getClickViews() {
        return clickViews;
    }

    @Override
    public View createView(Context sdkContext, int networkFirmId) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density + 0.5f);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setTextSize(18);
        TextView text = new TextView(context);
        Button callToAction = new Button(context);
        layout.addView(title);
        layout.addView(text);
        layout.addView(callToAction);

        clickViews = new ArrayList<>();
        clickViews.add(layout);
        clickViews.add(title);
        clickViews.add(text);
        clickViews.add(callToAction);
        return layout;
    }

    @Override
    public void renderAdView(View view, NativeAdContent ad) {
        // Children are in the order createView added them: title, text, button.
        LinearLayout layout = (LinearLayout) view;
        ((TextView) layout.getChildAt(0)).setText(ad.getTitle());
        ((TextView) layout.getChildAt(1)).setText(ad.getDescriptionText());
        ((TextView) layout.getChildAt(2)).setText(ad.getCallToActionText());
        ad.setCloseView(closeView);
    }
}
