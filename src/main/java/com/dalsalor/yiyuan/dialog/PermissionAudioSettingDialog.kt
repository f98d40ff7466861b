package com.dalsalor.yiyuan.dialog

import android.app.Activity
import com.norteria.yiyuangbdyz.R

/** The settings prompt after the storage, camera and microphone request was refused. */
class PermissionAudioSettingDialog(context: Activity, onResult: (Boolean) -> Unit) : PermissionSettingDialog(
    context,
    context.getString(R.string.permission_audio_setting_title),
    context.getString(R.string.permission_audio_setting_content),
    onResult = onResult,
)
