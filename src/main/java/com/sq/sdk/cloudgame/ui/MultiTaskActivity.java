/*
 * Stands in for one cloud phone in the recent-tasks list and launches the cloud player from there.
 * onCreate reads the phone id, name, icon and screenshot extras and records this task's id in
 * MultiTaskCollector.taskMap under the phone id. It then sets the task label and icon, shows the
 * saved screenshot, and after the first layout pass starts CloudPlayerActivity with the same
 * extras. onRestart starts the player again, and lifecycle callbacks refresh the screenshot
 * whenever a CloudPlayerActivity pauses. onDestroy undoes the receiver, the map entry and the
 * callback registration.
 */
package com.sq.sdk.cloudgame.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.zallevan.client.launch.LaunchCost;
import com.zallevan.client.utils.notch.NotchScreenManager;
import com.sq.base.MultiTaskCollector;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.callback.ReceiverHelper;
import com.sq.sdk.cloudgame.ui.help.UIHelper;
import com.sq.sdk.cloudgame.widget.helper.ViewHelper;

import java.io.File;

public class MultiTaskActivity extends FragmentActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Phone id taken from the intent; it keys this task in MultiTaskCollector.taskMap and doubles
     * as the task name when none is given.
     */
    public String userPhoneId;
    /**
     * All intent extras, forwarded unchanged to every player launch; this is null when the intent
     * carried none.
     */
    public Bundle launchExtras;
    /**
     * File path of the saved mirror image; it may be null, in which case updateScreenshot falls
     * back to desktopBitmap.
     */
    public String screenshotPath;
    public String launchMethod;
    public ReceiverHelper receiverHelper;
    public ImageView screenshotView;
    public Bitmap taskIcon;
    public Bitmap desktopBitmap;

    /**
     * Starts CloudPlayerActivity as a new-task launch without animation, passing method plus every
     * entry of bundle. bundle must be non-null, since it is both logged and merged. LaunchCost
     * records the start under a timing key first.
     */
    public final void launchCloudPhone(String method, Bundle bundle) {
        Log.i("MultiTaskActivity", "launchCloudPhone begin " + bundle.toString());
        LaunchCost.traceCostInPartKey(bundle, "UI_call_activity_begin");
        Intent i = new Intent(this,
                CloudPlayerActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        i.putExtra("method", method);
        i.putExtras(bundle);
        startActivity(i);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        ViewHelper.hideNavigation(getWindow());
        super.onCreate(savedInstanceState);
        android.util.Log.i("MultiTaskActivity", "onCreate");
        setContentView(R.layout.unisdk_activity_multitask);

        //这里处理全面屏适配
        NotchScreenManager.getInstance().setDisplayInNotch(this);

        screenshotView = findViewById(R.id.sq_multitask_cloud_phone_screen_shot);
        userPhoneId = getIntent().getStringExtra("userPhoneId");
        String taskName = getIntent().getStringExtra("taskName");
        screenshotPath = getIntent().getStringExtra("screenshotPath");
        launchMethod = getIntent().getStringExtra("method");
        launchExtras = getIntent().getExtras();

        // Both icon arrays are optional and are decoded only when non-empty. A bitmap that is not
        // decoded stays null, and the fallbacks below handle that.
        try {
            //byte数组 长度>0 非空字符串判断
            byte[] byteTaskIcon = getIntent().getByteArrayExtra("taskIcon");
            if (byteTaskIcon != null && byteTaskIcon.length > 0) {
                taskIcon = BitmapFactory.decodeByteArray(byteTaskIcon, 0, byteTaskIcon.length);
                Log.i("MultiTaskActivity", " get byteBitmapTaskIcon ");
            }

            //byte数组 长度>0 非空字符串判断
            byte[] byteBitmap = getIntent().getByteArrayExtra("screenshotPhoneDesktopBP");
            if (byteBitmap != null && byteBitmap.length > 0) {
                desktopBitmap = BitmapFactory.decodeByteArray(byteBitmap, 0, byteBitmap.length);
                Log.i("MultiTaskActivity", " get byteBitmap ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The Android task id is stored as a string, so the collector maps a phone id to a task
        // id, for example "phone1" to "42". A missing phone id skips registration.
        String taskId = String.valueOf(getTaskId());
        com.sq.base.pub.Log.print("MultiTaskCollector",
                "addNewTask before " + userPhoneId + ", " + taskId + MultiTaskCollector.taskMap.size());
        if (!TextUtils.isEmpty(userPhoneId)) {
            MultiTaskCollector.taskMap.put(userPhoneId, taskId);
            com.sq.base.pub.Log.print("MultiTaskCollector",
                    "addNewTask after " + MultiTaskCollector.taskMap.size());
        }

        Log.i("MultiTaskActivity", "onCreate TaskDescription ");

        // A missing name falls back to the phone id, and a missing icon falls back to the rocket
        // mipmap, so the description below gets a label and an icon where possible.
        if (TextUtils.isEmpty(taskName)) {
            taskName = userPhoneId;
        }
        if (taskIcon == null) {
            taskIcon = UIHelper.getBitmapFromResId(this, R.mipmap.unisdk_ic_rocket);
        }

        ActivityManager.TaskDescription description = new ActivityManager.TaskDescription(taskName);
        setTaskDescription(description);
        // The second description replaces the first, adding the icon to the same label.
        ActivityManager.TaskDescription description2 = new ActivityManager.TaskDescription(taskName, taskIcon);
        setTaskDescription(description2);

        updateScreenshot();
        //当屏幕镜像渲染结束之后，再尝试启动云手机
        screenshotView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Log.i("MultiTaskActivity", "onGlobalLayout done");
                // Global layout fires on every layout pass. Removing the listener at once makes
                // this the only launch from onCreate; later launches come from onRestart.
                screenshotView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                //创建完子任务UI之后立即唤起云手机
                launchCloudPhone(launchMethod, launchExtras);
                screenshotView.setVisibility(View.VISIBLE);
            }
        });

        // Refreshes the mirror whenever the player pauses; onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);

        // The helper is created once with an empty callback; onDestroy reads its receiver and
        // context fields to unregister it.
        if (receiverHelper == null) {
            receiverHelper = new ReceiverHelper(this, new ReceiverHelper.Callback() {
            });
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.i("MultiTaskActivity", "onDestroy");
        // The inner try lets receiverHelper be cleared even when unregisterReceiver throws, as it
        // does for a receiver that is not registered.
        try {
            if (receiverHelper != null) {
                try {
                    BroadcastReceiver receiver = receiverHelper.receiver;
                    if (receiver != null) {
                        Context context = receiverHelper.context;
                        if (context != null) {
                            context.unregisterReceiver(receiver);
                            // Clearing the field stops a second unregister through the same
                            // helper.
                            receiverHelper.receiver = null;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                receiverHelper = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(userPhoneId)) {
            Log.i("MultiTaskActivity", "onDestroy remove task ");
            com.sq.base.pub.Log.print("MultiTaskCollector",
                    "removeTask before " + MultiTaskCollector.taskMap.size() + ", " + userPhoneId);
            // The entry is removed only when the map holds this phone id, so destroying a task
            // whose id was never registered leaves the map unchanged.
            if (!TextUtils.isEmpty(userPhoneId) && MultiTaskCollector.taskMap.size() != 0
                    && MultiTaskCollector.taskMap.containsKey(userPhoneId)) {
                MultiTaskCollector.taskMap.remove(userPhoneId);
            }
        }

        // Pairs with the registration in onCreate, so the destroyed activity stops receiving pause
        // events from other activities.
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        Log.i("MultiTaskActivity", "---- onMultiWindowModeChanged -----" + isInMultiWindowMode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i("MultiTaskActivity", "onPause");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.i("MultiTaskActivity", "onRestart");
        // TextUtils.isEmpty already covers null. Without a method, this activity stays shown
        // instead of relaunching the player.
        if (TextUtils.isEmpty(launchMethod) || launchMethod == null) {
            Log.i("MultiTaskActivity", "onRestart return line 133");
            return;
        }
        // On restart the screenshot is shown again and the player is relaunched with the original
        // extras, so returning to this task reopens the cloud phone.
        screenshotView.setVisibility(View.VISIBLE);
        launchCloudPhone(launchMethod, launchExtras);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i("MultiTaskActivity", "onResume");

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.i("MultiTaskActivity", "onStart");

    }

    @Override
    public void onStop() {
        super.onStop();
        Log.i("MultiTaskActivity", "onStop");
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Log.i("MultiTaskActivity", "onWindowFocusChanged hasFocus " + hasFocus);
    }

    /**
     * These callbacks are registered on the whole application, so they see lifecycle events of
     * every activity in the process; only pauses of CloudPlayerActivity have an effect.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            Log.i("MultiTaskActivity", "onActivityCreated " + activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            //CloudPlayerActivity 页面退出更新截图
            Log.i("MultiTaskActivity", "onActivityPaused " + activity);
            if (activity instanceof CloudPlayerActivity) {
                // The file at screenshotPath is reread here, so a newer image written there shows
                // up when the player pauses.
                updateScreenshot();
            }
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {

        }
    };

    /**
     * Picks the image for the mirror view. It uses the file at screenshotPath if that exists as a
     * regular file, then desktopBitmap, and otherwise leaves the view as it is. A null path makes
     * File throw, and the catch applies the same bitmap fallback. Nothing happens before the view
     * has been found.
     */
    public final void updateScreenshot() {
        if(screenshotView==null){
            return;
        }
        android.util.Log.i("MultiTaskActivity", "updateScreenshot " + hashCode());
        try {
            File localScreenshot = new File(screenshotPath);
            if (localScreenshot.exists() && localScreenshot.isFile()) {
                Log.i("MultiTaskActivity", " --- set localScreenshot path ---" + localScreenshot.getAbsolutePath());
                // Clearing the URI first makes ImageView reload the file even when the path is
                // unchanged, since setting an equal URI is otherwise skipped.
                screenshotView.setImageURI(null);
                screenshotView.setImageURI(Uri.fromFile(localScreenshot));
            } else if (desktopBitmap != null) {
                Log.i("MultiTaskActivity", " --- setImageBitmap bitmap def---" + desktopBitmap);
                screenshotView.setImageBitmap(desktopBitmap);
            } else {
                Log.i("MultiTaskActivity", " --- setImageResource without config ---");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("MultiTaskActivity", " --- setImageResource my default ---");
            if (desktopBitmap != null) {
                Log.i("MultiTaskActivity", " --- setImageBitmap bitmap def---" + desktopBitmap);
                screenshotView.setImageBitmap(desktopBitmap);
            } else {
                Log.i("MultiTaskActivity", " --- setImageResource without config ---");
            }
        }
        // A redraw is requested in every case, including when no image was set.
        screenshotView.invalidate();
    }

}
