/*
 * Stand-in for the SQ cloud-phone SDK's player screen (the stream of a cloud phone, not rebuilt):
 * a plain empty screen on the SDK's BaseActivity, started with the cloud phone's extras.
 */
package com.sq.sdk.cloudgame.ui;

import com.sq.sdk.cloudgame.base.BaseActivity;

public class CloudPlayerActivity extends BaseActivity {
}
