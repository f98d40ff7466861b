/*
 * Works as a relay for the soft keyboard. Text typed into the field is forwarded through
 * AcsInputEx and the field is emptied at once. Key events reaching the OnKeyListener are forwarded
 * and consumed. A single-character backspace from the input method becomes a DEL key code through
 * DeleteInterceptConnection. Listeners are added on attach and removed on detach. setInputMode and
 * toggle pick an input type and show the view and keyboard, or hide both, and need the view's
 * context to be an Activity. The static helpers show or hide the keyboard and estimate whether it
 * is visible from the window's visible frame.
 */
package com.cylara.acsdk.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.media.MediaHelper;
import com.cylara.utils.Log;

/**
 * 输入控件
 */
public class SoftInputView extends EditText implements View.OnKeyListener, TextWatcher {

    private static final String TAG = "SoftInputView";

    /**
     * InputConnection改造（拦截删除键）
     */
    public static class DeleteInterceptConnection extends InputConnectionWrapper {

        public DeleteInterceptConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        /**
         * Any other deletion goes on to the wrapped connection unchanged.
         */
        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // a single backspace is forwarded as a DEL key code
            if (beforeLength == 1 && afterLength == 0) {
                AcsInputEx.StreamSdkE(KeyEvent.KEYCODE_DEL);
                // Nothing is removed from the field here; afterTextChanged keeps it empty anyway.
                return true;
            }
            return super.deleteSurroundingText(beforeLength, afterLength);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            return super.sendKeyEvent(event);
        }
    }

    public SoftInputView(Context context) {
        super(context);
    }

    public SoftInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing both listeners in onDetachedFromWindow stops a second attach from registering
        // the text watcher twice.
        setOnKeyListener(this);
        addTextChangedListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        setOnKeyListener(null);
        removeTextChangedListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // Each connection handed to the input method is wrapped, so backspace interception applies
        // to every session.
        return new DeleteInterceptConnection(connection, true);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        AcsInputEx.StreamSdkQ(event);
        // Returning true consumes the event, so keys reaching this listener, down and up alike,
        // are forwarded but never edit the field.
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // setText("") fires this method again with an empty value, and the length check ends that
        // second call. For example, typing "a" forwards "a", clears the field, and the nested call
        // does nothing.
        if (s != null && s.length() > 0) {
            AcsInputEx.StreamSdkQ(s.toString());
            this.setText("");
        }
    }

    public static boolean isKeyboardVisible(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // The decor view covers the whole window, so its height is compared with the visible
        // frame.
        return isKeyboardVisible(root);
    }

    //通过窗口高度变化来判断软键盘是否显示
    private static boolean isKeyboardVisible(View rootView) {
        Rect r = new Rect();
        //获取当前窗口可视区域
        rootView.getWindowVisibleDisplayFrame(r);
        //计算根视图与窗口下边界的差值
        int diff = rootView.getHeight() - r.bottom;
        //软键盘的识别阈值 15%
        DisplayMetrics metrics = MediaHelper.StreamSdkQ();
        // Example: with heightPixels 2000 the threshold is 300, so a 800 px gap counts as visible
        // and a 100 px gap does not.
        int threshold = (int) (metrics.heightPixels * 0.15);
        //如果差值大于阈值，返回true
        Log.info(TAG, "屏幕高:" + metrics.heightPixels + ", 根视图高:" + rootView.getHeight() + ", 可视区域:" + r.bottom + ", 阈值:" + threshold + ", 差值:" + diff);
        return diff > threshold;
    }

    public static void showSoftInput(Activity activity, View view) {
        // Focus is requested first so the keyboard is opened for this view.
        view.requestFocus();
        //调用系统输入法
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        Log.info(TAG, "imm.showSoftInput()");
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static void hideSoftInput(Activity activity, View view, boolean force) {
        // Without force, nothing happens unless the height check reports the keyboard as shown.
        if (force || isKeyboardVisible(activity)) {
            //获取当前焦点所在的View
            if (view == null) {
                view = activity.getCurrentFocus();
                //如果没有，默认关联顶级窗口的DecorView
                if (view == null) {
                    view = activity.getWindow().getDecorView();
                }
            }

            if (view != null) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                Log.info(TAG, "imm.hideSoftInputFromWindow(), force:" + force);
                // The keyboard is closed against the application window token of the chosen view.
                imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
            }
        }
    }

    public void setInputMode(int mode) {
        // toggle passes android.R.raw.loaderror to land here, and so does any value of zero or
        // below; the keyboard is hidden without force.
        if (mode == android.R.raw.loaderror || mode <= 0) {
            hide(false);
        }
        else {
            showWithInputType(mode);
        }
    }

    private void showWithInputType(int inputType) {
        // Two fixed values and android.R.raw.nodomain map to preset input types. Any other
        // positive value is used directly as an InputType, and anything else returns without
        // showing.
        if (17825794 == inputType) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD |
                    InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        }
        else if (17825795 == inputType) {
            setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        else if (android.R.raw.nodomain == inputType) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE);
        }
        else if (inputType > 0) {
            setInputType(inputType);
        }
        else {
            return;
        }

        // The field is cleared before it appears; afterTextChanged ignores the empty text, so
        // nothing is forwarded.
        setText("");
        setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(this, View.VISIBLE);
        showSoftInput((Activity) getContext(), this);
    }

    public void hide(boolean force) {
        hideSoftInput((Activity) getContext(), this, force);
        // The view becomes GONE even when hideSoftInput skipped the keyboard because it looked
        // hidden.
        setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(this, View.GONE);
    }

    public void toggle() {
        // A GONE view is shown with plain text and auto-complete through android.R.raw.nodomain; a
        // visible one is hidden through android.R.raw.loaderror.
        int inputType = getVisibility() == View.GONE? android.R.raw.nodomain: android.R.raw.loaderror;
        setInputMode(inputType);
    }
}
