/*
 * Tags a payload of any type, possibly null, with an itemType read by multi-type list adapters.
 */
package com.dramero.alarmclock.model

import com.chad.library.adapter.base.entity.MultiItemEntity

const val ITEM_TYPE_COM = 1
const val ITEM_TYPE_AD = 2
const val ITEM_TYPE_BANNER = 3
const val ITEM_TYPE_TITLE = 4

data class MultiItemBean(val data: Any?, override val itemType: Int) : MultiItemEntity
