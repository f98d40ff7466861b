/*
 * Fetches the category tags in the ViewModel's scope on each call and publishes an answer with
 * code 0 through data. Any other code, or any thrown error other than cancellation, is passed as a
 * message to the given fragment's showErrorMsg. The ViewModel keeps a reference to that fragment
 * until the request ends.
 */
package com.dalsalor.yiyuan.main.category.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.base.BaseFragment
import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.dalsalor.yiyuan.bean.category.GameTagBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Loads the category tags from the server; a failure goes to the fragment's showErrorMsg. */
class TagListViewModel : ViewModel() {
    val data = MutableLiveData<BaseDataListModel<GameTagBean>>()

    fun loadTagList(fragment: BaseFragment) {
        viewModelScope.launch {
            try {
                val model = BTApp.getInstances().httpServerKt.getCategoryTags(HashMap())
                if (model.code == 0) data.value = model else fragment.showErrorMsg(model.message)
            } catch (e: Exception) {
                if (e !is CancellationException) fragment.showErrorMsg(e.message)
            }
        }
    }
}
