/*
 * Immutable value holding a URL with a group id and group name.
 */
package com.dramero.alarmclock.model

data class BannerModel(val url: String, val groupId: String, val groupName: String)
