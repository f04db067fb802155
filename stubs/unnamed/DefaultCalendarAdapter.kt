// Stand-in for the month-calendar view library, which is not served: the plain cell adapter, a
// day number per cell; the checked date is a filled circle, today is drawn in the accent colour,
// days of the neighbouring months are grey.
package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.TextView
import org.joda.time.LocalDate

open class DefaultCalendarAdapter : CalendarAdapter() {

    private val accent = Color.parseColor("#FF7A45")

    override fun getCalendarItemView(context: Context): View = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 15f
    }

    override fun onBindView(
        view: View,
        date: LocalDate,
        isToday: Boolean,
        isChecked: Boolean,
        inMonth: Boolean
    ) {
        val tv = view as TextView
        tv.text = date.dayOfMonth.toString()
        tv.background = if (isChecked) GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(accent)
        } else null
        tv.setTextColor(
            when {
                isChecked -> Color.WHITE
                isToday -> accent
                inMonth -> Color.parseColor("#333333")
                else -> Color.parseColor("#BBBBBB")
            }
        )
    }
}
