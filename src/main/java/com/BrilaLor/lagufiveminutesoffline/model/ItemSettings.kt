/*
 * Holds the version string parsed from the settings endpoint's JSON.
 */
package com.BrilaLor.lagufiveminutesoffline.model

data class ItemSettings(val version: String?)
