/*
 * Wraps a response payload together with the code and message inherited from BaseModel, where code
 * 0 means success and any other code means failure. Static factories build success or failure
 * instances, and Gson fills the payload from whichever of several JSON keys is present.
 */
package com.dalsalor.yiyuan.bean.base;

import androidx.annotation.NonNull;

import com.dalsalor.yiyuan.app.BTApp;
import com.dalsalor.yiyuan.base.BaseModel;
import com.google.gson.annotations.SerializedName;
import com.norteria.yiyuangbdyz.R;

public class BaseDataModel<T> extends BaseModel {

    /**
     * 泛型对象
     */
    @SerializedName(value = "data", alternate = {"dataPage", "dataList", "membersVo", "status"})
    private T data;

    /**
     * Code 0 is the success marker that isSuccess checks.
     */
    public static <V> BaseDataModel<V> onSuccess(V data) {
        BaseDataModel<V> model = new BaseDataModel<>();
        model.setCode(0);
        model.setData(data);
        return model;
    }

    public static <V> BaseDataModel<V> onFail() {
        // The default message comes from the app's string resources, so this relies on BTApp's
        // context being available.
        return onFail(BTApp.getContext().getString(R.string.system_error));
    }

    public static <V> BaseDataModel<V> onFail(String message) {
        BaseDataModel<V> model = new BaseDataModel<>();
        // -1 is used here, but isFail treats any non-zero code as failure.
        model.setCode(-1);
        model.setMessage(message);
        return model;
    }

    /**
     * The caller picks the code, so passing 0 makes isSuccess return true.
     */
    public static <V> BaseDataModel<V> onFail(String message, int code) {
        BaseDataModel<V> model = new BaseDataModel<>();
        model.setCode(code);
        model.setMessage(message);
        return model;
    }

    public T getData() {
        return data;
    }

    public boolean isFail() {
        return getCode() != 0;
    }

    public boolean isSuccess() {
        return getCode() == 0;
    }

    public void setData(T data) {
        this.data = data;
    }

    @NonNull
    @Override
    public String toString() {
        return "BaseDataModel{" +
                "data=" + data +
                ", code=" + getCode() +
                ", message='" + getMessage() + '\'' +
                '}';
    }
}
