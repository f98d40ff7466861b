/*
 * A non-cancelable full-screen dialog with bind and cancel buttons: bind dismisses and then
 * reports true through resultCallback, while cancel only dismisses, so the callback is never given
 * false here.
 */
package com.dalsalor.yiyuan.dialog.welfare

import android.content.Context
import android.os.Bundle

import com.dalsalor.yiyuan.databinding.DialogBindingPhoneBinding
import com.dalsalor.yiyuan.dialog.BaseFullScreenDialog

/**
 * description  ：绑定手机号对话框
 */
class BindingPhoneDialog(context: Context) : BaseFullScreenDialog<DialogBindingPhoneBinding>(context, 0) {

    /**
     * Must be assigned before the bind button is tapped, or reading this lateinit throws.
     */
    lateinit var resultCallback: (Boolean) -> Unit

    override fun createBinding(): DialogBindingPhoneBinding = DialogBindingPhoneBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCanceledOnTouchOutside(false)
        setCancelable(false)
        binding.btnBind.setOnClickListener {
            dismiss()
            resultCallback(true)
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }
}
