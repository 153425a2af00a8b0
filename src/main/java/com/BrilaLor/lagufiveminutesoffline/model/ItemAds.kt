/*
 * Holds the banner and interstitial values parsed from ads JSON.
 */
package com.BrilaLor.lagufiveminutesoffline.model

data class ItemAds(val banner: String?, val interstitial: String?)
