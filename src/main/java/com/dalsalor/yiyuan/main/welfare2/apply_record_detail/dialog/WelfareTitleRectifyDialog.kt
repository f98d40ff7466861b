/*
 * Builds its view in code: a vertical LinearLayout with the remark, then a label and an EditText
 * for each entry of activityModelList, then a submit button. The inputs list is built in the same
 * order as activityModelList, so the submit handler pairs entries with inputs by index.
 */
package com.dalsalor.yiyuan.main.welfare2.apply_record_detail.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.dalsalor.yiyuan.bean.welfare.BaseDataBean
import com.dalsalor.yiyuan.bean.welfare2.apply_record_detail.WelfareTitleRectifyBean

/**
 * Lets the user rewrite the applied titles marked for rectification (the others are shown, not
 * editable) and hands the whole list with the new titles to [onSubmit]. The owner closes it.
 */
class WelfareTitleRectifyDialog(
    context: Context,
    private val bean: BaseDataBean,
    private val onSubmit: (List<WelfareTitleRectifyBean>) -> Unit,
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("称号整改")
        // 16dp of padding converted to px with the screen density; for example, density 2.0 gives
        // 32px.
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(pad, pad, pad, pad) }
        root.addView(TextView(context).apply { text = bean.activityModelRemark })
        val inputs = bean.activityModelList.map { item ->
            root.addView(TextView(context).apply { text = item.activityModelName })
            EditText(context).apply {
                setText(item.activityModelTitle)
                // Entries not marked isRectify are disabled but still read back on submit, so
                // their text is returned trimmed as well.
                isEnabled = item.isRectify
                root.addView(this)
            }
        }
        root.addView(Button(context).apply {
            text = "提交"
            setOnClickListener {
                // Each entry is copied with its trimmed text, so the list passed to onSubmit is
                // new and bean's own entries are left as they were.
                onSubmit(bean.activityModelList.mapIndexed { i, item ->
                    item.copy(activityModelTitle = inputs[i].text.toString().trim())
                })
            }
        })
        setContentView(root)
    }
}
