/*
 * Uses a bare FrameLayout as the whole screen and hands it to the Volcengine engine, along with
 * the bean's game id and a flag that is true only for VEEnvironment.DEBUG. Both extras are
 * required: start supplies them, and launching without either one makes its cast in onCreate throw
 * a NullPointerException.
 */
package com.dalsalor.yiyuan.main.cloudGame.volcengine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.dalsalor.yiyuan.bean.cloud.volcengine.VECloudGameBean
import com.dalsalor.yiyuan.main.cloudGame.volcengine.enums.VEEnvironment
import com.volcengine.cloudgame.CloudGameEngine

/** Plays a Volcengine cloud game in the given environment. */
class VECloudGameActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        setContentView(container)
        val bean = intent.getSerializableExtra(EXTRA_BEAN) as VECloudGameBean
        val env = intent.getSerializableExtra(EXTRA_ENV) as VEEnvironment
        // The game id is passed as text, whatever its type in the bean.
        CloudGameEngine.start(container, bean.gameId.toString(), env == VEEnvironment.DEBUG)
    }

    companion object {
        const val EXTRA_BEAN = "bean"
        const val EXTRA_ENV = "env"

        fun start(context: Context, bean: VECloudGameBean, env: VEEnvironment) {
            context.startActivity(
                Intent(context, VECloudGameActivity::class.java).putExtra(EXTRA_BEAN, bean).putExtra(EXTRA_ENV, env)
            )
        }
    }
}
