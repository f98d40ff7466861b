package com.dalsalor.yiyuan.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.simple.eventbus.EventBus;

import app.common.util.helper.ToastUtils;

/**
 * A screen fragment: once its view exists it sets up its views, loads its data and takes EventBus
 * events (until the view is destroyed).
 */
public abstract class BaseFragment extends Fragment {

    public View initRootView(View root) {
        return root;
    }

    public abstract void initViewProperty();

    public abstract void initData();

    public void showErrorMsg(String msg) {
        ToastUtils.showToast(getContext(), msg);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewProperty();
        initData();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
