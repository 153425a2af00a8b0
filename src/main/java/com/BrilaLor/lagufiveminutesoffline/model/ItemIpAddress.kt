/*
 * Holds the ip string parsed from the ip endpoint's JSON.
 */
package com.BrilaLor.lagufiveminutesoffline.model

data class ItemIpAddress(val ip: String?)
