/*
 * A pager page that lists one category tag's game names in a plain ListView. Loading is lazy and
 * guarded by loaded: it starts when the page is selected while its view exists, or when the page
 * resumes. A failed answer or a thrown error clears the flag, so the next trigger tries again.
 * Destroying the view also clears it, so a recreated view loads again.
 */
package com.dalsalor.yiyuan.main.category.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.common.util.helper.ToastUtils
import com.dalsalor.yiyuan.app.BTApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * One tag's page of the category screen: the tag's games, by name, from the server. They load
 * the first time the page is selected or resumed as the pager's current page.
 */
class ClassSubListFragment : Fragment() {
    /**
     * Set by the host through setPageSelected; it may arrive before the view exists, and
     * onViewCreated then starts the load.
     */
    private var pageSelected = false
    /**
     * Set before the request starts, so overlapping triggers such as resume and selection send
     * just one request.
     */
    private var loaded = false
    private var listView: ListView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ListView(inflater.context).also { listView = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (pageSelected) load()
    }

    /** The pager resumes only its current page, so a page moved to without being selected loads here. */
    override fun onResume() {
        super.onResume()
        load()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        listView = null
        // The adapter belonged to the destroyed ListView, so the next view has to fetch the list
        // again.
        loaded = false
    }

    fun setPageSelected(selected: Boolean) {
        pageSelected = selected
        if (selected && listView != null) load()
    }

    private fun load() {
        if (loaded) return
        loaded = true
        val args = requireArguments()
        val map = hashMapOf<String, Any>("tagId" to args.getInt("tagId"), "type" to args.getInt("type"))
        // Tied to the view's lifecycle, so the request is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val model = BTApp.getInstances().httpServerKt.getCategoryGamePage(map)
                if (model.isFail) {
                    loaded = false
                    ToastUtils.showToast(context, model.message)
                    return@launch
                }
                // Missing data or a missing list becomes an empty list, which shows an empty page.
                val names = model.data?.list.orEmpty().map { it.gameName }
                listView?.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, names)
            } catch (e: Exception) {
                // Rethrown so that cancellation on view destruction is neither shown as a toast
                // nor treated as a failed load.
                if (e is CancellationException) throw e
                loaded = false
                ToastUtils.showToast(context, e.message)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(tagId: Int, tagName: String?, type: Int) = ClassSubListFragment().apply {
            arguments = bundleOf("tagId" to tagId, "tagName" to tagName, "type" to type)
        }
    }
}
