/*
 * Base for activities that turn ads on; the flag is set first, so it is already in place while
 * BaseActivity's own onCreate runs.
 */
package com.dramero.alarmclock.ui.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel

abstract class BaseAdActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseActivity<VM, DB>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setAdEnabled(true)
        super.onCreate(savedInstanceState)
    }
}
