/*
 * Checks that each ApiServices call sends a GET to its path under /api/ and parses the queued JSON
 * into the matching model. Each test queues one MockWebServer response, calls the API, then reads
 * back the recorded request.
 */
package com.BrilaLor.lagufiveminutesoffline.network

import com.BrilaLor.lagufiveminutesoffline.model.*
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.*
import org.junit.*
import org.junit.Assert.assertEquals
import retrofit2.*
import retrofit2.converter.gson.GsonConverterFactory

class ApiServicesTest {
    private val server = MockWebServer()
    /**
     * The base URL ends in a slash, so relative endpoint paths resolve under /api/.
     */
    private val api = Retrofit.Builder().baseUrl(server.url("/api/"))
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiServices::class.java)

    @After fun stop() = server.shutdown()

    private fun check(expected: Any, path: String, json: String, call: suspend ApiServices.() -> Any) {
        server.enqueue(MockResponse().setBody(json))
        assertEquals(expected, runBlocking { api.call() })
        // takeRequest returns requests in arrival order, so it sees the call just made.
        assertEquals("GET /api/$path HTTP/1.1", server.takeRequest().requestLine)
    }

    @Test fun ads() = check(ItemAds("b", "i"), "admob", """{"banner":"b","interstitial":"i"}""") { getAds() }
    @Test fun ip() = check(ItemIpAddress("1.2.3.4"), "ip", """{"ip":"1.2.3.4"}""") { getIp() }
    @Test fun settings() = check(ItemSettings("2"), "settings", """{"version":"2"}""") { getSettings() }
    @Test fun premium() = check(ItemServer("p", "u"), "server_premium", """{"name":"p","url":"u"}""") { getServerPremium() }
    @Test fun free() = check(ItemServer("f", "v"), "server_free", """{"name":"f","url":"v"}""") { getServerFree() }

    /**
     * A 404 makes a suspend Retrofit call throw HttpException instead of returning a body.
     */
    @Test(expected = HttpException::class) fun non2xxThrows() {
        server.enqueue(MockResponse().setResponseCode(404))
        runBlocking { api.getIp() }
    }
}
