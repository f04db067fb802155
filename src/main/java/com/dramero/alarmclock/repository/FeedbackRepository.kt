/*
 * Sends feedback by passing the title and content as a two-key map to ApiService.submitFeedback,
 * against the URL from ServerConfig.feedbackBaseUrl(). executeResp turns the response into a
 * Result.
 */
package com.dramero.alarmclock.repository

import com.dramero.alarmclock.config.ServerConfig
import com.dramero.alarmclock.model.FeedbackResponseBean
import com.jallenia.base.data.net.Result
import unnamed.ApiService
import unnamed.BaseRepository

/** Sends the feedback form to the feedback server. */
class FeedbackRepository : BaseRepository<ApiService>() {

    override fun baseUrl(): String = ServerConfig.feedbackBaseUrl()

    suspend fun submit(title: String, content: String): Result<FeedbackResponseBean> =
        executeResp {
            networkService().submitFeedback(hashMapOf("title" to title, "content" to content))
        }
}
