// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which is not served: a time
// picker shown inside the decor view it is given, with one android.widget.NumberPicker wheel per
// visible field (year, month, day, hours, minutes, seconds). Hidden fields keep the set date.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Builds a full-size overlay with one NumberPicker per enabled field, placed either in a row of
 * its own or inside the custom layout's view with id timepicker. The chosen time lives in one
 * Calendar that wheel moves update and setDate overwrites. The month wheel shows 1 to 12 while
 * Calendar stores 0 to 11, and the day wheel's upper bound is reset from the Calendar after every
 * change. show and dismiss add the overlay to the decor view or remove it, and a flag makes
 * repeated calls do nothing; returnData reports the Calendar's time.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final PickerOptions options;
    private final Calendar current = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final ViewGroup decorView;
    private final FrameLayout rootView;
    private boolean showing;

    public TimePickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;
        decorView = options.decorView != null ? options.decorView
                : (ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        rootView = new FrameLayout(context);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Shown over a whole screen it dims what lies behind; inside a container it stays clear.
        boolean overScreen = decorView.getId() == android.R.id.content;
        rootView.setBackgroundColor(overScreen ? 0x60000000 : Color.TRANSPARENT);
        if (overScreen) {
            rootView.setOnClickListener(v -> {
                if (this.options.outSideCancelable) dismiss();
            });
        }

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(options.bgColor);
        content.setClickable(true);
        rootView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, overScreen ? Gravity.BOTTOM : Gravity.CENTER));

        ViewGroup wheelParent = null;
        if (options.layoutRes != 0) {
            LayoutInflater.from(context).inflate(options.layoutRes, content);
            int timepickerId = context.getResources().getIdentifier("timepicker", "id", context.getPackageName());
            View found = timepickerId != 0 ? content.findViewById(timepickerId) : null;
            if (found instanceof ViewGroup) wheelParent = (ViewGroup) found;
        }
        if (wheelParent == null) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER);
            content.addView(row, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            wheelParent = row;
        }
        buildWheels(context, wheelParent);
        setDate(options.date != null ? options.date : Calendar.getInstance());
        if (options.customListener != null) options.customListener.customLayout(content);
    }

    /**
     * textColorOut, lineSpacingMultiplier and itemsVisibleCount are never read, so the outer rows
     * keep NumberPicker's own colour, spacing and row count, whereas Android-PickerView's wheels
     * apply all three.
     */
    private void buildWheels(Context context, ViewGroup parent) {
        float textPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent,
                context.getResources().getDisplayMetrics());
        for (int i = 0; i < 6; i++) {
            if (!options.type[i]) continue;
            final int index = i;
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setWrapSelectorWheel(options.cyclic);
            wheel.setTextColor(options.textColorCenter);
            wheel.setTextSize(textPx);
            if (Color.alpha(options.dividerColor) == 0) wheel.setSelectionDividerHeight(0);
            final String label = options.labels[i] == null ? "" : options.labels[i];
            wheel.setFormatter(value -> (index == 0 ? String.valueOf(value)
                    : String.format(Locale.getDefault(), "%02d", value)) + label);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                if (index <= 1) {
                    // A year or month change keeps the day inside the new month (31 Jan -> 28 Feb).
                    int day = current.get(Calendar.DAY_OF_MONTH);
                    current.set(Calendar.DAY_OF_MONTH, 1);
                    current.set(FIELDS[index], index == 1 ? newVal - 1 : newVal);
                    current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
                } else {
                    current.set(FIELDS[index], newVal);
                }
                updateDayRange();
                if (options.timeSelectChangeListener != null) {
                    options.timeSelectChangeListener.onTimeSelectChanged(getTime());
                }
            });
            wheels[i] = wheel;
            parent.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        setRange(0, options.startYear, options.endYear);
        setRange(1, 1, 12);
        setRange(3, 0, 23);
        setRange(4, 0, 59);
        setRange(5, 0, 59);
    }

    private void setRange(int index, int min, int max) {
        NumberPicker wheel = wheels[index];
        if (wheel == null) return;
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setWrapSelectorWheel(options.cyclic);
    }

    private void updateDayRange() {
        int max = current.getActualMaximum(Calendar.DAY_OF_MONTH);
        setRange(2, 1, max);
        if (wheels[2] != null) wheels[2].setValue(current.get(Calendar.DAY_OF_MONTH));
    }

    public void setDate(Calendar date) {
        current.setTimeInMillis(date.getTimeInMillis());
        current.set(Calendar.MILLISECOND, 0);
        updateDayRange();
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) continue;
            int value = current.get(FIELDS[i]);
            wheels[i].setValue(i == 1 ? value + 1 : value);
        }
    }

    private Date getTime() {
        return current.getTime();
    }

    /** Hands the wheels' time to the select listener. */
    public void returnData() {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(getTime(), null);
        }
    }

    public void show() {
        if (showing) return;
        showing = true;
        decorView.addView(rootView);
        rootView.requestFocus();
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        decorView.removeView(rootView);
    }

    public void setKeyBackCancelable(boolean isCancelable) {
        rootView.setFocusable(isCancelable);
        rootView.setFocusableInTouchMode(isCancelable);
        if (isCancelable) {
            rootView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && showing) {
                    dismiss();
                    return true;
                }
                return false;
            });
        } else {
            rootView.setOnKeyListener(null);
        }
    }
}
