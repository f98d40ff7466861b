/*
 * Runs the runtime-permission flows for storage or media, camera and microphone access. Public
 * checks first read denial flags from PermissionPrefs: if a flag is set, they show a dialog that
 * can open the app's system settings page; otherwise they show PermissionAuthDialog and, if the
 * user agrees, ask the system through RxPermissions. The request handlers write those flags on
 * denial, so a later check takes the settings path. Outcomes arrive later through callbacks, so a
 * Boolean return value reports only the state at call time.
 */
package com.dalsalor.yiyuan.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.dialog.PermissionAudioSettingDialog
import com.dalsalor.yiyuan.dialog.PermissionAuthDialog
import com.dalsalor.yiyuan.dialog.PermissionSettingDialog
import com.dalsalor.yiyuan.utils.extension.ResExpFun
import com.tbruyelle.rxpermissions2.RxPermissions
import com.norteria.yiyuangbdyz.R
import io.reactivex.disposables.Disposable

object FlavorsUtil {

    /**
     * Does not check the current grant state itself. When the stored denial flag is set, the
     * callback receives false right after the settings dialog is shown, before the user answers
     * it, and that dialog's answer is not reported.
     */
    fun checkStoragePermission(context: Activity, callback: ((Boolean) -> Unit)? = null) {
        if (PermissionPrefs.getBoolean("permission_storage_denied_key_v2", false)) {
            showGoSettingDialog(context, true)
            callback?.invoke(false)
        } else {
            showPermissionAuthDialog(context, 1, callback)
        }
    }

    /**
     * Returns true only when access is already granted, and then the callback is not called. Every
     * other path returns false at once, even if the request later succeeds, so callers must wait
     * for the callback to learn the outcome.
     */
    fun checkPhotoPermission(context: Activity, callback: ((Boolean) -> Unit)? = null): Boolean {
        if (ActivityUtils.isPhotoPermissionGranted(context)) {
            return true
        }

        return if (PermissionPrefs.getBoolean("permission_photo_denied_key", false)) {
            showGoSettingDialog(context, false)
            callback?.invoke(false)
            false
        } else {
            showPermissionAuthDialog(context, 2, callback)
            false
        }
    }

    fun checkDownloadCacheStorage(context: Activity): Boolean {
        /**
         * if mustHasStoragePermission is true, will request permission.
         */
        // A permission request is forced only when the download cache failed to initialise.
        // Otherwise, missing access still returns true.
        return ensureStorageAccess(context, !BTApp.getInstances().initDownCacheResult)
    }

    /**
     * The callback gets the user's dialog choice, not the permission state, and is called after
     * settings are opened on a positive answer.
     */
    private fun showGoSettingDialog(context: Activity, isStoragePermission: Boolean, callback: ((Boolean) -> Unit)? = null) {
        showPermissionDialog(context, isStoragePermission) { sure ->
            if (sure) {
                openAppSettings(context)
            }
            callback?.invoke(sure)
        }
    }

    /**
     * true selects the string resources ending in 1, and false selects the unsuffixed pair.
     */
    private fun showPermissionDialog(context: Activity, isStoragePermission: Boolean, callback: ((Boolean) -> Unit)?) {
        val title = if (isStoragePermission) {
            ResExpFun.getString(R.string.photo_setting_tip_title1)
        } else {
            ResExpFun.getString(R.string.photo_setting_tip_title)
        }
        val content = if (isStoragePermission) {
            ResExpFun.getString(R.string.photo_setting_tip_content1)
        } else {
            ResExpFun.getString(R.string.photo_setting_tip_content)
        }

        PermissionSettingDialog(context, title, content) { sure ->
            callback?.invoke(sure)
        }.show()
    }

    /**
     * @param permissionType 1: storage, 2: photo, 3: audio
     */
    private fun showPermissionAuthDialog(context: Activity, permissionType: Int, callback: ((Boolean) -> Unit)?) {
        // A decline reports false without any system request. permissionType is also passed to the
        // dialog, so the same number picks both the dialog variant and the request branch below.
        PermissionAuthDialog(context, permissionType) { agree ->
            if (!agree) {
                callback?.invoke(false)
                return@PermissionAuthDialog
            }

            // Any value other than 1, 2 or 3 reports false. On API 33 and above, type 1 asks for
            // the granular media permissions instead of the legacy storage pair.
            when (permissionType) {
                1 -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        requestRefiningStorage(context, callback)
                    } else {
                        requestStorage(context, callback)
                    }
                }
                2 -> requestPhoto(context, callback)
                3 -> requestAudio(context, callback)
                else -> callback?.invoke(false)
            }
        }.show()
    }

    /**
     * Opens this app's details screen, using a "package" URI built from the activity's own package
     * name. Request code 16 means the return is delivered to that activity's onActivityResult.
     */
    private fun openAppSettings(context: Activity) {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", context.packageName, null)
            context.startActivityForResult(this, 16)
        }
    }

    /**
     * Uses the application context, so the answer does not depend on which activity is calling.
     */
    fun isPermissionGranted(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(BTApp.context, permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * True if at least one entry is granted; null or empty input gives false. The ||
     * short-circuits, so once a grant is found, later entries are not checked.
     */
    fun hasAnyPermissionGranted(permissionArray: Array<out String>?): Boolean {
        var hasPermission = false
        permissionArray?.forEach {
            hasPermission = hasPermission || isPermissionGranted(it)
        }
        return hasPermission
    }

    /**
     * Any single grant counts. For example, with only CAMERA granted this returns true, shows no
     * dialog and never calls the callback. If any of the three denial flags is set, the combined
     * settings dialog is shown and false is reported.
     */
    fun showAllPermissionDialog(context: Activity, callback: (Boolean) -> Unit): Boolean {
        val hasPermission = hasAnyPermissionGranted(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
        if (hasPermission) {
            return true
        }

        return if (PermissionPrefs.getBoolean("permission_photo_denied_key", false)
            || PermissionPrefs.getBoolean("permission_storage_denied_key_v2", false)
            || PermissionPrefs.getBoolean("permission_record_audio_denied_key", false)
        ) {
            showAllSettingDialog(context)
            callback.invoke(false)
            false
        } else {
            // Declining this consent dialog only shows the combined settings dialog; the callback
            // is not called on that path.
            PermissionAuthDialog(context, 3) { sure ->
                if (sure) {
                    // From API 33 storage is asked through the granular media permissions, as for
                    // permissionType 1.
                    val askStorage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) this::requestRefiningStorage else this::requestStorage
                    // Requests run strictly in order: storage, then camera, then audio. Each stage
                    // starts only after the previous one was granted. The first denial reports
                    // false and shows the combined settings dialog instead of continuing.
                    askStorage(context) {
                        if (it) {
                            requestPhoto(context) {
                                if (it) {
                                    requestAudio(context) {
                                        callback.invoke(it)
                                        if (!it) {
                                            showAllSettingDialog(context)
                                        }
                                    }
                                } else {
                                    callback.invoke(false)
                                    showAllSettingDialog(context)
                                }
                            }
                        } else {
                            callback.invoke(false)
                            showAllSettingDialog(context)
                        }
                    }
                } else {
                    showAllSettingDialog(context)
                }
            }.show()
            false
        }
    }

    /**
     * The user's choice only decides whether settings are opened; nothing is reported back.
     */
    private fun showAllSettingDialog(context: Activity) {
        PermissionAudioSettingDialog(context) { sure ->
            if (sure) {
                openAppSettings(context)
            }
        }.show()
    }

    /**
     * When access is already granted, the grant hook runs and the callback fires synchronously
     * with true. Otherwise the full check flow takes over with the same callback.
     */
    fun requestStorageAccess(context: Activity, callback: (Boolean) -> Unit) {
        if (ActivityUtils.isStoragePermissionGranted(context)) {
            ActivityUtils.onStoragePermissionGranted(context)
            callback.invoke(true)
        } else {
            checkStoragePermission(context, callback)
        }
    }

    /**
     * @param mustHasStoragePermission if has no store permission will request permission.
     */
    fun ensureStorageAccess(context: Activity, mustHasStoragePermission: Boolean): Boolean {
        // Three outcomes: granted gives true after the grant hook; missing and required starts the
        // request flow with no callback and returns false; missing and not required returns true
        // without asking.
        if (ActivityUtils.isStoragePermissionGranted(context)) {
            ActivityUtils.onStoragePermissionGranted(context)
            return true
        }
        if (mustHasStoragePermission) {
            checkStoragePermission(context)
            return false
        }
        return true
    }

    /**
     * With several permissions, RxPermissions.request emits one combined Boolean, true only when
     * all are granted. The subscription is disposed inside its own first emission.
     */
    @SuppressLint("CheckResult")
    private fun requestStorage(context: Activity, callback: ((Boolean) -> Unit)?) {
        var disposable: Disposable? = null
        disposable = RxPermissions(context)
            .request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .subscribe({
                // The safe call covers an emission that arrives before the assignment above has
                // completed, when disposable is still null.
                disposable?.dispose()
                disposable = null

                // The grant hook depends on ActivityUtils' own check, not on the emitted value.
                if (ActivityUtils.isStoragePermissionGranted(context)) {
                    ActivityUtils.onStoragePermissionGranted(context)
                }

                // Once set, this flag sends every later checkStoragePermission call straight to
                // the settings dialog; nothing in this object clears it.
                if (!it) {
                    PermissionPrefs.putBoolean("permission_storage_denied_key_v2", true)
                }

                callback?.invoke(it)
            }, { e ->
                callback?.invoke(false)
                // On error, the callback receives false first, then the storage settings dialog is
                // shown without a callback.
                showGoSettingDialog(context, true)
            })
    }

    @SuppressLint("CheckResult")
    private fun requestRefiningStorage(context: Activity, callback: ((Boolean) -> Unit)?) {
        // Below API 33 this does nothing and never calls the callback; both callers reach it only
        // on API 33 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            var disposable: Disposable? = null
            disposable = RxPermissions(context)
                .request(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO
                )
                .subscribe({
                    disposable?.dispose()
                    disposable = null

                    if (ActivityUtils.isStoragePermissionGranted(context)) {
                        ActivityUtils.onStoragePermissionGranted(context)
                    }

                    if (!it) {
                        // Shares the storage flag key, so a media-permission denial also routes
                        // later storage checks to the settings dialog.
                        PermissionPrefs.putBoolean("permission_storage_denied_key_v2", true)
                    }

                    callback?.invoke(it)
                }, { e ->
                    callback?.invoke(false)
                    showGoSettingDialog(context, true)
                })
        }
    }

    /**
     * Asks for RECORD_AUDIO only. A denial sets the audio flag that showAllPermissionDialog reads.
     */
    @SuppressLint("CheckResult")
    private fun requestAudio(context: Activity, callback: ((Boolean) -> Unit)?) {
        var disposable: Disposable? = null
        disposable = RxPermissions(context)
            .request(
                Manifest.permission.RECORD_AUDIO
            )
            .subscribe({
                disposable?.dispose()
                disposable = null

                if (!it) {
                    PermissionPrefs.putBoolean("permission_record_audio_denied_key", true)
                }

                callback?.invoke(it)
            }, { e ->
                callback?.invoke(false)
                showGoSettingDialog(context, false, callback)
            })
    }

    /**
     * Asks for CAMERA only. A denial sets the flag that checkPhotoPermission and
     * showAllPermissionDialog read.
     */
    @SuppressLint("CheckResult")
    private fun requestPhoto(context: Activity, callback: ((Boolean) -> Unit)?) {
        var disposable: Disposable? = null
        disposable = RxPermissions(context)
            .request(
                Manifest.permission.CAMERA
            )
            .subscribe({
                disposable?.dispose()
                disposable = null

                if (!it) {
                    PermissionPrefs.putBoolean("permission_photo_denied_key", true)
                }

                callback?.invoke(it)
            }, { e ->
                callback?.invoke(false)
                showGoSettingDialog(context, false, callback)
            })
    }
}
