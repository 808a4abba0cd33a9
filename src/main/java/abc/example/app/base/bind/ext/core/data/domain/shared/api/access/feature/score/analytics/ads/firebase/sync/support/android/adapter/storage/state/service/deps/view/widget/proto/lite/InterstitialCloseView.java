/*
 * Ad close control: a FrameLayout that centres one transparent image button sized from dp values
 * in CloseButtonParams. Taps on the frame and on the button both go to onClick, which asks the
 * CloseHandler to close. setCloseButtonVisible shows or removes the button.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public final class InterstitialCloseView extends FrameLayout
        implements View.OnClickListener {

    public final CloseHandler listener;

    public final ImageButton closeButton;

    public InterstitialCloseView(Context context, CloseButtonParams params, CloseHandler listener) {
        super(context);
        this.listener = listener;
        // The frame and the button share this listener, so a tap anywhere in the view triggers
        // close.
        setOnClickListener(this);
        this.closeButton = new ImageButton(context);
        this.closeButton.setImageResource(android.R.drawable.btn_dialog);
        this.closeButton.setBackgroundColor(Color.TRANSPARENT);
        this.closeButton.setOnClickListener(this);
        ClientRegistry.getInstance();
        // Padding is converted from dp to pixels; the top is fixed at 0, and left, right and
        // bottom come from params.
        int left = DisplayUtil.dpToPx(context, params.paddingLeft);
        ClientRegistry.getInstance();
        int top = DisplayUtil.dpToPx(context, 0);
        ClientRegistry.getInstance();
        int right = DisplayUtil.dpToPx(context, params.paddingRight);
        ClientRegistry.getInstance();
        int bottom = DisplayUtil.dpToPx(context, params.paddingBottom);

        this.closeButton.setPadding(left, top, right, bottom);
        this.closeButton.setContentDescription("Interstitial close button");
        ClientRegistry.getInstance();
        // Width covers the icon plus both side paddings, and height covers the icon plus bottom
        // padding. For example, size 30 with left and right 10 and bottom 5 gives 50 dp by 35 dp
        // before conversion.
        int width = DisplayUtil.dpToPx(context, params.size + params.paddingLeft + params.paddingRight);
        ClientRegistry.getInstance();
        int height = DisplayUtil.dpToPx(context, params.size + params.paddingBottom);
        LayoutParams buttonLayout = new LayoutParams(width, height, Gravity.CENTER);
        addView(this.closeButton, buttonLayout);
    }

    public final void setCloseButtonVisible(boolean visible) {
        if (visible) {
            this.closeButton.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden button takes no layout space.
            closeButton.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onClick(View view) {
        // With a null listener, clicks are ignored.
        if (this.listener != null) {
            this.listener.close();
        }
    }
}
