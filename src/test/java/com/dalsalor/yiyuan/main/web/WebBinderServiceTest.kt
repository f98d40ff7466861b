/*
 * Checks WebBinderService as the web game process would see it, through a binder with no local
 * interface so each ShareInfoInterface call is marshalled by the AIDL proxy. The setup resolves
 * the service from the manifest, binds it, and wraps the shared WebBinder's IBinder. The tests
 * then check event reporting, device info, page jumps, the sign-in answers taken from UserManager,
 * and which H5GameActivity instances get closed. WebBinder and UserManager are singletons that
 * outlive each test, so the teardown signs out and clears the listener and callback.
 */
package com.dalsalor.yiyuan.main.web

import analytics.Analytics
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import com.dalsalor.yiyuan.bean.userinfo.UserData
import com.dalsalor.yiyuan.manager.UserManager
import com.norteria.webgame.AppCallBackInterface
import com.norteria.webgame.ShareInfoInterface
import com.norteria.webgame.binder.WebBinder
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebBinderServiceTest {

    /**
     * The Robolectric application, used to resolve the service and to read which activities it
     * starts.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A Proxy built over the wrapped binder, recreated before each test.
     */
    private lateinit var client: ShareInfoInterface

    @Before
    fun bindAsTheWebGameProcess() {
        val intent = Intent(app, WebBinderService::class.java)
        // Fails early if the manifest does not declare the service.
        assertNotNull(app.packageManager.resolveService(intent, 0))
        val binder = Robolectric.buildService(WebBinderService::class.java, intent).create().get().onBind(intent)
        // The service hands out the singleton WebBinder's binder rather than a new one per bind.
        assertSame(WebBinder.getInstance().iBinder, binder)
        // Seen from another process the binder has no local interface, so every call goes
        // through the Proxy and real Parcels.
        val remote = object : IBinder by binder {
            override fun queryLocalInterface(descriptor: String): IInterface? = null
        }
        client = ShareInfoInterface.Stub.asInterface(remote)
        assertTrue(client is ShareInfoInterface.Stub.Proxy)
    }

    @After
    fun reset() {
        // Without this reset a sign-in or a null listener from one test would leak into the next.
        UserManager.getInstance().logout()
        WebBinder.getInstance().setWebListener(null)
        WebBinder.getInstance().setCallBack(null)
    }

    @Test
    fun boundClientGetsEveryCallAnsweredAcrossParcels() {
        val callback = object : AppCallBackInterface.Stub() {}
        // The registered callback crosses the parcel as a binder, so the same Stub instance is
        // expected on the app side.
        client.registerCallback(callback)
        assertSame(callback, WebBinder.getInstance().callBackInterface)

        client.reportEvent("game_start", linkedMapOf("gameId" to "12", "from" to "box"), "meta")
        // A null map and a null string must survive the parcel as null and not as empty values.
        client.reportEvent("game_end", null, null)
        // Only the two newest events are read, so both calls above have to be the last ones
        // reported.
        val (start, end) = Analytics.events().takeLast(2)
        assertEquals("game_start", start.code)
        assertEquals(mapOf("gameId" to "12", "from" to "box"), start.params)
        assertEquals("meta", start.metaData)
        assertEquals("game_end", end.code)
        assertNull(end.params)

        assertEquals(Build.MODEL, JSONObject(client.device).getString("phoneModel"))
        assertTrue(client.jumpAppPager(H5GameActivity::class.java.name))
        assertEquals(H5GameActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // A class name that does not exist gives false instead of an exception.
        assertFalse(client.jumpAppPager("com.dalsalor.yiyuan.main.NoSuchActivity"))
        assertFalse(client.auth())
        assertFalse(client.login())
        assertEquals("", client.user)
        // With no game screen open, these calls only have to complete without throwing.
        client.logout()
        client.finishAct("H5GameActivity")
        client.backToApp()
        client.killProcess()
    }

    @Test
    fun appAnswersFromSignInStateSignedOutThenSignedIn() {
        assertFalse(client.auth())
        assertFalse(client.login())
        assertEquals("", client.user)

        // The answers follow UserManager on the spot, with no extra step on the binder side.
        UserManager.getInstance().login(UserData().apply { id = "7"; username = "amy" })
        assertTrue(client.auth())
        assertTrue(client.login())
        assertEquals("amy", JSONObject(client.user).getString("username"))

        // A logout from the game process signs the app out as well.
        client.logout()
        assertFalse(UserManager.getInstance().isLogin())
        assertFalse(client.auth())
    }

    @Test
    fun appClosesOnlyTheWebGameScreenItIsAskedFor() {
        val screen = Robolectric.buildActivity(H5GameActivity::class.java).setup().get()
        // Closing runs on the main looper, so the looper is idled before each check.
        client.finishAct("SomeOtherActivity")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.isFinishing)
        client.finishAct("H5GameActivity")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.isFinishing)

        // A fresh screen for each call, because the earlier one is already finishing.
        val second = Robolectric.buildActivity(H5GameActivity::class.java).setup().get()
        client.backToApp()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(second.isFinishing)

        val third = Robolectric.buildActivity(H5GameActivity::class.java).setup().get()
        client.killProcess()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(third.isFinishing)
    }

    @Test
    fun withoutAListenerTheBinderFallsBackToItsFixedAnswers() {
        // Without a listener every call gets the binder's own answers, which differ from the
        // signed-out answers only in device and jump.
        WebBinder.getInstance().setWebListener(null)
        assertFalse(client.auth())
        assertFalse(client.login())
        assertEquals("", client.user)
        assertEquals("", client.device)
        assertFalse(client.jumpAppPager(H5GameActivity::class.java.name))
    }
}
