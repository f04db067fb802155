/*
 * Fixed lookup tables of drawable, raw-audio, color and text resources for the clock screens and
 * widgets. Several lists are parallel and read by the same index: banner images with white-noise
 * sounds, reminder labels with minute values, ringtone labels with ringtone ids. Every list is a
 * mutable ArrayList, built once on first access to the object and shared by all callers.
 */
package unnamed

import com.alarmclock.ontimeassistant.R
import com.jallenia.ad.rewardvideo.toColor
import com.dramero.alarmclock.model.ClockListBean

object ClockResources {
        /**
         * Nine banner drawables; index i pairs with whiteNoiseSounds[i], so both lists must grow
         * or shrink together.
         */
        val bannerImageIds = arrayListOf(
            R.drawable.img_banner_0, R.drawable.img_banner_1,
            R.drawable.img_banner_2, R.drawable.img_banner_3,
            R.drawable.img_banner_4, R.drawable.img_banner_5,
            R.drawable.img_banner_6, R.drawable.img_banner_7,
            R.drawable.img_banner_8
        )

        private val minWidgetIcons = arrayListOf(
            R.drawable.icon_widget_min_0, R.drawable.icon_widget_min_1,
            R.drawable.icon_widget_min_2, R.drawable.icon_widget_min_3,
            R.drawable.icon_widget_min_4, R.drawable.icon_widget_min_5,
            R.drawable.icon_widget_min_6, R.drawable.icon_widget_min_7,
            R.drawable.icon_widget_min_8, R.drawable.icon_widget_min_9
        )

        private val scanPayIcons = arrayListOf(
            R.drawable.icon_widget_zfb_scan_0, R.drawable.icon_widget_zfb_scan_1,
            R.drawable.icon_widget_zfb_scan_2, R.drawable.icon_widget_zfb_scan_3,
            R.drawable.icon_widget_zfb_scan_4, R.drawable.icon_widget_zfb_scan_5,
            R.drawable.icon_widget_zfb_scan_6, R.drawable.icon_widget_zfb_scan_7,
            R.drawable.icon_widget_zfb_scan_8, R.drawable.icon_widget_zfb_scan_9
        )

        private val payIcons = arrayListOf(
            R.drawable.icon_widget_zfb_pay_0, R.drawable.icon_widget_zfb_pay_1,
            R.drawable.icon_widget_zfb_pay_2, R.drawable.icon_widget_zfb_pay_3,
            R.drawable.icon_widget_zfb_pay_4, R.drawable.icon_widget_zfb_pay_5,
            R.drawable.icon_widget_zfb_pay_6, R.drawable.icon_widget_zfb_pay_7,
            R.drawable.icon_widget_zfb_pay_8, R.drawable.icon_widget_zfb_pay_9
        )

        /**
         * Each icon set holds ten drawables with name suffixes 0 to 9, so index n picks the image
         * with suffix n and one decimal digit selects it.
         */
        private val weekIcons = arrayListOf(
            R.drawable.icon_widget_week_0, R.drawable.icon_widget_week_1,
            R.drawable.icon_widget_week_2, R.drawable.icon_widget_week_3,
            R.drawable.icon_widget_week_4, R.drawable.icon_widget_week_5,
            R.drawable.icon_widget_week_6, R.drawable.icon_widget_week_7,
            R.drawable.icon_widget_week_8, R.drawable.icon_widget_week_9
        )

        private val yearIcons = arrayListOf(
            R.drawable.icon_widget_year_0, R.drawable.icon_widget_year_1,
            R.drawable.icon_widget_year_2, R.drawable.icon_widget_year_3,
            R.drawable.icon_widget_year_4, R.drawable.icon_widget_year_5,
            R.drawable.icon_widget_year_6, R.drawable.icon_widget_year_7,
            R.drawable.icon_widget_year_8, R.drawable.icon_widget_year_9
        )

        private val weekTimeIcons = arrayListOf(
            R.drawable.icon_widget_week_time_0, R.drawable.icon_widget_week_time_1,
            R.drawable.icon_widget_week_time_2, R.drawable.icon_widget_week_time_3,
            R.drawable.icon_widget_week_time_4, R.drawable.icon_widget_week_time_5,
            R.drawable.icon_widget_week_time_6, R.drawable.icon_widget_week_time_7,
            R.drawable.icon_widget_week_time_8, R.drawable.icon_widget_week_time_9
        )

        private val digitIcons = arrayListOf(
            R.drawable.img_number_0, R.drawable.img_number_1,
            R.drawable.img_number_2, R.drawable.img_number_3,
            R.drawable.img_number_4, R.drawable.img_number_5,
            R.drawable.img_number_6, R.drawable.img_number_7,
            R.drawable.img_number_8, R.drawable.img_number_9
        )

        /**
         * Six small theme images, valid indices 0 to 5.
         */
        val smallThemeIds = arrayListOf(
            R.drawable.img_theme_s_0, R.drawable.img_theme_s_1,
            R.drawable.img_theme_s_2, R.drawable.img_theme_s_3,
            R.drawable.img_theme_s_4, R.drawable.img_theme_s_5
        )

        private val largeThemeIds = arrayListOf(
            R.drawable.img_theme_b_0, R.drawable.img_theme_b_1,
            R.drawable.img_theme_b_2, R.drawable.img_theme_b_3,
            R.drawable.img_theme_b_4, R.drawable.img_theme_b_5
        )

        /**
         * Ten colors parsed from #AARRGGBB strings through toColor when the object is first
         * initialized; each has alpha FF, so all are fully opaque.
         */
        val themeColors = arrayListOf(
            "#FF7012CE".toColor(), "#FF2FCCFF".toColor(), "#FF937956".toColor(),
            "#FFFF6767".toColor(), "#FFEEF6FC".toColor(), "#FFFF9F67".toColor(),
            "#FF65B46C".toColor(), "#FF070417".toColor(), "#FFD2F37A".toColor(),
            "#FFF3D67A".toColor()
        )

        /**
         * One white-noise sound per banner image, in the same order as bannerImageIds.
         */
        val whiteNoiseSounds: List<Int> = arrayListOf(
            R.raw.audio_bzy_0, R.raw.audio_bzy_1, R.raw.audio_bzy_2,
            R.raw.audio_bzy_3, R.raw.audio_bzy_4, R.raw.audio_bzy_5,
            R.raw.audio_bzy_6, R.raw.audio_bzy_7, R.raw.audio_bzy_8
        )

        /**
         * Five ten-image sets in a fixed order (week, week-time, year, pay, scan-pay); an index
         * here picks the set, then a digit picks the image inside it.
         */
        val widgetIconSets = arrayListOf(
            weekIcons, weekTimeIcons, yearIcons, payIcons, scanPayIcons
        )

        /**
         * Four tip strings, valid indices 0 to 3.
         */
        val healthTips = arrayListOf(
            "早睡早起", "多喝热水", "保持开心", "期待惊喜"
        )

        /**
         * Minute values parallel to reminderOptions: index 2 gives 10, matching the number in its
         * label, and index 0 gives 0.
         */
        val reminderMinutes = arrayListOf(0, 5, 10, 15, 30)

        /**
         * Five options aligned by index with reminderMinutes, each starting with false as its
         * second argument; these instances are created once and handed to every caller rather than
         * rebuilt.
         */
        val reminderOptions = arrayListOf(
            ClockListBean("无", false),
            ClockListBean("5分钟", false),
            ClockListBean("10分钟", false),
            ClockListBean("15分钟", false),
            ClockListBean("30分钟", false)
        )

        /**
         * Seven day names starting from Sunday, so a java.util.Calendar DAY_OF_WEEK value (Sunday
         * = 1) maps to index value minus 1, e.g. Wednesday 4 to index 3.
         */
        val weekdayNames = arrayListOf(
            "周日", "周一", "周二", "周三", "周四", "周五", "周六"
        )

        val tabTitles = arrayListOf("日历", "数字时钟", "倒计时", "支付宝付款码", "支付宝扫描")

        /**
         * Three preset durations in minutes, valid indices 0 to 2.
         */
        val presetMinutes = arrayListOf(2, 10, 20)

        /**
         * Five ringtone labels matched by index to ringtoneIds.
         */
        val ringtoneOptions = arrayListOf(
            ClockListBean("无", false),
            ClockListBean("默认", false),
            ClockListBean("浪漫", false),
            ClockListBean("快乐", false),
            ClockListBean("古风", false)
        )

        /**
         * Index 0 holds -1 instead of an R.raw id and pairs with the first label; indices 1 to 4
         * are real raw resources, so a value read here can be -1.
         */
        val ringtoneIds = arrayListOf(
            -1,
            R.raw.audio_raw_default,
            R.raw.audio_raw_lm,
            R.raw.audio_raw_kl,
            R.raw.audio_raw_gf
        )
    }
