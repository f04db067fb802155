/*
 * Mixes list rows with feed ad slots and loads an ad only for a slot that is on screen and has no
 * cached view. Rendered ad views are cached in the view model's map, keyed by adapter position as
 * a string, so rebinding reattaches the cached view instead of requesting a new one. A scroll
 * listener and a data observer keep an inclusive visible window. When the list stops scrolling or
 * gets new data, requestAdInRange rebinds one uncached ad slot with payload 1, and the payload
 * convert then asks the activity for an ad. isFeedLoading holds back further requests until the
 * current one reports back. bindListeners reads recyclerView, so it is called once the adapter is
 * attached.
 */
package com.dramero.alarmclock.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alarmclock.ontimeassistant.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.ad.listener.FeedAdListener
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.model.ITEM_TYPE_AD
import com.dramero.alarmclock.model.MultiItemBean
import com.google.gson.Gson
import unnamed.AppLogger
import unnamed.LayoutHelper
import unnamed.PositionParser

/**
 * The view model is used only to reach its feed ad cache, a map from position string to rendered
 * ad view.
 */
open class BaseAdMultiItemQuickAdapter(baseViewModel: BaseViewModel<*>) :
    BaseMultiItemQuickAdapter<MultiItemBean, BaseViewHolder>() {
    init {
        // item type 2 is the feed ad item
        addItemType(ITEM_TYPE_AD, R.layout.item_main_ad)
    }

    private val viewModel: BaseViewModel<*> = baseViewModel

    /**
     * Lets only the first onChanged after bindListeners schedule a range check; it is cleared as
     * soon as that check is scheduled.
     */
    private var pendingRefresh = true

    /**
     * True only while the last reported scroll state was idle.
     */
    private var scrollIdle = false

    /**
     * The last known visible window, inclusive at both ends; onRenderSuccess compares an ad's
     * position with it.
     */
    private var firstVisiblePosition = 0
    private var lastVisiblePosition = 0

    /**
     * Set when a payload-1 request starts and cleared through onClear; while it is true,
     * requestAdInRange issues no new request.
     */
    private var isFeedLoading = false

    private fun setVisibleRange(
        first: Int,
        last: Int,
    ) {
        firstVisiblePosition = first
        lastVisiblePosition = last
    }

    /**
     * Updates the stored window without requesting ads, and returns quietly when no layout manager
     * is set.
     */
    private fun recordVisibleRange() {
        val layoutManager = recyclerView.layoutManager ?: return
        val range = getVisibleRange(layoutManager)
        setVisibleRange(range.first, range.second)
    }

    /**
     * Puts the ad for the slot keyed by id into container. A cached view is moved over from its
     * old parent, because a view can have only one parent. Otherwise, if refresh is set, a new ad
     * is requested. onClear runs after a cache hit and on every request outcome, but not when
     * nothing is cached and refresh is false.
     */
    private fun attachFeed(
        context: Context,
        container: FrameLayout,
        id: String,
        feeds: MutableMap<String, View>,
        refresh: Boolean = false,
        onClear: () -> Unit = {},
    ) {
        // Cleared first so a recycled holder never keeps showing the previous slot's ad.
        container.removeAllViews()
        LayoutHelper.prepare(container)
        AppLogger.log("feed_tag", "====================")
        AppLogger.log("feed_tag", "id:" + id)
        val feedView = feeds[id]
        if (feedView != null) {
            AppLogger.log("feed_tag", "feedView不是null")
            (feedView.parent as? ViewGroup)?.removeView(feedView)
            LayoutHelper.clear(container)
            container.addView(feedView)
            onClear()
        } else if (refresh) {
            AppLogger.log("feed_tag", "请求广告")
            (context as BaseActivity<*, *>).showFeedAd(
                container,
                autoRefresh = false,
                callback =
                    object : FeedAdListener {
                        override fun onAdLoadedFail() {
                            super.onAdLoadedFail()
                            onClear()
                        }

                        override fun onRenderSuccess(
                            adView: View,
                            width: Float,
                            height: Float,
                        ) {
                            super.onRenderSuccess(adView, width, height)
                            AppLogger.log(
                                "feed_tag",
                                "id:$id,first:$firstVisiblePosition,last:$lastVisiblePosition",
                            )
                            // The id is the position string, so "5" gives 5; if the parser returns
                            // null, position 0 is used.
                            val position = PositionParser.parse(id) ?: 0
                            // The view is placed only while its slot is inside the recorded
                            // window, for example position 5 with window 3..8; otherwise it is
                            // only cached, and the next bind of that slot attaches it.
                            if (firstVisiblePosition <= position && position <= lastVisiblePosition) {
                                container.removeAllViews()
                                LayoutHelper.clear(container)
                                container.addView(adView)
                            }
                            feeds[id] = adView
                            onClear()
                        }

                        override fun onRenderFail(adView: View?) {
                            super.onRenderFail(adView)
                            onClear()
                        }
                    },
            )
        }
    }

    /**
     * Returns inclusive (first, last) positions. For staggered grids it takes the smallest first
     * and the largest last across spans, so firsts [4,2] and lasts [9,11] give 2 to 11. Other
     * managers give -1 to -1, which requestAdInRange rejects.
     */
    private fun getVisibleRange(manager: RecyclerView.LayoutManager): Pair<Int, Int> =
        when (manager) {
            is LinearLayoutManager ->
                manager.findFirstVisibleItemPosition() to manager.findLastVisibleItemPosition()

            is StaggeredGridLayoutManager -> {
                val firstPositions = IntArray(manager.spanCount)
                val lastPositions = IntArray(manager.spanCount)
                manager.findFirstVisibleItemPositions(firstPositions)
                manager.findLastVisibleItemPositions(lastPositions)
                var first = firstPositions[0]
                var last = lastPositions[0]
                for (i in 1 until manager.spanCount) {
                    if (first > firstPositions[i]) first = firstPositions[i]
                }
                for (i in 1 until manager.spanCount) {
                    if (last < lastPositions[i]) last = lastPositions[i]
                }
                first to last
            }

            else -> -1 to -1
        }

    /**
     * Rebinds the first ad item in start..end that has no cached view, using payload 1. A window
     * with any bound out of range requests nothing at all.
     */
    private fun requestAdInRange(
        start: Int,
        end: Int,
    ) {
        // -1 comes from RecyclerView.NO_POSITION on an empty list or from an unsupported layout
        // manager.
        if (start < 0 || end < 0) return
        if (start >= data.size) return
        if (end >= data.size) return
        // first ad item in range whose feed view is not cached yet
        val adPosition =
            (start..end).firstOrNull { position ->
                val item = getItem(position)
                // Uses the same key that convert uses: the position as a string.
                item.itemType == ITEM_TYPE_AD && viewModel.getFeedAdViews()[position.toString()] == null
            } ?: -1
        if (adPosition >= 0 && !isFeedLoading) {
            // payload 1 asks the holder to request a feed ad
            notifyItemChanged(adPosition, 1)
        }
    }

    /**
     * Stores the window first and then requests an ad inside it.
     */
    private fun updateVisibleRange() {
        val layoutManager = recyclerView.layoutManager ?: return
        val range = getVisibleRange(layoutManager)
        val first = range.first
        val last = range.second
        // Recorded here too, so an ad rendered before the first scroll is compared with the range
        // on screen.
        setVisibleRange(first, last)
        requestAdInRange(first, last)
    }

    fun bindListeners() {
        recyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int,
                ) {
                    scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        updateVisibleRange()
                    }
                }

                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int,
                ) {
                    // onScrolled events that arrive while the state is idle still trigger a range
                    // check; every event also records the window, so pending renders compare
                    // against the live range.
                    if (scrollIdle) {
                        updateVisibleRange()
                    }
                    recordVisibleRange()
                }
            },
        )
        registerAdapterDataObserver(
            object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    super.onChanged()
                    if (pendingRefresh) {
                        // The first check after a data change runs 1000 ms later instead of at
                        // once, so visible positions are read from the laid-out list.
                        recyclerView.postDelayed(
                            { updateVisibleRange() },
                            1000,
                        )
                        pendingRefresh = false
                    }
                }
            },
        )
    }

    /**
     * In a full bind, an ad slot only reattaches a cached view (refresh is false), so binding
     * alone never starts a request; other item types get nothing from this method.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: MultiItemBean,
    ) {
        when (holder.itemViewType) {
            ITEM_TYPE_AD -> {
                val layout = holder.getView<FrameLayout>(R.id.fl_ad)
                // layoutPosition is the cache key, so the same slot finds the same ad view again
                // after rebinding.
                val position = holder.layoutPosition
                AppLogger.log("feed_tag", "position:$position")
                attachFeed(context, layout, position.toString(), viewModel.getFeedAdViews())
            }
        }
    }

    override fun convert(
        holder: BaseViewHolder,
        item: MultiItemBean,
        payloads: List<Any>,
    ) {
        Gson().toJson(payloads)
        if (payloads.isNotEmpty()) {
            for (payload in payloads) {
                when (payload) {
                    1 -> {
                        val layout = holder.getView<FrameLayout>(R.id.fl_ad)
                        val position = holder.layoutPosition
                        AppLogger.log("feed_tag", "position:$position")
                        // Set before attachFeed so range checks during the load are ignored; the
                        // lambda resets it once the request ends or a cached view is used.
                        isFeedLoading = true
                        attachFeed(context, layout, position.toString(), viewModel.getFeedAdViews(), true, { isFeedLoading = false })
                    }

                    else -> super.convert(holder, item, payloads)
                }
            }
        } else {
            super.convert(holder, item, payloads)
        }
    }

    /**
     * After replacing the data, checks the visible range at once so an ad can be requested without
     * waiting for a scroll.
     */
    fun setItemsAndRefresh(list: List<MultiItemBean>) {
        super.setList(list)
        updateVisibleRange()
    }
}
