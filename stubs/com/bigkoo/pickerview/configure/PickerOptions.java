// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), which is not served: the
// settings a TimePickerBuilder collects for its TimePickerView.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Mutable settings whose initial values apply when no builder setter overrides them; both six-slot
 * arrays share one field order.
 */
public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public CustomListener customListener;
    public int layoutRes;
    public ViewGroup decorView;
    /** Year, month, day, hours, minutes, seconds. */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public Calendar date;
    public String[] labels = new String[]{"", "", "", "", "", ""};
    public int bgColor = 0xFFFFFFFF;
    public int titleBgColor = 0xFFF5F5F5;
    public int textColorCenter = 0xFF2A2A2A;
    public int textColorOut = 0xFFA8A8A8;
    public int dividerColor = 0xFFD5D5D5;
    public int textSizeContent = 18;
    public float lineSpacingMultiplier = 1.6f;
    public int itemsVisibleCount = 9;
    public boolean cyclic = false;
    public boolean cancelable = true;
    public boolean outSideCancelable = true;
    public int startYear = 1900;
    public int endYear = 2100;
}
