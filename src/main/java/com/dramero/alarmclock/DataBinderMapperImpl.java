/*
 * Maps the app's layout resources to the binding classes that wrap their inflated views, and maps
 * the reverse way from a view tag back to a layout id. A layout id passes through two steps:
 * layoutIdMap turns it into a local rank from 1 to 42, and the switch in getDataBinder turns that
 * rank plus the root view's tag into one binding instance. getLayoutId uses a separate
 * string-keyed table, InnerLayoutIdLookup, to go from a tag such as "layout/item_timer_0" back to
 * R.layout.item_timer. collectDependencies names four further mappers, and convertBrIdToString
 * resolves binding variable ids to names. All tables are static, filled once, and only read
 * afterwards.
 */
package com.dramero.alarmclock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;
import com.dramero.alarmclock.databinding.ActivityAboutUsBindingImpl;
import com.dramero.alarmclock.databinding.ActivityAddAlarmClockBindingImpl;
import com.dramero.alarmclock.databinding.ActivityDelayTimerBindingImpl;
import com.dramero.alarmclock.databinding.ActivityDiaryAddBindingImpl;
import com.dramero.alarmclock.databinding.ActivityFeedbackBindingImpl;
import com.dramero.alarmclock.databinding.ActivityFloatClockBindingImpl;
import com.dramero.alarmclock.databinding.ActivityFloatRemarkBindingImpl;
import com.dramero.alarmclock.databinding.ActivityKnowBindingImpl;
import com.dramero.alarmclock.databinding.ActivityMainBindingImpl;
import com.dramero.alarmclock.databinding.ActivityPowerSplashBindingImpl;
import com.dramero.alarmclock.databinding.ActivityStopwatchBindingImpl;
import com.dramero.alarmclock.databinding.ActivityTimerBindingImpl;
import com.dramero.alarmclock.databinding.ActivityWidgetHandlerBindingImpl;
import com.dramero.alarmclock.databinding.ActivityWidgetSettingBindingImpl;
import com.dramero.alarmclock.databinding.DialogAgreementStrictModeBindingImpl;
import com.dramero.alarmclock.databinding.DialogClockTipsBindingImpl;
import com.dramero.alarmclock.databinding.DialogCommonBindingImpl;
import com.dramero.alarmclock.databinding.DialogDiaryEditBindingImpl;
import com.dramero.alarmclock.databinding.DialogGuideBindingImpl;
import com.dramero.alarmclock.databinding.DialogListBindingImpl;
import com.dramero.alarmclock.databinding.DialogModifyNameBindingImpl;
import com.dramero.alarmclock.databinding.DialogOnClockBindingImpl;
import com.dramero.alarmclock.databinding.DialogRequestDeniedBindingImpl;
import com.dramero.alarmclock.databinding.DialogRequestQueryAllPackagePermissionBindingImpl;
import com.dramero.alarmclock.databinding.DialogSettingWidgetSuccessTipsBindingImpl;
import com.dramero.alarmclock.databinding.DialogSleepTimerBindingImpl;
import com.dramero.alarmclock.databinding.DialogYinsiNewBindingImpl;
import com.dramero.alarmclock.databinding.FragmentDiaryBindingImpl;
import com.dramero.alarmclock.databinding.FragmentHomeBindingImpl;
import com.dramero.alarmclock.databinding.FragmentMineBindingImpl;
import com.dramero.alarmclock.databinding.FragmentMoreBindingImpl;
import com.dramero.alarmclock.databinding.FragmentSleepBindingImpl;
import com.dramero.alarmclock.databinding.IncludeTitleBarBindingImpl;
import com.dramero.alarmclock.databinding.IncludeTitleBarWhiteBindingImpl;
import com.dramero.alarmclock.databinding.ItemDialogSelectIndexBindingImpl;
import com.dramero.alarmclock.databinding.ItemHomeAlarmBindingImpl;
import com.dramero.alarmclock.databinding.ItemHomeClockBindingImpl;
import com.dramero.alarmclock.databinding.ItemIndicatorBindingImpl;
import com.dramero.alarmclock.databinding.ItemNotificationSettingBindingImpl;
import com.dramero.alarmclock.databinding.ItemSleepBindingImpl;
import com.dramero.alarmclock.databinding.ItemTimerBindingImpl;
import com.dramero.alarmclock.databinding.LayoutTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so the library calls these overrides when a
 * layout is inflated or bound. Binding lookups for layouts outside the 42 listed here come back
 * null from this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id, valued by a dense local rank. The switch below can then use small
   * constant case labels instead of resource ids, which are not compile-time constants in every
   * build setup. The initial capacity of 42 matches the 42 entries put in the static block, so the
   * array should not need to grow.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(42);

  static {
    // Ranks start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. Rank 0 is
    // therefore kept free to mean "not one of this module's layouts", and getDataBinder tests for
    // greater than 0. A new layout must get the next unused rank here, a matching case in the
    // switch, a matching sKeys entry, and an import of its binding class.
    layoutIdMap.put(R.layout.activity_about_us, 1);
    layoutIdMap.put(R.layout.activity_add_alarm_clock, 2);
    layoutIdMap.put(R.layout.activity_delay_timer, 3);
    layoutIdMap.put(R.layout.activity_diary_add, 4);
    layoutIdMap.put(R.layout.activity_feedback, 5);
    layoutIdMap.put(R.layout.activity_float_clock, 6);
    layoutIdMap.put(R.layout.activity_float_remark, 7);
    layoutIdMap.put(R.layout.activity_know, 8);
    layoutIdMap.put(R.layout.activity_main, 9);
    layoutIdMap.put(R.layout.activity_power_splash, 10);
    layoutIdMap.put(R.layout.activity_stopwatch, 11);
    layoutIdMap.put(R.layout.activity_timer, 12);
    layoutIdMap.put(R.layout.activity_widget_handler, 13);
    layoutIdMap.put(R.layout.activity_widget_setting, 14);
    layoutIdMap.put(R.layout.dialog_agreement_strict_mode, 15);
    layoutIdMap.put(R.layout.dialog_clock_tips, 16);
    layoutIdMap.put(R.layout.dialog_common, 17);
    layoutIdMap.put(R.layout.dialog_diary_edit, 18);
    layoutIdMap.put(R.layout.dialog_guide, 19);
    layoutIdMap.put(R.layout.dialog_list, 20);
    layoutIdMap.put(R.layout.dialog_modify_name, 21);
    layoutIdMap.put(R.layout.dialog_on_clock, 22);
    layoutIdMap.put(R.layout.dialog_request_denied, 23);
    layoutIdMap.put(R.layout.dialog_request_query_all_package_permission, 24);
    layoutIdMap.put(R.layout.dialog_setting_widget_success_tips, 25);
    layoutIdMap.put(R.layout.dialog_sleep_timer, 26);
    layoutIdMap.put(R.layout.dialog_yinsi_new, 27);
    layoutIdMap.put(R.layout.fragment_diary, 28);
    layoutIdMap.put(R.layout.fragment_home, 29);
    layoutIdMap.put(R.layout.fragment_mine, 30);
    layoutIdMap.put(R.layout.fragment_more, 31);
    layoutIdMap.put(R.layout.fragment_sleep, 32);
    layoutIdMap.put(R.layout.include_title_bar, 33);
    layoutIdMap.put(R.layout.include_title_bar_white, 34);
    layoutIdMap.put(R.layout.item_dialog_select_index, 35);
    layoutIdMap.put(R.layout.item_home_alarm, 36);
    layoutIdMap.put(R.layout.item_home_clock, 37);
    layoutIdMap.put(R.layout.item_indicator, 38);
    layoutIdMap.put(R.layout.item_notification_setting, 39);
    layoutIdMap.put(R.layout.item_sleep, 40);
    layoutIdMap.put(R.layout.item_timer, 41);
    layoutIdMap.put(R.layout.layout_top, 42);
  }

  /**
   * Returns the other mappers whose layouts this app's bindings can reach. The first is the
   * AndroidX base adapters mapper; the other three come from the com.chad.library, com.dramero.ali
   * and com.dramero.privacy_dialog packages. A fresh list with fresh mapper instances is built on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below. A mapper left out of this list leaves its
    // layouts without a binder whenever they are bound through this mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dramero.ali.DataBinderMapperImpl());
    result.add(new com.dramero.privacy_dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. It first ranks layoutId through layoutIdMap, then
   * checks the view's tag, then constructs the matching Impl class. There are three outcomes: a
   * binding for a known layout with the right tag, an exception for a known layout with a missing
   * or wrong tag, and null for an unknown layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id absent from layoutIdMap yields 0, which skips the whole block and falls through to the
    // null return at the end. Example: R.layout.fragment_home yields 29, while a layout from a
    // dependency module yields 0.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is set on the root view in the layout itself and is the only check that the
      // inflated view really came from the expected layout file. It is read once and compared as
      // an Object, so a non-String tag can never match.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as a hard error rather than a null
      // result. Callers therefore see a RuntimeException instead of a silently missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern: compare the tag to one fixed string, construct one
      // binding class on a match, and throw otherwise. No case falls through to the next, because
      // every branch either returns or throws.
      switch(localizedLayoutId) {
        case  1: {
          // The expected tag is "layout/" plus the layout's resource name plus "_0". Equality is
          // tested with the literal on the left, so a non-String tag just fails the match. Trace:
          // layoutId R.layout.activity_about_us gives rank 1, and tag "layout/activity_about_us_0"
          // gives an ActivityAboutUsBindingImpl.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(bindingComponent, view);
          }
          // A tag that belongs to a different layout, or ends in a suffix other than _0, lands
          // here. For example, the tag "layout/activity_about_us_1" under rank 1 throws, and the
          // message includes the tag actually received to show what was found on the view.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_add_alarm_clock_0".equals(tag)) {
            return new ActivityAddAlarmClockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_alarm_clock is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_delay_timer_0".equals(tag)) {
            return new ActivityDelayTimerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_delay_timer is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_diary_add_0".equals(tag)) {
            return new ActivityDiaryAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_diary_add is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_float_clock_0".equals(tag)) {
            return new ActivityFloatClockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_float_clock is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_float_remark_0".equals(tag)) {
            return new ActivityFloatRemarkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_float_remark is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_know_0".equals(tag)) {
            return new ActivityKnowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_know is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_power_splash_0".equals(tag)) {
            return new ActivityPowerSplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_stopwatch_0".equals(tag)) {
            return new ActivityStopwatchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_stopwatch is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_widget_handler_0".equals(tag)) {
            return new ActivityWidgetHandlerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_widget_handler is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_widget_setting_0".equals(tag)) {
            return new ActivityWidgetSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_widget_setting is invalid. Received: " + tag);
        }
        // Cases 15 to 27 cover the layouts whose resource names start with dialog_. Each one pairs
        // a layout with its own Impl class under the same tag rule.
        case  15: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_clock_tips_0".equals(tag)) {
            return new DialogClockTipsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_tips is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/dialog_diary_edit_0".equals(tag)) {
            return new DialogDiaryEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_diary_edit is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/dialog_guide_0".equals(tag)) {
            return new DialogGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guide is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/dialog_list_0".equals(tag)) {
            return new DialogListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/dialog_modify_name_0".equals(tag)) {
            return new DialogModifyNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_name is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/dialog_on_clock_0".equals(tag)) {
            return new DialogOnClockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_on_clock is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/dialog_request_denied_0".equals(tag)) {
            return new DialogRequestDeniedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_denied is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/dialog_request_query_all_package_permission_0".equals(tag)) {
            return new DialogRequestQueryAllPackagePermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_query_all_package_permission is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/dialog_setting_widget_success_tips_0".equals(tag)) {
            return new DialogSettingWidgetSuccessTipsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_widget_success_tips is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/dialog_sleep_timer_0".equals(tag)) {
            return new DialogSleepTimerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sleep_timer is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        // Cases 28 to 32 cover the fragment_ layouts. Case 29, for instance, accepts only
        // "layout/fragment_home_0" and builds a FragmentHomeBindingImpl.
        case  28: {
          if ("layout/fragment_diary_0".equals(tag)) {
            return new FragmentDiaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diary is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_sleep_0".equals(tag)) {
            return new FragmentSleepBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sleep is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/include_title_bar_white_0".equals(tag)) {
            return new IncludeTitleBarWhiteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
        }
        // Cases 35 to 41 cover the item_ layouts. Each case builds a new binding object for every
        // view passed in, so no binding instance is cached or reused.
        case  35: {
          if ("layout/item_dialog_select_index_0".equals(tag)) {
            return new ItemDialogSelectIndexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_select_index is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_home_alarm_0".equals(tag)) {
            return new ItemHomeAlarmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_alarm is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_home_clock_0".equals(tag)) {
            return new ItemHomeClockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_clock is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_indicator_0".equals(tag)) {
            return new ItemIndicatorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_indicator is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_notification_setting_0".equals(tag)) {
            return new ItemNotificationSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_setting is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_sleep_0".equals(tag)) {
            return new ItemSleepBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sleep is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_timer_0".equals(tag)) {
            return new ItemTimerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_timer is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/layout_top_0".equals(tag)) {
            return new LayoutTopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_top is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no rank in layoutIdMap. A null result here means the layout
    // is not one of the 42 this class builds bindings for.
    return null;
  }

  /**
   * Reverses the mapping: given a root view tag, it returns the R.layout id that tag stands for,
   * or 0 when the tag is unknown. Because 0 is also the "not found" rank in layoutIdMap, the two
   * lookups agree on what zero means.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the HashMap is touched.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is the first use of InnerLayoutIdLookup, so its table is built on the first
    // call to this method and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers, so a missing key comes back as null and is mapped to 0 here;
    // unboxing a null directly would throw. Trace: "layout/item_sleep_0" gives
    // R.layout.item_sleep, while "layout/item_sleep_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The overload for layouts that inflate into several root views. A layout this mapper knows is
   * still checked for a tag on the first root view, but no binding is built from a view array in
   * this class, so every path ends in null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw for
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same ranking as the single-view overload. An unknown layout skips the tag check entirely.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Holder class for the reverse table. Java initialises a static nested class only on its first
   * active use, so the 42 string keys are hashed only if getLayoutId is ever called, and class
   * initialisation makes that one-time fill thread-safe.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, and values are R.layout
     * ids. The two tables must stay in step: a layout added to layoutIdMap but not here resolves
     * to 0 from getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key uses the same "layout/<name>_0" form as the literal in the matching switch case,
      // so a tag accepted by getDataBinder maps back to the layout id that produced it.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_alarm_clock_0", R.layout.activity_add_alarm_clock);
      sKeys.put("layout/activity_delay_timer_0", R.layout.activity_delay_timer);
      sKeys.put("layout/activity_diary_add_0", R.layout.activity_diary_add);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_float_clock_0", R.layout.activity_float_clock);
      sKeys.put("layout/activity_float_remark_0", R.layout.activity_float_remark);
      sKeys.put("layout/activity_know_0", R.layout.activity_know);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_power_splash_0", R.layout.activity_power_splash);
      sKeys.put("layout/activity_stopwatch_0", R.layout.activity_stopwatch);
      sKeys.put("layout/activity_timer_0", R.layout.activity_timer);
      sKeys.put("layout/activity_widget_handler_0", R.layout.activity_widget_handler);
      sKeys.put("layout/activity_widget_setting_0", R.layout.activity_widget_setting);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_clock_tips_0", R.layout.dialog_clock_tips);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_diary_edit_0", R.layout.dialog_diary_edit);
      sKeys.put("layout/dialog_guide_0", R.layout.dialog_guide);
      sKeys.put("layout/dialog_list_0", R.layout.dialog_list);
      sKeys.put("layout/dialog_modify_name_0", R.layout.dialog_modify_name);
      sKeys.put("layout/dialog_on_clock_0", R.layout.dialog_on_clock);
      sKeys.put("layout/dialog_request_denied_0", R.layout.dialog_request_denied);
      sKeys.put("layout/dialog_request_query_all_package_permission_0", R.layout.dialog_request_query_all_package_permission);
      sKeys.put("layout/dialog_setting_widget_success_tips_0", R.layout.dialog_setting_widget_success_tips);
      sKeys.put("layout/dialog_sleep_timer_0", R.layout.dialog_sleep_timer);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/fragment_diary_0", R.layout.fragment_diary);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_sleep_0", R.layout.fragment_sleep);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      sKeys.put("layout/item_dialog_select_index_0", R.layout.item_dialog_select_index);
      sKeys.put("layout/item_home_alarm_0", R.layout.item_home_alarm);
      sKeys.put("layout/item_home_clock_0", R.layout.item_home_clock);
      sKeys.put("layout/item_indicator_0", R.layout.item_indicator);
      sKeys.put("layout/item_notification_setting_0", R.layout.item_notification_setting);
      sKeys.put("layout/item_sleep_0", R.layout.item_sleep);
      sKeys.put("layout/item_timer_0", R.layout.item_timer);
      sKeys.put("layout/layout_top_0", R.layout.layout_top);
    }
  }

  /**
   * Holder for the table of binding variable ids. Like InnerLayoutIdLookup, it is filled lazily on
   * the first call to convertBrIdToString.
   */
  private static class BrIdNameHolder {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> names = new SparseArray<String>(1);

    static {
      // Id 0 is mapped to "_all", which is the only id this table resolves.
      names.put(0, "_all");
    }
  }

  /**
   * Looks up the name for a binding variable id. With the single entry above, id 0 returns "_all"
   * and any other id returns null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned as is, so callers must handle null for every id except 0.
    String tmpVal = BrIdNameHolder.names.get(localId);
    return tmpVal;
  }
}
