// Stand-in for the jallenia ad SDK (not served): the callbacks the SDK makes to the splash page.
package com.jallenia.ad.startover

interface AdInitListener {
    /** The SDK finished its init (after the agreement was accepted). */
    fun adInitCallBack()

    /** The SDK learned a new channel id. */
    fun updateChannel(channel: String)

    /** The agreement is not accepted yet: the page shows its privacy dialog. */
    fun showYinSi()

    /** The statistics part finished its init. */
    fun uMengInitCallBack()
}
