package com.dalsalor.yiyuan.app

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class BTAppTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = BackendServer(File("src/test/resources/backend"), 0)
            System.setProperty("api.base.url", backend.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            backend.stop()
            System.clearProperty("api.base.url")
        }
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
        val empty = BackendServer(Files.createTempDirectory("backend").toFile(), 0)
        System.setProperty("api.base.url", empty.baseUrl())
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
