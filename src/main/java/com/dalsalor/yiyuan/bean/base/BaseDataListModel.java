/*
 * A list payload on top of the response envelope, either parsed by Gson or built as a failure.
 */
package com.dalsalor.yiyuan.bean.base;

import com.dalsalor.yiyuan.base.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** Wraps a list payload; code 0 is success. */
public class BaseDataListModel<T> extends BaseModel {

    /**
     * Gson reads the list from a field named either "dataList" or "data".
     */
    @SerializedName(value = "dataList", alternate = {"data"})
    private List<T> dataList;

    /**
     * Builds a failed model locally, with code -1, the given message and no list.
     */
    public static <V> BaseDataListModel<V> onFail(String message) {
        BaseDataListModel<V> model = new BaseDataListModel<>();
        model.setCode(-1);
        model.setMessage(message);
        return model;
    }

    public List<T> getDataList() {
        // Never returns null: a missing list reads as a new empty ArrayList, which is not stored.
        return dataList == null ? new ArrayList<>() : dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }
}
