/*
 * Runs a task once both the Fragment's view lifecycle has been published and the host owner has
 * reached ON_CREATE. It chains two observers, and each one removes itself before acting, so
 * runnable runs at most once per call.
 */
package com.dalsalor.yiyuan.utils.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

object FragmentExtension {


    /**
     * 在Fragment的视图创建后执行对应的操作
     * 这里的实现原理是：通过fragment的视图生命周期属性来实现于owner的生命周期进行绑定
     * 并在owner的生命周期到达ON_CREATE时执行对应的操作
     * @receiver Fragment
     * @param owner LifecycleOwner Fragment的父容器对象
     * @param runnable Runnable 要执行的操作
     */
    fun Fragment.doUntilFragmentViewCreate(owner: LifecycleOwner, runnable: Runnable) {
        val fragment = this
        fragment.viewLifecycleOwnerLiveData.observe(
            owner,
            object : Observer<LifecycleOwner> {
                // LiveData delivers only while owner is at least STARTED, and the delivered
                // lifecycleOwner value is ignored.
                override fun onChanged(lifecycleOwner: LifecycleOwner) {
                    //保证只执行一次
                    fragment.viewLifecycleOwnerLiveData.removeObserver(this)
                    // By now owner is past CREATED, and addObserver replays ON_CREATE to a newly
                    // added observer, so runnable normally runs synchronously within this call.
                    owner.lifecycle.addObserver(object : LifecycleEventObserver {
                        override fun onStateChanged(
                            source: LifecycleOwner,
                            event: Lifecycle.Event
                        ) {
                            if (event == Lifecycle.Event.ON_CREATE) {
                                //同样保证只执行一次，执行后移除观察者
                                source.lifecycle.removeObserver(this)
                                runnable.run()
                            }
                        }
                    })

                }
            })
    }
}
