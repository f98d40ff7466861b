/*
 * Turns a tap on a cloud app row into an install upload request. The row's comma-separated string
 * is split, and its first and third fields form a one-entry map that CloudSdk sends with the
 * action "INSTALL". The popup holding the list is then closed, and a toast names the app using the
 * second field. Items come from the same list the adapter renders, so positions match.
 */
package com.sq.sdk.cloudgame.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.handler.HotFixHandler;

import java.util.HashMap;
import java.util.List;

public class AppItemClickListener implements AdapterView.OnItemClickListener {
    public final CloudPlayerActivity activity;
    public final List items;
    public final PopupWindow popupWindow;

    public AppItemClickListener(CloudPlayerActivity activity, List items, PopupWindow popupWindow) {
        this.activity = activity;
        this.items = items;
        this.popupWindow = popupWindow;
    }
    @Override
    @Instrumented
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        VdsAgent.onItemClick(this, parent, view, position, id);
        HashMap<String,String> apps = new HashMap<String,String>();
        String item = (String) items.get(position);
        // Each item needs at least three fields; for example "k,Game,v" uploads {k=v}, and the
        // toast ends with "Game".
        String[] keyValue = item.split(",");
        apps.put(keyValue[0],keyValue[2]);
        CloudSdk.getInstance().requestUploadApps("INSTALL", apps);
        // 隐藏云应用列表
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }

        Toast toast = Toast.makeText(activity, HotFixHandler.getString(R.string.unisdk_toast_cloudplay_upload_app_begin) + keyValue[1], Toast.LENGTH_SHORT);
        toast.show();
        VdsAgent.showToast(toast);
    }
}
