/*
 * Copies a share link to the system clipboard when clicked and confirms with a short toast. The
 * clipboard service comes from the activity, while the toast uses the separately passed context.
 */
package com.sq.sdk.cloudgame.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.handler.HotFixHandler;

public class CopyLinkClickListener implements View.OnClickListener {
    public final String link;
    public final Context context;
    public final CloudJoinLivePlayActivity activity;

    public CopyLinkClickListener(CloudJoinLivePlayActivity activity, String link, Context context) {
        this.activity = activity;
        this.link = link;
        this.context = context;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is a localized string resolved through HotFixHandler, and the link is
        // stored as plain text.
        ClipData clip = ClipData.newPlainText(HotFixHandler.getString(R.string.unisdk_ui_cloudplay_share_link), link);
        clipboard.setPrimaryClip(clip);
        // 或者添加一些操作来向用户确认复制已成功
        Toast toast = Toast.makeText(context, HotFixHandler.getString(R.string.unisdk_toast_cloudplay_share_link_copied), Toast.LENGTH_SHORT);
        toast.show();
        // VdsAgent is told about the toast only after it has been shown.
        VdsAgent.showToast(toast);
    }
}
