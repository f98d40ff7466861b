/*
 * Video player controller built on the gesture-enabled base controller. It supplies the standard
 * controller layout, finds the loading progress bar in initView, and shows or hides that bar as
 * the play state changes. States 1 and 6 show it, the other listed states hide it, and unlisted
 * states leave it as it is. initView must run before any state change, since every listed branch
 * dereferences loadingView with !!.
 */
package com.dalsalor.yiyuan.custom.dkplayer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar

import com.dalsalor.yiyuan.custom.dkplayer.base.GestureVideoEnableSensorController
import com.norteria.yiyuangbdyz.R

class DkPlayerController(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0x01) : GestureVideoEnableSensorController(context, attrs, defStyleAttr), View.OnClickListener {

      //加载loading
      private var loadingView: ProgressBar? = null

      /**
       * Exposes the base controller's reset to callers.
       */
      fun resetPlayer() {
            super.reset()
      }

      override fun initView() {
            super.initView()
            loadingView = findViewById(R.id.loading)
      }

      override fun onClick(v: View?) {

      }

      // 根据播放状态显示或隐藏加载进度
      override fun onPlayStateChanged(playState: Int) {
            // The base handling runs first, and this override then adjusts only the loading
            // indicator.
            super.onPlayStateChanged(playState)
            when (playState) {
                  0 -> {
                        loadingView!!.visibility = View.GONE
                  }

                  6 -> {
                        //缓冲
                        loadingView!!.visibility = View.VISIBLE
                  }

                  7 -> {
                        //缓冲完成
                        loadingView!!.visibility = View.GONE
                  }

                  3 -> {
                        //启动播放
                        loadingView!!.visibility = View.GONE
                  }

                  4 -> {
                        //暂停播放
                        loadingView!!.visibility = View.GONE

                  }

                  // State 1 shows the indicator, as buffering state 6 does.
                  1 -> {
                        loadingView!!.visibility = View.VISIBLE
                  }

                  2 -> {
                        loadingView!!.visibility = View.GONE
                  }

                  -1 -> {
                        loadingView!!.visibility = View.GONE
                  }

                  5 -> {
                        loadingView!!.visibility = View.GONE
                  }

                  else -> {

                  }
            }
      }

      /**
       * This layout must contain R.id.loading, or findViewById yields null and the first listed
       * state change throws.
       */
      override fun getLayoutId(): Int {
            return R.layout.dkplayer_layout_standard_controller
      }
}
