/*
 * Base activity that registers each instance with ActivityTracker on creation and removes it on
 * destruction, so every subclass is tracked while alive.
 */
package com.sq.sdk.cloudgame.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import sdkcore.internal.common.lifecycle.tracker.ActivityTracker;

/**
 * desc   : 统一的基础 activity
 */
public class BaseActivity extends FragmentActivity {
       //登记当前activity
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // getClass() passes the concrete subclass, not BaseActivity.
            ActivityTracker.addActivity(this,getClass());
        }
        @Override
        public void onDestroy() {
            super.onDestroy();
            //注销当前activity
            ActivityTracker.removeActivity(this);
        }
}
