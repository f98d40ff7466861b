package com.dalsalor.yiyuan.dialog

import android.app.Activity
import com.norteria.yiyuangbdyz.R

/** Explains why a permission is asked (1 storage, 2 camera, 3 audio); agree reports true. */
class PermissionAuthDialog(context: Activity, permissionType: Int, onResult: (Boolean) -> Unit) : PermissionSettingDialog(
    context,
    context.getString(R.string.permission_auth_title),
    context.resources.getStringArray(R.array.permission_auth_content).getOrElse(permissionType - 1) { "" },
    context.getString(R.string.permission_agree),
    onResult,
)
