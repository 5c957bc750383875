/*
 * Sends real requests through Rester to a local ShopServer bound to a free port. The server's URL
 * goes into C.MAIN_URL as each test instance is built. Callbacks are posted to the main looper, so
 * await drains that looper until the expected answer arrives or ten seconds pass. The cases cover
 * success and rejection, an unreachable server, no network, and a multipart upload checked byte
 * for byte.
 */
package com.ralrano.users_app.restOthers.restclient

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import com.ralrano.users_app.restOthers.utils.C
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
class ResterTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    private val server = ShopServer().start(0).also { C.MAIN_URL = it.url() }

    @After fun stop() = server.stop()

    /** Runs main-thread work until [done] holds (the answer comes from OkHttp's thread). */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        // Checked again after the loop so that a timeout fails the test.
        assertTrue(done())
    }

    @Test fun answersReachSuccessOnTheMainThread() {
        var balance: JSONObject? = null
        var onMain = false
        Rester.execute(ctx, Rester.API.CHECKBALANCE, "2") { jo -> balance = jo; onMain = Looper.myLooper() == Looper.getMainLooper() }
        var login: JSONObject? = null
        Rester.execute(ctx, Rester.API.LOGIN, arrayOf("rahim@shop.example", "wrong", "d", "i"), { jo -> login = jo }, { }, true, null)
        await { balance != null && login != null }
        assertTrue(onMain)
        assertEquals(200, balance!!.getInt("status"))
        assertEquals("200002", balance!!.getJSONObject("data").getString("basic_cid"))
        // The rejected login still comes back through the success callback, with status 406 in its
        // body.
        assertEquals(406, login!!.getInt("status"))
    }

    @Test fun aServerThatIsDownReachesError() {
        server.stop()
        var error: Throwable? = null
        Rester.execute(ctx, Rester.API.CHECKBALANCE, arrayOf(1), { }, { e -> error = e })
        // Nothing listens at the stopped server's address, so the call ends in the error callback.
        await { error != null }
    }

    @Test fun noNetworkNotifiesAndSendsNothing() {
        shadowOf(ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        var hasNet: Boolean? = null
        Rester.execute(ctx, Rester.API.LOGIN, arrayOf("rahim@shop.example", "1234"), { }, { }, true) { hasNet = it }
        // The network callback has already run when execute returns, so no await is needed before
        // this check.
        assertEquals(false, hasNet)
        Thread.sleep(200)
        assertTrue(server.hits.isEmpty())
    }

    @Test fun aMultipartUploadArrivesWithItsFile() {
        val bytes = byteArrayOf(1, 2, 3, 0, -1)
        val file = MultipartBody.Part.createFormData("userfile", "me.png", bytes.toRequestBody("*/*".toMediaTypeOrNull()))
        var jo: JSONObject? = null
        Rester.execute(ctx, Rester.API.UPDATE_USER_IMAGE, arrayOf(file, "1".toRequestBody("text/plain".toMediaTypeOrNull()))) { jo = it }
        await { jo != null }
        val image = jo!!.getJSONObject("data").getString("image")
        // The server names the stored file after the user id and the part's file name: user 1 and
        // me.png give user_1_me.png.
        assertEquals("user_1_me.png", image)
        assertTrue(bytes.contentEquals(server.uploads[image]))
    }
}
