package com.dramero.alarmclock.model

import androidx.annotation.Keep

/** The feedback server's answer: the id it stored the feedback under and its message. */
@Keep
data class FeedbackResponseBean(val id: Int, val msg: String?)
