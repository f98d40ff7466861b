/*
 * Robolectric tests for the application object and its HTTP client, run against a local Backend
 * shared by the class through a ClassRule. They check that the manifest-started application is
 * what BTApp returns as both instance and context, and that the guide-list call reaches the
 * server. guideList runs the suspend call blocking with empty parameters.
 */
package com.dalsalor.yiyuan.app

import com.dalsalor.yiyuan.tools.Backend
import kotlinx.coroutines.runBlocking
import org.junit.ClassRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class BTAppTest {
    companion object {
        @ClassRule @JvmField val backend = Backend()
    }

    private fun guideList() = runBlocking { BTApp.getInstances().httpServerKt.getAppCommentGuideList(mapOf()) }

    @Test
    fun startsFromManifestAndLoadsCommentGuidesFromServer() {
        assertSame(RuntimeEnvironment.getApplication(), BTApp.getInstances())
        assertSame(BTApp.getInstances(), BTApp.getContext())
        val model = guideList()
        assertTrue(model.isSuccess)
        assertEquals(2, model.data.size)
        assertEquals("/appapi/comment/getAppCommentGuideList", backend.requests().last().path)
    }

    @Test
    fun missingPathReachesTheAppAsHttp404() {
        // A second Backend over an empty temporary directory has no files, so every path is
        // missing and Retrofit raises HttpException 404. The finally block stops it and points
        // api.base.url back at the class backend.
        val empty = Backend.start(Files.createTempDirectory("backend").toFile())
        try {
            guideList()
            fail("expected HttpException")
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        } finally {
            empty.stop()
            System.setProperty("api.base.url", backend.baseUrl())
        }
    }
}
