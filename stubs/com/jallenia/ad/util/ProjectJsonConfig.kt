// Stand-in for the jallenia ad SDK (not served): the project config the SDK reads. Here it is the
// app's assets/project_config.json (links of the agreement pages, record number, ids, ad switches);
// a value the file lacks reads as empty / false.
package com.jallenia.ad.util

import android.content.Context
import org.json.JSONObject

object ProjectJsonConfig {

    private var json = JSONObject()

    fun load(context: Context) {
        json = try {
            context.assets.open("project_config.json").bufferedReader().use { JSONObject(it.readText()) }
        } catch (e: Exception) {
            JSONObject()
        }
    }

    val appClient: String get() = json.optString("appClient")
    val projectId: String get() = json.optString("projectId")
    val appIcpRecordNumber: String get() = json.optString("icpRecordNumber")
    val businessId: String get() = json.optString("businessId")
    val onlySplashAd: Boolean get() = json.optBoolean("onlySplashAd")
    val blackAd: Boolean get() = json.optBoolean("blackAd")

    fun getPolicyLink(): String = json.optString("policyLink")
    fun getServiceLink(): String = json.optString("serviceLink")
    fun filingLink(): String = json.optString("filingLink")
}
