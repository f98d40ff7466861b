/*
 * Toggles the danmaku overlay on each click. The activity's enabled flag is flipped first, then
 * its new value drives the layout's visibility, the button's background and the controller's own
 * danmaku view.
 */
package com.sq.sdk.cloudgame.ui;

import android.view.View;
import android.widget.FrameLayout;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.sq.sdk.cloudgame.R;

public class DanmakuToggleListener implements View.OnClickListener {

    public final CloudJoinLivePlayActivity activity;
    public final FrameLayout danmakuLayout;

    public DanmakuToggleListener(CloudJoinLivePlayActivity activity, FrameLayout danmakuLayout) {
        this.activity = activity;
        this.danmakuLayout = danmakuLayout;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // 开关点击按钮
        CloudJoinLivePlayActivity.setDanmakuEnabled(activity, !activity.danmakuEnabled);
        if (activity.danmakuEnabled) {
            danmakuLayout.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(danmakuLayout, View.VISIBLE);
            v.setBackgroundResource(R.drawable.unisdk_shape_circle_white);
        } else {
            danmakuLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(danmakuLayout, View.GONE);
            v.setBackgroundResource(R.mipmap.unisdk_ic_damu_msg_disable);
        }
        // The controller and its view may both be absent. Checking each means a toggle before the
        // danmaku view exists changes only the layout and the button.
        if (activity.danmakuController != null) {
            if (activity.danmakuEnabled) {
                if (activity.danmakuController.danmakuView != null)
                    activity.danmakuController.danmakuView.setVisibility(View.VISIBLE);
            } else {
                if (activity.danmakuController.danmakuView != null)
                    activity.danmakuController.danmakuView.setVisibility(View.GONE);
            }
        }
    }
}
