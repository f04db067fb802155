// Stand-in for the BaseRecyclerViewAdapterHelper 3.x library, which is not served: a holder whose
// item view is bound through the databinding runtime.
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class BaseDataBindingHolder<BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    val dataBinding: BD? = DataBindingUtil.bind<BD>(view)
}
