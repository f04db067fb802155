// Stand-in for the month-calendar view library, which is not served: a month grid of joda-time
// dates. A header pages the month (‹ ›), a row names the week days, six rows of seven cells show
// the days, drawn by a CalendarAdapter. Tapping a cell or jumpDate checks a date; each change is
// reported to the OnCalendarChangedListener. When the view is given a fixed height smaller than
// the month needs (or CalendarState.WEEK), only the week of the checked date (else today) shows.
package unnamed

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import org.joda.time.LocalDate

class MonthCalendar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var checkMode = CheckMode.SINGLE_DEFAULT_CHECKED
    private var adapter: CalendarAdapter = DefaultCalendarAdapter()
    private var stretchEnable = true
    private var weekHoldEnable = false
    private var calendarState = CalendarState.MONTH
    private var listener: OnCalendarChangedListener? = null

    /** First day of the month shown. */
    var pageMonth: LocalDate = LocalDate.now().withDayOfMonth(1)
        private set

    /** The checked date, or null when none is checked. */
    var checkedDate: LocalDate? = null
        private set

    private val header: LinearLayout
    private val titleView: TextView
    private val weekNames: LinearLayout
    private val rows = ArrayList<LinearLayout>()
    private val cells = ArrayList<View>()
    private val cellDates = ArrayList<LocalDate>()
    private var weekMode = false

    private fun dp(v: Int) = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, v.toFloat(), resources.displayMetrics
    ).toInt()

    init {
        orientation = VERTICAL
        header = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        val prev = arrowView("‹").apply { setOnClickListener { page(-1) } }
        titleView = TextView(context).apply {
            gravity = Gravity.CENTER
            textSize = 16f
            setTextColor(Color.parseColor("#333333"))
        }
        val next = arrowView("›").apply { setOnClickListener { page(1) } }
        header.addView(prev, LayoutParams(dp(48), LayoutParams.MATCH_PARENT))
        header.addView(titleView, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        header.addView(next, LayoutParams(dp(48), LayoutParams.MATCH_PARENT))
        addView(header, LayoutParams(LayoutParams.MATCH_PARENT, dp(HEADER_DP)))

        weekNames = LinearLayout(context)
        for (name in WEEK_NAMES) {
            weekNames.addView(TextView(context).apply {
                text = name
                gravity = Gravity.CENTER
                textSize = 12f
                setTextColor(Color.parseColor("#999999"))
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        addView(weekNames, LayoutParams(LayoutParams.MATCH_PARENT, dp(WEEK_NAMES_DP)))
        buildCells()
    }

    private fun arrowView(s: String) = TextView(context).apply {
        text = s
        gravity = Gravity.CENTER
        textSize = 22f
        setTextColor(Color.parseColor("#666666"))
    }

    private fun buildCells() {
        rows.forEach { removeView(it) }
        rows.clear(); cells.clear()
        repeat(6) { r ->
            val row = LinearLayout(context)
            repeat(7) { c ->
                val cell = adapter.getCalendarItemView(context)
                val index = r * 7 + c
                cell.setOnClickListener { onCellClick(index) }
                row.addView(cell, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
                cells.add(cell)
            }
            rows.add(row)
            addView(row, LayoutParams(LayoutParams.MATCH_PARENT, dp(CELL_DP)))
        }
        refresh()
    }

    fun setCheckMode(mode: CheckMode) {
        checkMode = mode
        if (mode == CheckMode.SINGLE_DEFAULT_CHECKED && checkedDate == null) {
            checkedDate = LocalDate.now()
        }
        refresh()
    }

    fun setCalendarAdapter(calendarAdapter: CalendarAdapter) {
        adapter = calendarAdapter
        buildCells()
    }

    /** Whether the month may be stretched taller by dragging; this grid has no drag, it is kept. */
    fun setStretchCalendarEnable(enable: Boolean) {
        stretchEnable = enable
    }

    /** Whether the week row stays put while folding; this grid folds at once, it is kept. */
    fun setWeekHoldEnable(enable: Boolean) {
        weekHoldEnable = enable
    }

    fun setCalendarState(state: CalendarState) {
        calendarState = state
        requestLayout()
    }

    fun getCalendarState(): CalendarState = if (weekMode) CalendarState.WEEK else calendarState

    fun setOnCalendarChangedListener(l: OnCalendarChangedListener?) {
        listener = l
    }

    /** Checks the date given as "yyyy-MM-dd", shows its month and reports the change. */
    fun jumpDate(formatDate: String) {
        check(LocalDate.parse(formatDate), DateChangeBehavior.API)
    }

    /** Pages [delta] months forward (or back). */
    fun page(delta: Int) {
        pageMonth = pageMonth.plusMonths(delta)
        if (checkMode == CheckMode.SINGLE_DEFAULT_CHECKED) {
            check(pageMonth, DateChangeBehavior.PAGE)
            return
        }
        refresh()
        listener?.onCalendarChange(
            this, pageMonth.year, pageMonth.monthOfYear, null, DateChangeBehavior.PAGE
        )
    }

    private fun onCellClick(index: Int) {
        if (index < cellDates.size) check(cellDates[index], DateChangeBehavior.CLICK)
    }

    private fun check(date: LocalDate, behavior: DateChangeBehavior) {
        checkedDate = date
        pageMonth = date.withDayOfMonth(1)
        refresh()
        listener?.onCalendarChange(this, date.year, date.monthOfYear, date, behavior)
    }

    private fun refresh() {
        titleView.text = String.format("%d年%02d月", pageMonth.year, pageMonth.monthOfYear)
        // Weeks start on Sunday: joda's day of week is 1 (Monday) .. 7 (Sunday).
        val first = pageMonth.minusDays(pageMonth.dayOfWeek % 7)
        val today = LocalDate.now()
        cellDates.clear()
        for (i in 0 until 42) {
            val d = first.plusDays(i)
            cellDates.add(d)
            adapter.onBindView(
                cells[i], d, d == today, d == checkedDate, d.monthOfYear == pageMonth.monthOfYear
            )
        }
        // A sixth row made only of next-month days is hidden.
        rows[5].tag = cellDates[35].monthOfYear != pageMonth.monthOfYear
        applyMode()
    }

    private fun focusRow(): Int {
        val focus = checkedDate?.takeIf { cellDates.contains(it) }
            ?: LocalDate.now().takeIf { cellDates.contains(it) } ?: pageMonth
        return cellDates.indexOf(focus).coerceAtLeast(0) / 7
    }

    private fun applyMode() {
        val focus = focusRow()
        setVisible(header, !weekMode)
        rows.forEachIndexed { i, row ->
            setVisible(row, if (weekMode) i == focus else row.tag != true)
        }
    }

    private fun setVisible(v: View, visible: Boolean) {
        val vis = if (visible) View.VISIBLE else View.GONE
        if (v.visibility != vis) v.visibility = vis
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val h = layoutParams?.height ?: LayoutParams.WRAP_CONTENT
        val monthHeight = dp(HEADER_DP + WEEK_NAMES_DP + 5 * CELL_DP)
        val week = calendarState == CalendarState.WEEK || (h in 0 until monthHeight)
        if (week != weekMode) {
            weekMode = week
            applyMode()
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    companion object {
        private const val HEADER_DP = 40
        private const val WEEK_NAMES_DP = 20
        private const val CELL_DP = 40
        private val WEEK_NAMES = arrayOf("日", "一", "二", "三", "四", "五", "六")
    }
}
