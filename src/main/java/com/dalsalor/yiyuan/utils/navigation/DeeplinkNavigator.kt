/*
 * Turns an incoming deep-link URI into a screen launch, picking the target by the URI's exact
 * path. Unknown paths are ignored silently. Each handler likewise returns without navigating when
 * a required query parameter is missing or can't be parsed. The web handler inspects the embedded
 * URL to choose between a wiki page, a community post, a community entry through the chat helper,
 * or a plain web page.
 */
package com.dalsalor.yiyuan.utils.navigation

import android.content.Context
import android.net.Uri
import com.dalsalor.common.utils.GGSMD
import com.dalsalor.yiyuan.main.chat.helper.NimEnterHelper
import com.dalsalor.yiyuan.main.chat.helper.classify.JumpEnterBean
import com.dalsalor.yiyuan.main.chat.helper.classify.NimEnterSourceType
import com.dalsalor.yiyuan.main.community.activity.CommunityDetailActivity
import com.dalsalor.yiyuan.main.community.activity.EditPostActivity
import com.dalsalor.yiyuan.main.download.tracker.key.TrackData
import com.dalsalor.yiyuan.main.game.activity.OpenServerActivity
import com.dalsalor.yiyuan.main.web.WebActivity
import com.dalsalor.yiyuan.main.web.WikiWebActivity
import com.dalsalor.yiyuan.utils.StringConverter
import com.dalsalor.yiyuan.utils.extension.ViewEx.checkLogin

object DeeplinkNavigator {

    @JvmStatic
    fun navigate(context: Context, uri: Uri, track: TrackData) {
        when (uri.path) {
            "/game/openServer" -> openGameServer(context, uri)
            "/webEncoded" -> openWebLink(context, uri, track)
            "/community/post/edit" -> openEditPost(context, uri)
        }
    }

    /**
     * A non-numeric publishType becomes null instead of failing, and the other parameters pass
     * through as raw strings, null when absent.
     */
    private fun openEditPost(context: Context, uri: Uri) {
        // Editing a post needs a signed-in user, so it runs once the user is signed in.
        context.checkLogin(
            success = {
                val postId = uri.getQueryParameter("articleId")
                val communityId = uri.getQueryParameter("communityId")
                val moduleId = uri.getQueryParameter("moduleId")
                val publishType = uri.getQueryParameter("publishType")?.toIntOrNull()
                EditPostActivity.jump(
                    context = context,
                    accelerate = true,
                    communityId = communityId,
                    postId = postId,
                    moduleId = moduleId,
                    publishType = publishType
                )
            }
        )
    }

    private fun openGameServer(context: Context, uri: Uri) {
        // gameId must parse as an integer, or nothing opens, and a missing gameName becomes an
        // empty string.
        val gameId = uri.getQueryParameter("gameId")?.toIntOrNull() ?: return
        val gameName = uri.getQueryParameter("gameName").orEmpty()
        OpenServerActivity.jump(context, gameId, gameName)
    }

    private fun openWebLink(context: Context, uri: Uri, data: TrackData) {
        val url = uri.getQueryParameter("url") ?: return
        if (url.isEmpty()) return

        val gameId = uri.getQueryParameter("sdkgameid")

        val targetUri = Uri.parse(url)
        // The flag is read from the embedded URL, not the deep link itself. Android treats a value
        // of false or 0 as false and any other present value as true.
        if (targetUri.getBooleanQueryParameter("dalsalorWikiBaike", false)) {
            // 百科内页
            val key = targetUri.getQueryParameter("baiKeWikiKey") ?: "0"
            WikiWebActivity.jump(context, false, url, key, "", data)
            GGSMD.Ne("", gameId, "10", "", "")
            return
        }

        var path =  Uri.parse(url).path
        if (path != null){
            // The post-detail check must come before the broader community check. A detail path
            // such as /game/community/post/detail/5 also contains /game/community, so it would
            // otherwise go to the chat helper whenever sdkgameid is present.
            if(path.contains("/game/community/post/detail")){
                CommunityDetailActivity.jump(context, url, data, null, -1)
                return
            }
            // A community path without sdkgameid falls through to the plain web page.
            if(path.contains("/game/community") && gameId != null){
                val nimEnterBean = JumpEnterBean.create(
                    gameId = StringConverter.parseInt(gameId),
                    sdkType = 1,
                    source = 1,
                    type = NimEnterSourceType.OTHER,
                    actOrSub = null
                )
                NimEnterHelper.enter(context, nimEnterBean)
                return
            }
        }

        WebActivity.jump(context, url, data)
        GGSMD.Ne("", gameId, "3", "", url)
    }
}
