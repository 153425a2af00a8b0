/*
 * Holds a server name and url for premium or free endpoints.
 */
package com.BrilaLor.lagufiveminutesoffline.model

data class ItemServer(val name: String?, val url: String?)
