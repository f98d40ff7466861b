/*
 * Follows device rotation for the cloud player. Each sensor angle is classed as portrait (1) or
 * landscape (2), and a picture-in-picture player gets a matching 9:16 or 16:9 aspect ratio. For
 * business channel codes containing "jili", an orientation change message is sent to the cloud app
 * whenever the class differs from the player's current orientation. Any exception is caught and
 * printed, so a bad reading does not end the sensor callback.
 */
package com.sq.sdk.cloudgame.ui;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Rational;
import android.view.OrientationEventListener;

import com.zallevan.client.api.CloudAppClient;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class OrientationListener extends OrientationEventListener {

    public final CloudPlayerActivity cloudPlayer;

    public OrientationListener(CloudPlayerActivity cloudPlayerActivity, Context context) {
        super(context);
        cloudPlayer = cloudPlayerActivity;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        if (ORIENTATION_UNKNOWN == orientation) {
            return;
        }
        try {
            // Angles from 46 to 314 count as landscape, so 90, 180 and 270 all give 2. Only angles
            // near 0, such as 30 or 330, give portrait 1.
            boolean isLandscape = orientation > 45 && orientation < 315;
            int newOrientation = isLandscape ? 2 : 1;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //设置画中画参数
                if (cloudPlayer.isInPictureInPictureMode()) {
                    int widthScale = isLandscape ? 16 : 9;
                    int heightScale = isLandscape ? 9 : 16;
                    PictureInPictureParams pictureInPictureParams = new PictureInPictureParams.Builder()
                            .setAspectRatio(new Rational(widthScale, heightScale))
                            .build();
                    // Destroyed or finishing activities are skipped, so the params are never set
                    // on a window that is going away.
                    if (!cloudPlayer.isDestroyed() && !cloudPlayer.isFinishing()) {
                        cloudPlayer.setPictureInPictureParams(pictureInPictureParams);
                    }
                }
            }


            // 处理特殊渠道的横竖屏 start
            String subChannel = ((CloudSdk) CloudSdk.getInstance()).getSdkConfig().getBusinessChannelCode();
            Log.i(cloudPlayer.logTag, "onOrientationChanged: subChannel = " + subChannel);
            if (!TextUtils.isEmpty(subChannel) && subChannel.contains("jili")) {

                // Nothing is sent while the class matches cloudPlayer.currentOrientation, and this
                // listener does not change that field itself.
                if (cloudPlayer.currentOrientation != newOrientation) {
                    Log.i(cloudPlayer.logTag, "onOrientationChanged: sendActionEvent orientation = " + newOrientation);
                    // 发送横竖屏消息
                    JSONObject json = new JSONObject();
                    try {
                        json.put("type", "changeOrientation");
                        json.put("value", newOrientation == 1 ? "portrait" : "landscape");
                        CloudAppClient.sendActionEvent("", json);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // 处理特殊渠道的横竖屏 end
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
