/*
 * Binds each row through BaseQuickAdapter's convert: the nick name text, and the recent-login
 * label, which is gone unless isRecentLogin is true.
 */
package com.dalsalor.yiyuan.main.welfare.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsalor.yiyuan.bean.welfare.GetAccountResult;
import com.norteria.yiyuangbdyz.R;
import java.util.List;

/** Rows of the sub-account chooser: nick name, and the mark of the recently signed-in one. */
public class AccountAdapter extends BaseQuickAdapter<GetAccountResult.DataListBean, BaseViewHolder> {

    public AccountAdapter(Context context, int layoutResId, List<GetAccountResult.DataListBean> data) {
        // The layout id decides the row view, which must contain tv_nick_name and tv_recent_login
        // for convert to bind.
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GetAccountResult.DataListBean item) {
        holder.setText(R.id.tv_nick_name, item.getNickName());
        holder.setGone(R.id.tv_recent_login, !item.isRecentLogin());
    }
}
