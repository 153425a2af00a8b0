/*
 * Declares suspend Retrofit GET calls, each resolving its relative path against the Retrofit
 * instance's base URL and converting the response body into a model type; callers must be inside a
 * coroutine.
 */
package com.BrilaLor.lagufiveminutesoffline.network

import com.BrilaLor.lagufiveminutesoffline.model.ItemAds
import com.BrilaLor.lagufiveminutesoffline.model.ItemIpAddress
import com.BrilaLor.lagufiveminutesoffline.model.ItemServer
import com.BrilaLor.lagufiveminutesoffline.model.ItemSettings
import retrofit2.http.GET

interface ApiServices {
    @GET("admob")
    suspend fun getAds(): ItemAds

    @GET("ip")
    suspend fun getIp(): ItemIpAddress


    @GET("settings")
    suspend fun getSettings(): ItemSettings

    /**
     * Premium and free server lists share the ItemServer shape and differ only by path.
     */
    @GET("server_premium")
    suspend fun getServerPremium(): ItemServer
    @GET("server_free")
    suspend fun getServerFree(): ItemServer

}
