/*
 * Gives each layout resource an int constant so code can name a layout without a string lookup.
 * The constants go to Android calls that take a layout ID, such as setContentView or
 * LayoutInflater.inflate, and the framework resolves the number against the resource table
 * packaged with the app. The class is final, holds no mutable state and has no methods, so no call
 * order or shared state needs managing. Its 186 values run from 0x7f0b0049 to 0x7f0b0102 with no
 * gaps, and they rise in the same order as the alphabetically sorted names. Each field is a static
 * final int set from a literal, so javac copies the value into every class that reads it, and a
 * changed value only reaches callers once they are recompiled.
 */
package com.dramero.alarmclock;

/**
 * Layout resource identifiers, each mapped to a fixed integer value.
 */
public final class R$layout {
    /**
     * Android packs a resource ID as a package byte, a type byte and a 16-bit entry index. Every
     * field here shares the upper half 0x7f0b, so only the low 16 bits tell them apart. Any
     * field's ID is 0x7f0b0049 plus its zero-based position in the class. For example, abc_tooltip
     * is the 28th field, at position 27, and 0x49 + 27 = 0x64, which gives 0x7f0b0064 and matches
     * its declaration. The fields form four runs by prefix: this abc_ run, then three acos_ runs
     * that differ only in the segment after ontimeassistant_.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0049;
    public static final int abc_action_bar_up_container = 0x7f0b004a;
    public static final int abc_action_menu_item_layout = 0x7f0b004b;
    public static final int abc_action_menu_layout = 0x7f0b004c;
    public static final int abc_action_mode_bar = 0x7f0b004d;
    public static final int abc_action_mode_close_item_material = 0x7f0b004e;
    public static final int abc_activity_chooser_view = 0x7f0b004f;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0050;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0051;
    public static final int abc_alert_dialog_material = 0x7f0b0052;
    public static final int abc_alert_dialog_title_material = 0x7f0b0053;
    public static final int abc_cascading_menu_item_layout = 0x7f0b0054;
    public static final int abc_dialog_title_material = 0x7f0b0055;
    public static final int abc_expanded_menu_layout = 0x7f0b0056;
    public static final int abc_list_menu_item_checkbox = 0x7f0b0057;
    public static final int abc_list_menu_item_icon = 0x7f0b0058;
    public static final int abc_list_menu_item_layout = 0x7f0b0059;
    public static final int abc_list_menu_item_radio = 0x7f0b005a;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b005b;
    public static final int abc_popup_menu_item_layout = 0x7f0b005c;
    public static final int abc_screen_content_include = 0x7f0b005d;
    public static final int abc_screen_simple = 0x7f0b005e;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b005f;
    public static final int abc_screen_toolbar = 0x7f0b0060;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0061;
    public static final int abc_search_view = 0x7f0b0062;
    public static final int abc_select_dialog_material = 0x7f0b0063;
    /**
     * abc_tooltip closes the abc_ run at 0x7f0b0064, its 28th value (0x64 - 0x49 + 1 = 28). The
     * next field continues at 0x7f0b0065 with no gap, so moving to a new prefix leaves no mark in
     * the numbering. Where one group ends can only be seen from the names.
     */
    public static final int abc_tooltip = 0x7f0b0064;
    /**
     * First of 60 entries that share the abreqdb29 segment, covering 0x7f0b0065 through
     * 0x7f0b00a0. Each name in this run ends in a number from 0 to 59, and each number is used
     * once. The IDs follow the alphabetical order of the full name, not that number. This entry
     * ends in 40 yet comes first, while the one ending in 0 sits 25 places later, at 0x65 + 25 =
     * 0x7e.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_ahxpiob40 = 0x7f0b0065;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_bmuoli8 = 0x7f0b0066;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_chqyvnb39 = 0x7f0b0067;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_cvahns18 = 0x7f0b0068;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_dpwinfb31 = 0x7f0b0069;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_ebjtyec56 = 0x7f0b006a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_eeznbpb41 = 0x7f0b006b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_ehehxcb28 = 0x7f0b006c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_eodxsv21 = 0x7f0b006d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_eylvftb45 = 0x7f0b006e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_fbyyyo14 = 0x7f0b006f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_fkjmjdc55 = 0x7f0b0070;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_fsmdsqb42 = 0x7f0b0071;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_gdkbmac52 = 0x7f0b0072;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_gnykdhb33 = 0x7f0b0073;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_gqscbc2 = 0x7f0b0074;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_gvjmlx23 = 0x7f0b0075;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_gxqwrd3 = 0x7f0b0076;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_hruefe4 = 0x7f0b0077;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_ipsbal11 = 0x7f0b0078;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_irkutg6 = 0x7f0b0079;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_jazjmq16 = 0x7f0b007a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_ksfajab26 = 0x7f0b007b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_ktcfer17 = 0x7f0b007c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_ktnsgcc54 = 0x7f0b007d;
    /**
     * This name ends in 0 but takes 0x7f0b007e, the 26th value of its run. Adding the trailing
     * number to the run's base does not give a field's ID, so code that needs one of these layouts
     * has to reference the field itself.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_kucvra0 = 0x7f0b007e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_mvnygjb35 = 0x7f0b007f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_nsrrgfc57 = 0x7f0b0080;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_nycapmb38 = 0x7f0b0081;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_ofehosb44 = 0x7f0b0082;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_ohipny24 = 0x7f0b0083;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_pfvgwhc59 = 0x7f0b0084;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_pszcggc58 = 0x7f0b0085;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_pulhxub46 = 0x7f0b0086;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_qamwfw22 = 0x7f0b0087;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_rwudplb37 = 0x7f0b0088;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_sejamzb51 = 0x7f0b0089;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_sinqswb48 = 0x7f0b008a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_tmunat19 = 0x7f0b008b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_tpcfukb36 = 0x7f0b008c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_ufujjz25 = 0x7f0b008d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_wajorp15 = 0x7f0b008e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_walhnbb27 = 0x7f0b008f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_wtaksyb50 = 0x7f0b0090;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_wzsfbvb47 = 0x7f0b0091;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_xirpvj9 = 0x7f0b0092;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_xlbecxb49 = 0x7f0b0093;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_xtzorm12 = 0x7f0b0094;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_xugytgb32 = 0x7f0b0095;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_xvosdb1 = 0x7f0b0096;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_xwkklu20 = 0x7f0b0097;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_xygpdh7 = 0x7f0b0098;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_yfmten13 = 0x7f0b0099;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_yjzprbc53 = 0x7f0b009a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_yquhnrb43 = 0x7f0b009b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_zafmvf5 = 0x7f0b009c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_zcvpvdb29 = 0x7f0b009d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_zjtovib34 = 0x7f0b009e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_zsoypeb30 = 0x7f0b009f;
    /**
     * Last of the abreqdb29 run, at 0x7f0b00a0. The count checks out as 0xa0 - 0x65 + 1 = 60,
     * matching the 60 distinct trailing numbers 0 through 59 in this run.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_abreqdb29_activity_zukyak10 = 0x7f0b00a0;
    /**
     * Second run of 60, with segment accanv21, from 0x7f0b00a1 to 0x7f0b00dc (0xdc - 0xa1 + 1 =
     * 60). As in the first run, the names end in 0 through 59, each once, and are ordered
     * alphabetically, so the run opens with an entry ending in 28.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_adbchcb28 = 0x7f0b00a1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_aiomccc54 = 0x7f0b00a2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_arcedxb49 = 0x7f0b00a3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_cdzaaw22 = 0x7f0b00a4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_cimwgf5 = 0x7f0b00a5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_cvxvqdb29 = 0x7f0b00a6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_czhzlmb38 = 0x7f0b00a7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_dpztkzb51 = 0x7f0b00a8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_dubdtn13 = 0x7f0b00a9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_dxtsfz25 = 0x7f0b00aa;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_fcniigb32 = 0x7f0b00ab;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_fxihcl11 = 0x7f0b00ac;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_geydcnb39 = 0x7f0b00ad;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_gmtzmib34 = 0x7f0b00ae;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_gspluqb42 = 0x7f0b00af;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_hcbife4 = 0x7f0b00b0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_hghnewb48 = 0x7f0b00b1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_izdmdtb45 = 0x7f0b00b2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_iztnilb37 = 0x7f0b00b3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_jdfhdv21 = 0x7f0b00b4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_kbfrio14 = 0x7f0b00b5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_lccrkh7 = 0x7f0b00b6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_mmixak10 = 0x7f0b00b7;
    /**
     * Ends in 1 yet lands at 0x7f0b00b8, 23 places into its run (0xa1 + 23 = 0xb8). The suffix
     * again gives no hint of the position or the value.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_momrkb1 = 0x7f0b00b8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_mrdvag6 = 0x7f0b00b9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_ngthop15 = 0x7f0b00ba;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_nnldlbc53 = 0x7f0b00bb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_npbmpi8 = 0x7f0b00bc;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_ntkrrdc55 = 0x7f0b00bd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_odkmzsb44 = 0x7f0b00be;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_ogrxneb30 = 0x7f0b00bf;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_ohjnkr17 = 0x7f0b00c0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_onfvvfc57 = 0x7f0b00c1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_ovhvmab26 = 0x7f0b00c2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_ozimkob40 = 0x7f0b00c3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_pfpayec56 = 0x7f0b00c4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_pgdzyt19 = 0x7f0b00c5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_pqwmzjb35 = 0x7f0b00c6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_pszigs18 = 0x7f0b00c7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_pzrpoj9 = 0x7f0b00c8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_qrbsiub46 = 0x7f0b00c9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_rlzgnpb41 = 0x7f0b00ca;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_ruunkhb33 = 0x7f0b00cb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_sjciwq16 = 0x7f0b00cc;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_slodjm12 = 0x7f0b00cd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_tbvmld3 = 0x7f0b00ce;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_tcezzc2 = 0x7f0b00cf;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_ubonngc58 = 0x7f0b00d0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_ulfafvb47 = 0x7f0b00d1;
    /**
     * Ends in 0 and sits at 0x7f0b00d2, 49 places into the accanv21 run (0xa1 + 49 = 0xd2). Its
     * twin by suffix in the first run is at 0x7f0b007e, so matching suffixes across runs do not
     * line up at a fixed distance either.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_uwkcia0 = 0x7f0b00d2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_vvyemfb31 = 0x7f0b00d3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_wryzgbb27 = 0x7f0b00d4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_wvmeeyb50 = 0x7f0b00d5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_xignvrb43 = 0x7f0b00d6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_yrjpbac52 = 0x7f0b00d7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_ythsvx23 = 0x7f0b00d8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_ywokbkb36 = 0x7f0b00d9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_zfayshc59 = 0x7f0b00da;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_zgdyry24 = 0x7f0b00db;
    /**
     * Ends the accanv21 run at 0x7f0b00dc. The aszzgyc76 run starts at the very next value,
     * keeping the whole class one unbroken sequence.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_accanv21_activity_zqjdvu20 = 0x7f0b00dc;
    /**
     * Third run, segment aszzgyc76, with 38 entries from 0x7f0b00dd to 0x7f0b0102 (0x102 - 0xdd +
     * 1 = 38). No trailing number repeats within it, all of them lie between 3 and 56, and the
     * fields are sorted alphabetically like the other runs. This first entry therefore ends in 32.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_aqiuhgb32 = 0x7f0b00dd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_bsbklh7 = 0x7f0b00de;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_bubgxzb51 = 0x7f0b00df;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_ccazlp15 = 0x7f0b00e0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_cevlutb45 = 0x7f0b00e1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_dfpcfsb44 = 0x7f0b00e2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_ekfojnb39 = 0x7f0b00e3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_epfedj9 = 0x7f0b00e4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_esoyaq16 = 0x7f0b00e5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_fjbyze4 = 0x7f0b00e6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_fruunl11 = 0x7f0b00e7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_ggqvqcc54 = 0x7f0b00e8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_hzavqx23 = 0x7f0b00e9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_iaqvypb41 = 0x7f0b00ea;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_jcysym12 = 0x7f0b00eb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_kfapuac52 = 0x7f0b00ec;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_klthhk10 = 0x7f0b00ed;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_kmowdr17 = 0x7f0b00ee;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_kssixvb47 = 0x7f0b00ef;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_ktkzzd3 = 0x7f0b00f0;
    /**
     * Sits at 0x7f0b00f1, 20 places into its run (0xdd + 20 = 0xf1). As elsewhere, its trailing 56
     * plays no part in where it sits or what value it takes.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_lbrawec56 = 0x7f0b00f1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_ljlhun13 = 0x7f0b00f2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_ltmebxb49 = 0x7f0b00f3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_lwqeyf5 = 0x7f0b00f4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_maamtqb42 = 0x7f0b00f5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_mgrrncb28 = 0x7f0b00f6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_mhkmdwb48 = 0x7f0b00f7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_ncafefb31 = 0x7f0b00f8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_nnprzy24 = 0x7f0b00f9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_nplvrv21 = 0x7f0b00fa;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_obryfjb35 = 0x7f0b00fb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_pgpdgi8 = 0x7f0b00fc;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_qkbwveb30 = 0x7f0b00fd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_qyqdtrb43 = 0x7f0b00fe;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_rbmljw22 = 0x7f0b00ff;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_rhmtcab26 = 0x7f0b0100;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_rtsprbc53 = 0x7f0b0101;
    /**
     * Highest layout ID in the class, 0x7f0b0102, at position 185 from the first field (0x49 + 185
     * = 0x102). Any layout added by hand must take a value unused by the other 185 fields. Two
     * fields sharing a value would make both names resolve to the same layout in the resource
     * table.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_sfkezmb38 = 0x7f0b0102;

    /*
     * Holds the integer identifiers that Android code passes to layout-loading calls such as
     * setContentView or LayoutInflater.inflate to choose which view hierarchy to build. Every field is
     * a public static final int set from a literal, so each is a compile-time constant. The Java
     * compiler copies the number straight into any class that reads it, and a changed value here
     * reaches compiled callers only once they are rebuilt. The class holds no mutable state, so there
     * is no call order to keep. The values form one unbroken ascending run from 0x7f0b0103 to
     * 0x7f0b01aa, one value per field, in the same order as the field names sort alphabetically.
     */
// Layout resource identifier constants.
	/**
	 * The first field of the aszzgyc76 group and the lowest value in the class. An Android
	 * resource ID packs three parts as 0xPPTTEEEE. For 0x7f0b0103, PP is 0x7f, TT is 0x0b and EEEE
	 * is 0x0103, which is entry 259 of type 0x0b. Every field below shares the same PP and TT
	 * bytes and differs only in EEEE.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_smhkiyb50=0x7f0b0103;
	/**
	 * Each field is exactly one more than the one above it, for example 0x7f0b0103 + 1 =
	 * 0x7f0b0104. The alphabetical order of the names fixes which name gets which step:
	 * "smhkiyb50" sorts before "tpinkb1", so it holds the smaller value.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_tpinkb1=0x7f0b0104;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_ugqkodc55=0x7f0b0105;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_ulitvkb36=0x7f0b0106;
	/**
	 * Because these are compile-time constants, they can serve as case labels in a switch on a
	 * layout ID. No two fields share a value, so such a switch never has duplicate labels.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_unfmbu20=0x7f0b0107;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_urtmxc2=0x7f0b0108;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_uztfalb37=0x7f0b0109;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_vegshz25=0x7f0b010a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_viqkvfc57=0x7f0b010b;
	/**
	 * The EEEE part is hexadecimal, so the step after 0x010b is 0x010c. This run never crosses
	 * into a decimal-looking boundary, and a value cannot be read as a plain decimal count.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_vlketgc58=0x7f0b010c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_wkvvpib34=0x7f0b010d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_xauubt19=0x7f0b010e;
	/**
	 * There is a hexadecimal carry here: 0x7f0b010f + 1 = 0x7f0b0110. The entry index goes from
	 * 271 to 272, still a step of one.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_xjsfvub46=0x7f0b010f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_xnbeia0=0x7f0b0110;
	/**
	 * The names sort by their whole text, not by the trailing digits. "yiaybg6" comes before
	 * "yikrwhc59" because 'a' < 'k' at the third letter, even though 6 is smaller than 59.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_yiaybg6=0x7f0b0111;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_yikrwhc59=0x7f0b0112;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_ypgnedb29=0x7f0b0113;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_zdfqho14=0x7f0b0114;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_zehylbb27=0x7f0b0115;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_zjudvob40=0x7f0b0116;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_zmjaes18=0x7f0b0117;
	/**
	 * The last field of the aszzgyc76 group. The group runs from 0x0103 to 0x0118, which is 0x118
	 * − 0x103 + 1 = 22 fields.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_aszzgyc76_activity_zvhtuhb33=0x7f0b0118;
	/**
	 * The first field of the atjazic60 group. Numbering carries on at 0x0119, straight after the
	 * previous group's 0x0118 with no gap. The run is counted across the whole class, not
	 * restarted for each group.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_aeucei8=0x7f0b0119;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_bjepjy24=0x7f0b011a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_bkzhjt19=0x7f0b011b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_bshuojb35=0x7f0b011c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_btmhlo14=0x7f0b011d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_cgmbyxb49=0x7f0b011e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_cgvfds18=0x7f0b011f;
	/**
	 * This field has value 0x7f0b0120. The carry from 0x011f is one more hexadecimal rollover
	 * inside the same group.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_cwcytk10=0x7f0b0120;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_dcetrwb48=0x7f0b0121;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_driqwz25=0x7f0b0122;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_ejaxyr17=0x7f0b0123;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_elcrhfb31=0x7f0b0124;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_ernwkmb38=0x7f0b0125;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_eysqpe4=0x7f0b0126;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_ezcfbbb27=0x7f0b0127;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_fdcfwbc53=0x7f0b0128;
	/**
	 * A name that is short after the group prefix, such as "gimaid3", still sorts by its letters.
	 * It sits after "fdcfwbc53" because 'g' > 'f'.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_gimaid3=0x7f0b0129;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_hbrgkhb33=0x7f0b012a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_hljucv21=0x7f0b012b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_hzdzcj9=0x7f0b012c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_idnwykb36=0x7f0b012d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_igkktec56=0x7f0b012e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_iixdihc59=0x7f0b012f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_jhhjodb29=0x7f0b0130;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_klluecb28=0x7f0b0131;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_llgsvgb32=0x7f0b0132;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_mkwpvl11=0x7f0b0133;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_mmxzmqb42=0x7f0b0134;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_nbwfhgc58=0x7f0b0135;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_oaoenfc57=0x7f0b0136;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_ooxizab26=0x7f0b0137;
	/**
	 * Code that stores one of these numbers as a literal elsewhere will not follow a change to the
	 * value here. Referring to the field by name keeps callers in step after a rebuild.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_oydjjob40=0x7f0b0138;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_pgjxdnb39=0x7f0b0139;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_pijejyb50=0x7f0b013a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_pjihaf5=0x7f0b013b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_pjmnirb43=0x7f0b013c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_ppqrpw22=0x7f0b013d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_pqinfzb51=0x7f0b013e;
	/**
	 * The value 0x7f0b013f is followed by 0x7f0b0140 below. This is another carry in the low byte
	 * of the entry index.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_quzlnb1=0x7f0b013f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_rcizmib34=0x7f0b0140;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_rllmoq16=0x7f0b0141;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_rthozvb47=0x7f0b0142;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_sldbuub46=0x7f0b0143;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_tlltmac52=0x7f0b0144;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_tnnkgsb44=0x7f0b0145;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_tqrbatb45=0x7f0b0146;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_tyfemlb37=0x7f0b0147;
	/**
	 * "utfuzn13" comes before "uuzvmp15" because 't' < 'u' at the second letter. Sorting is plain
	 * character order throughout the class.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_utfuzn13=0x7f0b0148;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_uuzvmp15=0x7f0b0149;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_uywnhh7=0x7f0b014a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_vugmgpb41=0x7f0b014b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_waitrc2=0x7f0b014c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_wcmogeb30=0x7f0b014d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_wdlatdc55=0x7f0b014e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_whtkzm12=0x7f0b014f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_wrcjfcc54=0x7f0b0150;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_wybyxx23=0x7f0b0151;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_zliwlg6=0x7f0b0152;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_zrqyoa0=0x7f0b0153;
	/**
	 * The last field of the atjazic60 group. The group covers 0x0119 through 0x0154, which is
	 * 0x154 − 0x119 + 1 = 60 fields.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_atjazic60_activity_zxoiau20=0x7f0b0154;
	/**
	 * The first field of the azrmmsd96 group. It continues at 0x0155 with no gap after 0x0154, and
	 * the group prefix itself sorts after "atjazic60" because 'z' > 't' at the second letter.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_aewbcf5=0x7f0b0155;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_ajsxoac52=0x7f0b0156;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_aobcjhb33=0x7f0b0157;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_asnrwz25=0x7f0b0158;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_assjmdb29=0x7f0b0159;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_bakglrb43=0x7f0b015a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_bladbr17=0x7f0b015b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_btjhjzb51=0x7f0b015c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_buygwe4=0x7f0b015d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_ceonncc54=0x7f0b015e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_dgiahgb32=0x7f0b015f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_dlelhkb36=0x7f0b0160;
	/**
	 * The value 0x7f0b0161 follows 0x7f0b0160 from the field above. The step of one holds no
	 * matter how far apart the two names are alphabetically.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_dqbvhp15=0x7f0b0161;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_elfppt19=0x7f0b0162;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_esqell11=0x7f0b0163;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_faioscb28=0x7f0b0164;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_fetpkvb47=0x7f0b0165;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_ghqfic2=0x7f0b0166;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_gsrfeeb30=0x7f0b0167;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_gwjteu20=0x7f0b0168;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_hmfhfv21=0x7f0b0169;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_hyzeln13=0x7f0b016a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_iinfwfc57=0x7f0b016b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_iorqtj9=0x7f0b016c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_jcigwo14=0x7f0b016d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_ktlfagc58=0x7f0b016e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_lfaqrpb41=0x7f0b016f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_lovlbbc53=0x7f0b0170;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_lvtyklb37=0x7f0b0171;
	/**
	 * "lxuxpa0" sorts after "lvtyklb37" because 'x' > 'v' at the second letter, so it takes the
	 * next value, 0x0172.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_lxuxpa0=0x7f0b0172;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_mfcrkx23=0x7f0b0173;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_nlbmgec56=0x7f0b0174;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_nnytxh7=0x7f0b0175;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_oxiiid3=0x7f0b0176;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_oxpdiyb50=0x7f0b0177;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_peqlbqb42=0x7f0b0178;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_pkrxsg6=0x7f0b0179;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_qfuwiob40=0x7f0b017a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_qhveitb45=0x7f0b017b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_qobumw22=0x7f0b017c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_qresjm12=0x7f0b017d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_qtehnk10=0x7f0b017e;
	/**
	 * This field has value 0x7f0b017f, the last one before the low byte of the entry index rolls
	 * from 0x7f to 0x80.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_rvaqwxb49=0x7f0b017f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_rxoyffb31=0x7f0b0180;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_shygmwb48=0x7f0b0181;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_tgflkbb27=0x7f0b0182;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_ucbhpib34=0x7f0b0183;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_uoevdy24=0x7f0b0184;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_vjhibhc59=0x7f0b0185;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_vrlxpsb44=0x7f0b0186;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_vwzdrab26=0x7f0b0187;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_vzonxmb38=0x7f0b0188;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_wbhjrb1=0x7f0b0189;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_wiminnb39=0x7f0b018a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_wnbrxs18=0x7f0b018b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_xqhpzjb35=0x7f0b018c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_yaplxi8=0x7f0b018d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_yigucdc55=0x7f0b018e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_ymjjiq16=0x7f0b018f;
	/**
	 * The last field of the azrmmsd96 group. The group spans 0x0155 to 0x0190, which is 0x190 −
	 * 0x155 + 1 = 60 fields, the same size as the atjazic60 group.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_azrmmsd96_activity_zpspdub46=0x7f0b0190;
	/**
	 * The first field of the bfarcmc64 group. The prefix sorts after every "a…" group because 'b'
	 * > 'a', and its value 0x0191 directly follows 0x0190.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_akbdupb41=0x7f0b0191;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_avlaoq16=0x7f0b0192;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_bjudjm12=0x7f0b0193;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_botqvo14=0x7f0b0194;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_bvzhdt19=0x7f0b0195;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_cisgrhc59=0x7f0b0196;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_clnrfy24=0x7f0b0197;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_dqrhkvb47=0x7f0b0198;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_drkhdub46=0x7f0b0199;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_edyjrcb28=0x7f0b019a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_effghob40=0x7f0b019b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_eopxkn13=0x7f0b019c;
	/**
	 * The value is 0x7f0b019d. An entry index such as this is a position in the layout type's
	 * table, not a size or a count of anything inside the layout.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_eqrrmcc54=0x7f0b019d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_eubeaz25=0x7f0b019e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_gmdvzi8=0x7f0b019f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_gsvlbkb36=0x7f0b01a0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_gtpxjtb45=0x7f0b01a1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_gxbzxfc57=0x7f0b01a2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_imbbex23=0x7f0b01a3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_ixvipdb29=0x7f0b01a4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_jbjqthb33=0x7f0b01a5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_kdciuyb50=0x7f0b01a6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_kjdygab26=0x7f0b01a7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_lkwlerb43=0x7f0b01a8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_ltdotmb38=0x7f0b01a9;
	/**
	 * The last and highest field, with value 0x7f0b01aa, which is entry 426 of type 0x0b. The
	 * class holds 426 − 259 + 1 = 168 fields in all: 22 + 60 + 60 + 26. The bfarcmc64 group spans
	 * 0x191 to 0x1aa, which is 26 fields.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_nkrdpu20=0x7f0b01aa;

    /*
     * Gives each layout resource a named int constant, so code can refer to a layout by field name
     * instead of by number. The class has no methods and no mutable state. Every field is a public
     * static final int with a literal value, so it is a compile-time constant: the Java compiler
     * copies the value into each class that reads it, and such a class keeps the old number until it
     * is recompiled itself. Values rise by exactly one from field to field, in the alphabetical order
     * of the full field names. The names fall into four groups by the segment before "_activity_".
     */
/**
 * Layout resource identifiers, each a constant integer.
 */
		/**
		 * Opens the bfarcmc64 group of 34 fields, which runs from 0x7f0b01ab to 0x7f0b01cc on the
		 * zsbplf5 field. 0x1cc minus 0x1ab is 0x21, or 33 steps, and counting this field as well
		 * gives 34.
		 */
		public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_nznwzc2=0x7f0b01ab;
/**
 * Each field is one more than the field above it, here 0x7f0b01ab plus one. No two fields share a
 * value, so a stored or compared layout id matches only one constant.
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_oaqaoe4=0x7f0b01ac;
/**
 * The digits that end each name do not follow the values. This field ends in 58 and the one above
 * ends in 4, yet their values are adjacent. Code should go by the field, not by those digits.
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_opzfggc58=0x7f0b01ad;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_pfxtggb32=0x7f0b01ae;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_presabb27=0x7f0b01af;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_pvhymp15=0x7f0b01b0;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_rkeidac52=0x7f0b01b1;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_rloomb1=0x7f0b01b2;
/**
 * Worked position: 0x1b3 minus 0x1ab is 8, so this is the ninth field of its group, even though
 * its name ends in 0.
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_rmfuca0=0x7f0b01b3;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_rxlwcxb49=0x7f0b01b4;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_rzcuds18=0x7f0b01b5;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_sozgrib34=0x7f0b01b6;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_stzfdd3=0x7f0b01b7;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_tcdaafb31=0x7f0b01b8;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_tgvpvk10=0x7f0b01b9;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_uplxawb48=0x7f0b01ba;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_utvhtec56=0x7f0b01bb;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_vawlblb37=0x7f0b01bc;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_vdcpnj9=0x7f0b01bd;
/**
 * 0x1be minus 0x1ab is 0x13, or 19, so this field is twentieth in the bfarcmc64 group. Its place
 * comes only from the alphabetical order of its suffix.
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_vfobag6=0x7f0b01be;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_vywsojb35=0x7f0b01bf;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_wksmkv21=0x7f0b01c0;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_wpbrvqb42=0x7f0b01c1;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_xcpnbh7=0x7f0b01c2;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_yanxnbc53=0x7f0b01c3;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_yaxcfsb44=0x7f0b01c4;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_ycilww22=0x7f0b01c5;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_yefgveb30=0x7f0b01c6;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_yfwybdc55=0x7f0b01c7;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_yoxgyzb51=0x7f0b01c8;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_yzjqenb39=0x7f0b01c9;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_zjteml11=0x7f0b01ca;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_zrrawr17=0x7f0b01cb;
/**
 * Last bfarcmc64 value. The next group starts at 0x7f0b01cd, one higher, so there is no gap
 * between groups.
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bfarcmc64_activity_zsbplf5=0x7f0b01cc;
/**
 * Opens the bnqoelb37 group of 60 fields, from 0x7f0b01cd to 0x7f0b0208. 0x208 minus 0x1cd is
 * 0x3b, or 59, and adding one gives 60. This group sorts after bfarcmc64 because "bn" follows
 * "bf".
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_alededb29=0x7f0b01cd;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_arbzix23=0x7f0b01ce;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_awhsqzb51=0x7f0b01cf;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_bmzegec56=0x7f0b01d0;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_cizxmgb32=0x7f0b01d1;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_cvhywsb44=0x7f0b01d2;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_edfwrd3=0x7f0b01d3;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_fdhyyf5=0x7f0b01d4;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_fjmyxy24=0x7f0b01d5;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_fkovon13=0x7f0b01d6;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_fncqjr17=0x7f0b01d7;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_gkdnvg6=0x7f0b01d8;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_gsesgbc53=0x7f0b01d9;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_gukano14=0x7f0b01da;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_hmqdss18=0x7f0b01db;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_hszfot19=0x7f0b01dc;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_hucxol11=0x7f0b01dd;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_ivsazwb48=0x7f0b01de;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_izthsib34=0x7f0b01df;
/**
 * 0x1e0 minus 0x1cd is 0x13, or 19, so jindoa0 is the twentieth field of bnqoelb37.
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_jindoa0=0x7f0b01e0;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_jkwxnfc57=0x7f0b01e1;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_jvfvfu20=0x7f0b01e2;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_koaaeub46=0x7f0b01e3;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_ldtasrb43=0x7f0b01e4;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_listbi8=0x7f0b01e5;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_ljsjttb45=0x7f0b01e6;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_ltfpqgc58=0x7f0b01e7;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_lywjyj9=0x7f0b01e8;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_mrihdfb31=0x7f0b01e9;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_nbxphyb50=0x7f0b01ea;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_nopolkb36=0x7f0b01eb;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_otegiz25=0x7f0b01ec;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_prhtoob40=0x7f0b01ed;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_puvfxac52=0x7f0b01ee;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_qfueoq16=0x7f0b01ef;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_qlgkmqb42=0x7f0b01f0;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_qvnqpxb49=0x7f0b01f1;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_rpkrilb37=0x7f0b01f2;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_sopskcc54=0x7f0b01f3;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_srrlfk10=0x7f0b01f4;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_tdhponb39=0x7f0b01f5;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_tlmlsvb47=0x7f0b01f6;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_tzjzxeb30=0x7f0b01f7;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_urnrvdc55=0x7f0b01f8;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_uwejib1=0x7f0b01f9;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_uztenpb41=0x7f0b01fa;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_vlihuv21=0x7f0b01fb;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_voozqe4=0x7f0b01fc;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_vvtejw22=0x7f0b01fd;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_vyyxzbb27=0x7f0b01fe;
/**
 * 0x7f0b01ff is the highest value whose last three hex digits start with 1. The next field rolls
 * over to 0x7f0b0200.
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_xatxdh7=0x7f0b01ff;
/**
 * The rollover is an ordinary carry, 0x1ff plus one giving 0x200, so the sequence stays unbroken.
 * A search by hex prefix must cover both 0x7f0b01 and 0x7f0b02 to find every field here.
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_xdxdaab26=0x7f0b0200;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_xlivajb35=0x7f0b0201;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_xmlnnc2=0x7f0b0202;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_xxflbhc59=0x7f0b0203;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_yieuam12=0x7f0b0204;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_ynenchb33=0x7f0b0205;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_yuxxccb28=0x7f0b0206;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_zhliop15=0x7f0b0207;
/**
 * Last bnqoelb37 value, 0x7f0b0208. The next group resumes at 0x7f0b0209.
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bnqoelb37_activity_zobmhmb38=0x7f0b0208;
/**
 * Opens the bwaqbl11 group of 60 fields, from 0x7f0b0209 to 0x7f0b0244. 0x244 minus 0x209 is 0x3b,
 * or 59, and adding one gives 60. It sorts after bnqoelb37 because "bw" follows "bn".
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_aqnqchb33=0x7f0b0209;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_armknt19=0x7f0b020a;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_barmenb39=0x7f0b020b;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_booyif5=0x7f0b020c;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_bqcqod3=0x7f0b020d;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_btqoigb32=0x7f0b020e;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_dnddygc58=0x7f0b020f;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_dsgusob40=0x7f0b0210;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_dthbro14=0x7f0b0211;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_eqscsz25=0x7f0b0212;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_exacrfb31=0x7f0b0213;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_eybexzb51=0x7f0b0214;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_eyksmvb47=0x7f0b0215;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_fipehac52=0x7f0b0216;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_gkjxmg6=0x7f0b0217;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_hflzol11=0x7f0b0218;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_hucxdmb38=0x7f0b0219;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_hyylddb29=0x7f0b021a;
/**
 * 0x21b minus 0x209 is 0x12, or 18, so jcxunlb37 is the nineteenth field of bwaqbl11.
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_jcxunlb37=0x7f0b021b;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_jhdyskb36=0x7f0b021c;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_jpyyyy24=0x7f0b021d;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_kiioih7=0x7f0b021e;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_kmxbwv21=0x7f0b021f;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_kobahsb44=0x7f0b0220;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_kwgzxbc53=0x7f0b0221;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_nagsfeb30=0x7f0b0222;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_nfzvocc54=0x7f0b0223;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_ngnbdj9=0x7f0b0224;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_ocxwom12=0x7f0b0225;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_opgjwc2=0x7f0b0226;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_orflhq16=0x7f0b0227;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_padgxub46=0x7f0b0228;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_phxpcib34=0x7f0b0229;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_pjgmiyb50=0x7f0b022a;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_pqkiztb45=0x7f0b022b;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_qcnnzw22=0x7f0b022c;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_qlkyyjb35=0x7f0b022d;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_qpvgefc57=0x7f0b022e;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_qufgbb1=0x7f0b022f;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_rediqwb48=0x7f0b0230;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_rnvguk10=0x7f0b0231;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_smplddc55=0x7f0b0232;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_swqfgbb27=0x7f0b0233;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_tvkaipb41=0x7f0b0234;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_udnfuhc59=0x7f0b0235;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_urpetqb42=0x7f0b0236;
/**
 * vditza0 ends in 0 but sits near the end of its group: 0x237 minus 0x209 is 0x2e, or 46, making
 * it the forty-seventh field.
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_vditza0=0x7f0b0237;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_vonecp15=0x7f0b0238;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_vqggqab26=0x7f0b0239;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_vrfbfu20=0x7f0b023a;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_vuxjsrb43=0x7f0b023b;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_vywkxx23=0x7f0b023c;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_wsrhyxb49=0x7f0b023d;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_xgektec56=0x7f0b023e;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_xvfkfn13=0x7f0b023f;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_xxgtsr17=0x7f0b0240;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_ymdxpi8=0x7f0b0241;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_ymxmxcb28=0x7f0b0242;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_zajwfs18=0x7f0b0243;
/**
 * Last bwaqbl11 value, 0x7f0b0244. The cqwykpb41 group continues from 0x7f0b0245.
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_bwaqbl11_activity_zduzxe4=0x7f0b0244;
/**
 * Opens the cqwykpb41 group of 13 fields, from 0x7f0b0245 to 0x7f0b0251. 0x251 minus 0x245 is 0xc,
 * or 12, and adding one gives 13. It sorts last because "c" follows "b".
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_cqwykpb41_activity_aeyfwhc59=0x7f0b0245;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_cqwykpb41_activity_alccvo14=0x7f0b0246;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_cqwykpb41_activity_annepac52=0x7f0b0247;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_cqwykpb41_activity_atgnwlb37=0x7f0b0248;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_cqwykpb41_activity_ayrwvub46=0x7f0b0249;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_cqwykpb41_activity_cwcelcc54=0x7f0b024a;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_cqwykpb41_activity_ddqjyzb51=0x7f0b024b;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_cqwykpb41_activity_dffgpec56=0x7f0b024c;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_cqwykpb41_activity_dgdwqf5=0x7f0b024d;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_cqwykpb41_activity_djfwegb32=0x7f0b024e;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_cqwykpb41_activity_drnepob40=0x7f0b024f;
public static final int acos_com_ljdm_alarmclock_ontimeassistant_cqwykpb41_activity_fizdls18=0x7f0b0250;
/**
 * Highest value in the class. 0x251 minus 0x1ab is 0xa6, or 166, so the four groups hold 167
 * fields: 34 plus 60 plus 60 plus 13. That matches one field per value with none skipped.
 */
public static final int acos_com_ljdm_alarmclock_ontimeassistant_cqwykpb41_activity_gafvyxb49=0x7f0b0251;
		
		

    /*
     * Binds each layout name to a fixed int so code can refer to a layout through a compile-time
     * constant rather than a name lookup. The class has no methods and no mutable state, and callers
     * only read its static final fields. Because these are constant variables, the Java compiler
     * copies each value into every class that reads it, so a changed value only reaches callers that
     * are recompiled. Names run in alphabetical order through four groups set apart by the segment
     * after ontimeassistant, and values rise by exactly one per line from 0x7f0b04f1 to 0x7f0b0597.
     */
/**
 * Generated resource class holding layout resource identifiers, each one a
 * constant integer bound to a layout name.
 */
    /**
     * Opens the fqibgtb45 group of 36 constants, which ends at 0x7f0b0514 with zvjlbbb27. This is
     * the lowest value in the class, and every later line adds one, so the constant n places below
     * this one (counting from zero) holds 0x7f0b04f1 + n.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_izcdpcb28=0x7f0b04f1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_jdzfecc54=0x7f0b04f2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_jidbsib34=0x7f0b04f3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_kfhtdg6=0x7f0b04f4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_kqethh7=0x7f0b04f5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_kwgjotb45=0x7f0b04f6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_kyitnob40=0x7f0b04f7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_lceevxb49=0x7f0b04f8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_lhutuj9=0x7f0b04f9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_mbfmfl11=0x7f0b04fa;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_mmksyq16=0x7f0b04fb;
    /**
     * Worked check of the step-by-one rule: mobaif5 sits 11 places below the first constant, and
     * 0x04f1 + 11 = 1265 + 11 = 1276 = 0x04fc, which matches the value here.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_mobaif5=0x7f0b04fc;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_mtrbmy24=0x7f0b04fd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_nbdxueb30=0x7f0b04fe;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_nfufnac52=0x7f0b04ff;
    /**
     * The low bits carry from 0x04ff on the line above to 0x0500 here, yet the two values still
     * differ by exactly one. Anything that compares or ranges over these ids must treat them as
     * plain integers, not as digit strings.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_njieyvb47=0x7f0b0500;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_nlxolhb33=0x7f0b0501;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_otctuyb50=0x7f0b0502;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_pqgrix23=0x7f0b0503;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_qeywsub46=0x7f0b0504;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_qsjuyd3=0x7f0b0505;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_rbnnvt19=0x7f0b0506;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_rrzkufc57=0x7f0b0507;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_sadvwhc59=0x7f0b0508;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_sbejbdc55=0x7f0b0509;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_snsyxbc53=0x7f0b050a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_swlnbgc58=0x7f0b050b;
    /**
     * tevmvlb37 is 27 places from the first constant: 1265 + 27 = 1292 = 0x050c. The suffix after
     * the last underscore is part of the name only; sorting is by the whole name, which is why b37
     * lands after b26 and b55 entries here.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_tevmvlb37=0x7f0b050c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_vwcpimb38=0x7f0b050d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_vxzulab26=0x7f0b050e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_wmuyesb44=0x7f0b050f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_xarzcfb31=0x7f0b0510;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_ymfado14=0x7f0b0511;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_ymhuidb29=0x7f0b0512;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_zcsgim12=0x7f0b0513;
    /**
     * Last of the fqibgtb45 group. The next group begins at 0x0514 + 1, with no gap between the
     * groups.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fqibgtb45_activity_zvjlbbb27=0x7f0b0514;
    /**
     * Opens the frrvlq16 group of 60 constants, 0x7f0b0515 through 0x7f0b0550. That is 36 places
     * after the first constant, since 1265 + 36 = 1301 = 0x0515. Because frrvlq16 sorts after
     * fqibgtb45, the whole group follows it in both name and value order.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_aeyywh7=0x7f0b0515;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_agykicb28=0x7f0b0516;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_asuoyw22=0x7f0b0517;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_atpzky24=0x7f0b0518;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_cefhxkb36=0x7f0b0519;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_ctpnexb49=0x7f0b051a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_cubvxx23=0x7f0b051b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_dbtotj9=0x7f0b051c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_dlnbeg6=0x7f0b051d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_dnovfhb33=0x7f0b051e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_dnvcqzb51=0x7f0b051f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_ejodrac52=0x7f0b0520;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_ezpalv21=0x7f0b0521;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_fefcksb44=0x7f0b0522;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_fodvyeb30=0x7f0b0523;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_fuyiztb45=0x7f0b0524;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_fwitaib34=0x7f0b0525;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_grqkngc58=0x7f0b0526;
    /**
     * gvznuc2 is 54 places from the first constant: 1265 + 54 = 1319 = 0x0527. Any hand edit that
     * breaks the one-per-line rule would be a sign that this value no longer matches its
     * neighbours.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_gvznuc2=0x7f0b0527;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_hdneelb37=0x7f0b0528;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_hjqjjab26=0x7f0b0529;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_hsqvyrb43=0x7f0b052a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_iohgjr17=0x7f0b052b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_jbhmpk10=0x7f0b052c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_jekandc55=0x7f0b052d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_jexzjob40=0x7f0b052e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_jljplgb32=0x7f0b052f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_jsxdyb1=0x7f0b0530;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_kyjiqt19=0x7f0b0531;
    /**
     * lfanha0 holds 0x7f0b0532, which is 1265 + 65. The name sorts by its letters, not by the
     * trailing digit, so it follows kyjiqt19 even though 0 is lower than 19.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_lfanha0=0x7f0b0532;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_mcojfbb27=0x7f0b0533;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_modofnb39=0x7f0b0534;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_naikxbc53=0x7f0b0535;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_nhywlfc57=0x7f0b0536;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_nouzsn13=0x7f0b0537;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_nrbhbz25=0x7f0b0538;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_nxnvxfb31=0x7f0b0539;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_pyxxowb48=0x7f0b053a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_qnmejhc59=0x7f0b053b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_raoinub46=0x7f0b053c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_rikuql11=0x7f0b053d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_rvyyad3=0x7f0b053e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_rwtbfjb35=0x7f0b053f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_rxfrcvb47=0x7f0b0540;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_sqcums18=0x7f0b0541;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_ttgkzdb29=0x7f0b0542;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_uedgwq16=0x7f0b0543;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_uuexnu20=0x7f0b0544;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_uyfykm12=0x7f0b0545;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_vdtvfyb50=0x7f0b0546;
    /**
     * Each value here must stay distinct from every other one in the class. Two names that shared
     * an int would make code that picks a layout by id unable to tell them apart.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_vyfmkec56=0x7f0b0547;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_xfxoje4=0x7f0b0548;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_xfxvfp15=0x7f0b0549;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_xndnio14=0x7f0b054a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_xzvskqb42=0x7f0b054b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_yomsei8=0x7f0b054c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_ytakif5=0x7f0b054d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_yxybwpb41=0x7f0b054e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_zkmsdmb38=0x7f0b054f;
    /**
     * Last of the frrvlq16 group at 0x0550, which is 1301 + 59, confirming 60 entries.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_frrvlq16_activity_zvtgicc54=0x7f0b0550;
    /**
     * Opens the fxgafgb32 group of 60 constants, 0x7f0b0551 through 0x7f0b058c. The start is 1301
     * + 60 = 1361 = 0x0551, directly after the previous group's last value.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_atgxrlb37=0x7f0b0551;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_btidaa0=0x7f0b0552;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_bwulyib34=0x7f0b0553;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_cavcxj9=0x7f0b0554;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_ddhkgg6=0x7f0b0555;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_dekuwkb36=0x7f0b0556;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_dezvdw22=0x7f0b0557;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_dfwraac52=0x7f0b0558;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_dhjjbh7=0x7f0b0559;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_didnstb45=0x7f0b055a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_dolsobb27=0x7f0b055b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_egdvhmb38=0x7f0b055c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_fkdrpn13=0x7f0b055d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_hbyksfc57=0x7f0b055e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_hiaqkd3=0x7f0b055f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_idkevhb33=0x7f0b0560;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_ifzytz25=0x7f0b0561;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_imedck10=0x7f0b0562;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_iwoayab26=0x7f0b0563;
    /**
     * iyiqbb1 is 115 places from the first constant: 1265 + 115 = 1380 = 0x0564. The high half
     * 0x7f0b is the same on every line of the class. Only the low 16 bits tell the layouts apart.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_iyiqbb1=0x7f0b0564;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_izkpzec56=0x7f0b0565;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_jwzrto14=0x7f0b0566;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_kefcpr17=0x7f0b0567;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_ksqfyy24=0x7f0b0568;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_lttyte4=0x7f0b0569;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_lxjfbp15=0x7f0b056a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_mbtqkx23=0x7f0b056b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_mdbmbwb48=0x7f0b056c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_mgkknxb49=0x7f0b056d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_mgvtxub46=0x7f0b056e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_msgxxf5=0x7f0b056f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_nbbquhc59=0x7f0b0570;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_nedliyb50=0x7f0b0571;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_nimtbq16=0x7f0b0572;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_nvccidb29=0x7f0b0573;
    /**
     * nwnslc2 holds 0x7f0b0574 = 1265 + 131. Callers that stored this int, for example in saved
     * state, keep the old number if the value here later changes, so such stored ids stay tied to
     * this exact table.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_nwnslc2=0x7f0b0574;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_omxeovb47=0x7f0b0575;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_ozbsyt19=0x7f0b0576;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_qdjxkjb35=0x7f0b0577;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_qfiswcc54=0x7f0b0578;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_qgrombc53=0x7f0b0579;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_qktqdl11=0x7f0b057a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_qorjtob40=0x7f0b057b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_rgettm12=0x7f0b057c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_rttflsb44=0x7f0b057d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_ryjnnfb31=0x7f0b057e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_sgnamrb43=0x7f0b057f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_smdyscb28=0x7f0b0580;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_tcqhss18=0x7f0b0581;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_uhyeiu20=0x7f0b0582;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_vbkuweb30=0x7f0b0583;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_vhqedqb42=0x7f0b0584;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_voqajv21=0x7f0b0585;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_vyagypb41=0x7f0b0586;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_worbjgc58=0x7f0b0587;
    /**
     * wowhbzb51 sits at 0x0588, and the following xactxi8 at 0x0589. Alphabetical order on the
     * full name, with w before x, decides the order, not the numeric suffix.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_wowhbzb51=0x7f0b0588;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_xactxi8=0x7f0b0589;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_ygiyfgb32=0x7f0b058a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_zcmslnb39=0x7f0b058b;
    /**
     * Last of the fxgafgb32 group at 0x058c, which is 1361 + 59.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxgafgb32_activity_zxenrdc55=0x7f0b058c;
    /**
     * Opens the fxqarkd88 group, the shortest in the class, with 11 constants from 0x7f0b058d to
     * 0x7f0b0597. The start is 1361 + 60 = 1421 = 0x058d.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxqarkd88_activity_ackkyib34=0x7f0b058d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxqarkd88_activity_ajbwsmb38=0x7f0b058e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxqarkd88_activity_apvfxgc58=0x7f0b058f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxqarkd88_activity_bdpagg6=0x7f0b0590;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxqarkd88_activity_bfrrqi8=0x7f0b0591;
    /**
     * brfmjv21 holds 0x7f0b0592, which is 1265 + 161. Counting inside this group, it is the sixth
     * entry: 0x058d + 5.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxqarkd88_activity_brfmjv21=0x7f0b0592;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxqarkd88_activity_bxjjjh7=0x7f0b0593;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxqarkd88_activity_crlyos18=0x7f0b0594;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxqarkd88_activity_eahakl11=0x7f0b0595;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxqarkd88_activity_epajqfc57=0x7f0b0596;
    /**
     * Highest value in the class: 0x0597 - 0x04f1 = 0xa6 = 166, so the class holds 167 constants,
     * matching 36 + 60 + 60 + 11. Any code that walks ids from the lowest to the highest would
     * cover exactly these entries while the table keeps this shape.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_fxqarkd88_activity_fxbkbec56=0x7f0b0597;

    /*
     * Maps 166 names to distinct int constants that run consecutively from 0x7f0b0642 to 0x7f0b06e7,
     * one value per field, with values assigned in the alphabetical order of the field names. Nothing
     * here runs: there are no methods, no mutable state and no logic beyond the constant assignments,
     * so other code only reads these fields by name and passes the numbers on. The names fall into
     * three runs by the segment after ontimeassistant (gfnijid86, gqfoyqd94, hhbkhyb50), and each run
     * picks up the numbering exactly where the previous one stopped. Keeping that sorted, gap-free
     * order means a name inserted anywhere would push every later value up by one.
     */
/**
 * The class is final and holds only public static final int fields set from literal values, so
 * Java treats each one as a compile-time constant whose number is inlined into any code that
 * references it at compile time. A changed value here reaches that code only after it is
 * recompiled as well; already built callers keep the old number. No constructor is declared, so
 * Java supplies the default public one, but an instance would carry no state because every member
 * is static.
 */
    /**
     * Lowest value of the table. Every later field equals this base plus its zero-based position
     * in declaration order, so the field at position n holds 0x7f0b0642 + n. For example, ckbesm12
     * is at position 4 and holds 0x7f0b0646.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_ajttnxb49 = 0x7f0b0642;
    /**
     * Order is plain lexicographic on the whole name, and the trailing digits play no numeric
     * part. Here ajttnxb49 precedes amhlcq16 because 'j' sorts before 'm' at the second character,
     * even though 49 is larger than 16.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_amhlcq16 = 0x7f0b0643;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_avfots18 = 0x7f0b0644;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_avwxzeb30 = 0x7f0b0645;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_ckbesm12 = 0x7f0b0646;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_dlmesjb35 = 0x7f0b0647;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_dqlujwb48 = 0x7f0b0648;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_eamtgtb45 = 0x7f0b0649;
    /**
     * Values are hexadecimal, so the low digit counts up through 'a' to 'f' before carrying. After
     * 0x7f0b0649 comes 0x7f0b064a here, not 0x7f0b0650. The carry happens later, where hlbmbd3 at
     * 0x7f0b064f is followed by hqsimob40 at 0x7f0b0650.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_esguddb29 = 0x7f0b064a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_fzoyun13 = 0x7f0b064b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_gtvjcz25 = 0x7f0b064c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_hdggjib34 = 0x7f0b064d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_hefjbhc59 = 0x7f0b064e;
    /**
     * A shorter name does not sort earlier on its own account. hlbmbd3 follows hefjbhc59 because
     * 'l' is after 'e' at the second character, and comparison stops at the first difference.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_hlbmbd3 = 0x7f0b064f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_hqsimob40 = 0x7f0b0650;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_hyqmto14 = 0x7f0b0651;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_iaausmb38 = 0x7f0b0652;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_icvvnqb42 = 0x7f0b0653;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_igqxtec56 = 0x7f0b0654;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_iluijpb41 = 0x7f0b0655;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_ipofvw22 = 0x7f0b0656;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_irmspkb36 = 0x7f0b0657;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_jukxmu20 = 0x7f0b0658;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_keecgp15 = 0x7f0b0659;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_kqwntbb27 = 0x7f0b065a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_lsohhi8 = 0x7f0b065b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_mohehc2 = 0x7f0b065c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_nkmlilb37 = 0x7f0b065d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_nucqqfb31 = 0x7f0b065e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_oiycifc57 = 0x7f0b065f;
    /**
     * Because no two fields share a value and all are compile-time constants, any of them may
     * appear together as case labels in one switch statement without a duplicate-label error. A
     * repeated value would break that.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_oljxsv21 = 0x7f0b0660;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_orhbbab26 = 0x7f0b0661;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_orjfsgb32 = 0x7f0b0662;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_osnaqdc55 = 0x7f0b0663;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_owadsr17 = 0x7f0b0664;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_oygurj9 = 0x7f0b0665;
    /**
     * pngsve4 sits before prjmdhb33 because 'n' is before 'r' at the second character. It
     * therefore gets 0x7f0b0666, one below prjmdhb33's 0x7f0b0667.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_pngsve4 = 0x7f0b0666;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_prjmdhb33 = 0x7f0b0667;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_qggpzb1 = 0x7f0b0668;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_qqsmtsb44 = 0x7f0b0669;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_rvndmzb51 = 0x7f0b066a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_sbcktvb47 = 0x7f0b066b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_seehjh7 = 0x7f0b066c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_spruzl11 = 0x7f0b066d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_stvpgg6 = 0x7f0b066e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_tkaqqf5 = 0x7f0b066f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_tmljex23 = 0x7f0b0670;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_tutsugc58 = 0x7f0b0671;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_ulssrt19 = 0x7f0b0672;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_vgkuwrb43 = 0x7f0b0673;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_vsfuuyb50 = 0x7f0b0674;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_vziiabc53 = 0x7f0b0675;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_vzmhbcc54 = 0x7f0b0676;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_xgpybub46 = 0x7f0b0677;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_yivrhac52 = 0x7f0b0678;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_ywctck10 = 0x7f0b0679;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_ywecea0 = 0x7f0b067a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_ziwkwcb28 = 0x7f0b067b;
    /**
     * Last field of the gfnijid86 run. 0x7f0b067c minus the base 0x7f0b0642 is 0x3a, or 58, so
     * this run covers positions 0 to 58 and holds 59 fields.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gfnijid86_activity_zrvtby24 = 0x7f0b067c;
    /**
     * First field of the gqfoyqd94 run, at 0x7f0b067d, exactly one above the previous run's last
     * value. gqfoyqd94 sorts after gfnijid86 because 'q' is after 'f' at the second character. No
     * gap marks the boundary, so only the name, not the value, tells which run a number belongs
     * to.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_bihbvtb45 = 0x7f0b067d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_bkiuph7 = 0x7f0b067e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_btnyzf5 = 0x7f0b067f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_dxycxqb42 = 0x7f0b0680;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_efhqqu20 = 0x7f0b0681;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_ekswik10 = 0x7f0b0682;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_emkxyib34 = 0x7f0b0683;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_fgifkac52 = 0x7f0b0684;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_fvbumj9 = 0x7f0b0685;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_goihdcc54 = 0x7f0b0686;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_gszxfv21 = 0x7f0b0687;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_gxusvb1 = 0x7f0b0688;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_hfaiewb48 = 0x7f0b0689;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_hfauiq16 = 0x7f0b068a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_hfuikec56 = 0x7f0b068b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_hglboo14 = 0x7f0b068c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_hmpmlfc57 = 0x7f0b068d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_hzeipe4 = 0x7f0b068e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_ijysvub46 = 0x7f0b068f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_imnhjz25 = 0x7f0b0690;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_mktqhp15 = 0x7f0b0691;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_mkytlhb33 = 0x7f0b0692;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_mzaemab26 = 0x7f0b0693;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_nihcojb35 = 0x7f0b0694;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_nirjylb37 = 0x7f0b0695;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_nxlpqg6 = 0x7f0b0696;
    /**
     * Worked position check inside the second run: 0x7f0b0697 minus that run's first value
     * 0x7f0b067d is 0x1a, or 26. So obtlmw22 is the 27th field of the gqfoyqd94 run, counting from
     * 1, and also base plus 0x55 overall.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_obtlmw22 = 0x7f0b0697;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_pcbocs18 = 0x7f0b0698;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_pvmkzgb32 = 0x7f0b0699;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_qbafufb31 = 0x7f0b069a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_qgddqi8 = 0x7f0b069b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_qyjzuzb51 = 0x7f0b069c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_rdzgkc2 = 0x7f0b069d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_rtnmjm12 = 0x7f0b069e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_rvinml11 = 0x7f0b069f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_rwshydb29 = 0x7f0b06a0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_rwublpb41 = 0x7f0b06a1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_snhrzcb28 = 0x7f0b06a2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_sqvdbnb39 = 0x7f0b06a3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_sxsqcd3 = 0x7f0b06a4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_tdoiya0 = 0x7f0b06a5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_tjgfikb36 = 0x7f0b06a6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_uowdrbc53 = 0x7f0b06a7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_uxewsgc58 = 0x7f0b06a8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_vkyhdmb38 = 0x7f0b06a9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_vvjdvob40 = 0x7f0b06aa;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_wiezieb30 = 0x7f0b06ab;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_wkbyovb47 = 0x7f0b06ac;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_wussrrb43 = 0x7f0b06ad;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_xewisn13 = 0x7f0b06ae;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_xsefmhc59 = 0x7f0b06af;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_xuhnmy24 = 0x7f0b06b0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_ydxgiyb50 = 0x7f0b06b1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_ylvzdx23 = 0x7f0b06b2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_ytnjyr17 = 0x7f0b06b3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_yxozzsb44 = 0x7f0b06b4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_zbcaxdc55 = 0x7f0b06b5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_zeibwbb27 = 0x7f0b06b6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_zmvaot19 = 0x7f0b06b7;
    /**
     * Last field of the gqfoyqd94 run. 0x7f0b06b8 minus 0x7f0b067d is 0x3b, or 59, giving 60
     * fields in this run, one more than the first run.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_gqfoyqd94_activity_ztgebxb49 = 0x7f0b06b8;
    /**
     * First field of the hhbkhyb50 run, at 0x7f0b06b9, again directly after the previous run's
     * end. hhbkhyb50 sorts after gqfoyqd94 because 'h' is after 'g' at the very first character.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_aayunp15 = 0x7f0b06b9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_agnnvwb48 = 0x7f0b06ba;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_arstnr17 = 0x7f0b06bb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_civoti8 = 0x7f0b06bc;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_cpysff5 = 0x7f0b06bd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_ctmzrvb47 = 0x7f0b06be;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_ctpurjb35 = 0x7f0b06bf;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_cwcwsnb39 = 0x7f0b06c0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_dfjhbeb30 = 0x7f0b06c1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_dknpmx23 = 0x7f0b06c2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_erfmjab26 = 0x7f0b06c3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_exnekpb41 = 0x7f0b06c4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_faerpa0 = 0x7f0b06c5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_gbwhwk10 = 0x7f0b06c6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_ghzuatb45 = 0x7f0b06c7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_hanrky24 = 0x7f0b06c8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_hgmuumb38 = 0x7f0b06c9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_hgxxocc54 = 0x7f0b06ca;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_hhivxu20 = 0x7f0b06cb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_hjukts18 = 0x7f0b06cc;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_hmddzbc53 = 0x7f0b06cd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_ilxtadc55 = 0x7f0b06ce;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_irygxh7 = 0x7f0b06cf;
    /**
     * Position check in the third run: 0x7f0b06d0 minus 0x7f0b06b9 is 0x17, or 23. So jllhdob40 is
     * the 24th field of the hhbkhyb50 run, counting from 1.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_jllhdob40 = 0x7f0b06d0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_kejmao14 = 0x7f0b06d1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_kjwsqhb33 = 0x7f0b06d2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_kuwnez25 = 0x7f0b06d3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_kyleifb31 = 0x7f0b06d4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_lgvagib34 = 0x7f0b06d5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_mdlsqlb37 = 0x7f0b06d6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_mlkpnxb49 = 0x7f0b06d7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_ncfofec56 = 0x7f0b06d8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_ncosphc59 = 0x7f0b06d9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_ncqblcb28 = 0x7f0b06da;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_nqzlxc2 = 0x7f0b06db;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_ogwrnw22 = 0x7f0b06dc;
    /**
     * onlzoqb42 at 0x7f0b06dd and ogwrnw22 just above show that the comparison reaches the second
     * character. 'g' is before 'n', so ogwrnw22 takes the lower value 0x7f0b06dc.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_onlzoqb42 = 0x7f0b06dd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_pdygmt19 = 0x7f0b06de;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_plvnfe4 = 0x7f0b06df;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_qkeysub46 = 0x7f0b06e0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_rwchwj9 = 0x7f0b06e1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_suswdd3 = 0x7f0b06e2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_tbsworb43 = 0x7f0b06e3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_uqcuyac52 = 0x7f0b06e4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_uurzafc57 = 0x7f0b06e5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_vfseekb36 = 0x7f0b06e6;
    /**
     * Highest value in the table and last field of the hhbkhyb50 run. 0x7f0b06e7 minus 0x7f0b06b9
     * is 0x2e, or 46, so this run holds 47 fields. Across the whole class, 59 + 60 + 47 = 166,
     * which matches 0x7f0b06e7 - 0x7f0b0642 + 1 = 0xa6. That confirms there is no gap or repeat
     * anywhere in the sequence.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_hhbkhyb50_activity_vgkexq16 = 0x7f0b06e7;

    /*
     * Gives each layout name a fixed int identifier, which code passes wherever a layout resource is
     * expected, such as when inflating a view or setting a screen's content. Every value shares the
     * upper half 0x7f0b, and the low half rises by exactly one per line from 0x0b7d to 0x0c22. Entries
     * are therefore in ascending order by both name and value. The class has no methods and no mutable
     * state, so there is no call order to respect. Because each field is a static final int with a
     * constant initializer, javac copies the value into every class that reads it, so a changed value
     * here reaches other classes only when they are recompiled as well.
     */
/**
 * Layout resource identifiers.
 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_kbkzzac52 = 0x7f0b0b7d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_kftxxgb32 = 0x7f0b0b7e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_kneabcb28 = 0x7f0b0b7f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_kqrnmf5 = 0x7f0b0b80;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_kwbdufb31 = 0x7f0b0b81;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_kworybc53 = 0x7f0b0b82;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_kxxerb1 = 0x7f0b0b83;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_ldhrgdb29 = 0x7f0b0b84;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_letzrp15 = 0x7f0b0b85;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_ljydrd3 = 0x7f0b0b86;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_llddymb38 = 0x7f0b0b87;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_lxtxpib34 = 0x7f0b0b88;
	/**
	 * The values follow the alphabetical order of the full names, not the trailing digits. Here
	 * mffwon13 sits between lxtxpib34 and mhmgnwb48 because of its letters, even though its number
	 * is smaller than both. A name added by hand between two neighbours finds no free value
	 * between them, because the neighbours are consecutive.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_mffwon13 = 0x7f0b0b89;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_mhmgnwb48 = 0x7f0b0b8a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_nfuxslb37 = 0x7f0b0b8b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_nlvbdrb43 = 0x7f0b0b8c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_nnznch7 = 0x7f0b0b8d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_oplxbob40 = 0x7f0b0b8e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_pldbjc2 = 0x7f0b0b8f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_pqcxpl11 = 0x7f0b0b90;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_psyqzqb42 = 0x7f0b0b91;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_pxypjr17 = 0x7f0b0b92;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_qdqyly24 = 0x7f0b0b93;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_qrqnsk10 = 0x7f0b0b94;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_qzqpiu20 = 0x7f0b0b95;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_rkpblvb47 = 0x7f0b0b96;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_ryphrjb35 = 0x7f0b0b97;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_skkrxec56 = 0x7f0b0b98;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_szfhsj9 = 0x7f0b0b99;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_szgovhb33 = 0x7f0b0b9a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_uerzuxb49 = 0x7f0b0b9b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_vcvewyb50 = 0x7f0b0b9c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_vexeqbb27 = 0x7f0b0b9d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_waohphc59 = 0x7f0b0b9e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_wxrarm12 = 0x7f0b0b9f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_ynhxvw22 = 0x7f0b0ba0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_yzfegt19 = 0x7f0b0ba1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_zbhlsnb39 = 0x7f0b0ba2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_zmtofub46 = 0x7f0b0ba3;
	/**
	 * This last entry of the lmwcjw22 group closes a run of 40 values, since 0x0ba4 - 0x0b7d + 1 =
	 * 0x28 = 40. That count matches the 40 lines of the group.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lmwcjw22_activity_znxiea0 = 0x7f0b0ba4;
	/**
	 * The lpjdnxb49 group starts at 0x7f0b0ba5, one above the last value of the previous group, so
	 * there is no gap between groups. The group prefixes themselves run in alphabetical order
	 * (lmwcjw22, lpjdnxb49, lxenbvc73, mxgewec56), which keeps the single ascending sequence
	 * unbroken across the whole class.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_aediiwb48 = 0x7f0b0ba5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_aovwxqb42 = 0x7f0b0ba6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_bcratec56 = 0x7f0b0ba7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_bdsxvm12 = 0x7f0b0ba8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_cmzxkh7 = 0x7f0b0ba9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_cszjllb37 = 0x7f0b0baa;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_cvxankb36 = 0x7f0b0bab;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_djbfgc2 = 0x7f0b0bac;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_ecgjmhc59 = 0x7f0b0bad;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_emqodub46 = 0x7f0b0bae;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_erjhpsb44 = 0x7f0b0baf;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_faunlmb38 = 0x7f0b0bb0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_gcrovp15 = 0x7f0b0bb1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_grjthg6 = 0x7f0b0bb2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_gtejvx23 = 0x7f0b0bb3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_hgtbhk10 = 0x7f0b0bb4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_iclezw22 = 0x7f0b0bb5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_icphhb1 = 0x7f0b0bb6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_idkfvu20 = 0x7f0b0bb7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_ieurbdb29 = 0x7f0b0bb8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_jnepwcb28 = 0x7f0b0bb9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_jqutvi8 = 0x7f0b0bba;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_kbixcn13 = 0x7f0b0bbb;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_kekcobc53 = 0x7f0b0bbc;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_lfjbms18 = 0x7f0b0bbd;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_lwivuo14 = 0x7f0b0bbe;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_mujskzb51 = 0x7f0b0bbf;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_mxnwanb39 = 0x7f0b0bc0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_ndxgvdc55 = 0x7f0b0bc1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_njsiafc57 = 0x7f0b0bc2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_nnsaxl11 = 0x7f0b0bc3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_oceozpb41 = 0x7f0b0bc4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_ojexgjb35 = 0x7f0b0bc5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_pfvpmab26 = 0x7f0b0bc6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_qjrfhq16 = 0x7f0b0bc7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_qsjcafb31 = 0x7f0b0bc8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_rikelib34 = 0x7f0b0bc9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_rquzmvb47 = 0x7f0b0bca;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_rwtemcc54 = 0x7f0b0bcb;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_rxcuzz25 = 0x7f0b0bcc;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_soynztb45 = 0x7f0b0bcd;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_srjjqv21 = 0x7f0b0bce;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_svgbqob40 = 0x7f0b0bcf;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_tazroy24 = 0x7f0b0bd0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_uhkerf5 = 0x7f0b0bd1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_uwtmsrb43 = 0x7f0b0bd2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_vateryb50 = 0x7f0b0bd3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_vpezyac52 = 0x7f0b0bd4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_vuljhhb33 = 0x7f0b0bd5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_vuquwj9 = 0x7f0b0bd6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_wwnpge4 = 0x7f0b0bd7;
	/**
	 * Ordering is letter by letter across the whole suffix. wwnpge4, wwobca0 and wwyyueb30 take
	 * 0x0bd7, 0x0bd8 and 0x0bd9 because n < o < y at the third letter, whatever their trailing
	 * numbers.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_wwobca0 = 0x7f0b0bd8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_wwyyueb30 = 0x7f0b0bd9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_wxvmfxb49 = 0x7f0b0bda;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_xaqaqgc58 = 0x7f0b0bdb;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_xpbdkgb32 = 0x7f0b0bdc;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_ynepzt19 = 0x7f0b0bdd;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_yylkrd3 = 0x7f0b0bde;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_zawknbb27 = 0x7f0b0bdf;
	/**
	 * This entry closes the lpjdnxb49 group at 0x7f0b0be0, giving 0x0be0 - 0x0ba5 + 1 = 0x3c = 60
	 * entries.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lpjdnxb49_activity_zvhenr17 = 0x7f0b0be0;
	/**
	 * The lxenbvc73 group continues the same sequence from 0x7f0b0be1 and likewise has 60 entries,
	 * ending at 0x7f0b0c1c.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_acvujob40 = 0x7f0b0be1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_bfegljb35 = 0x7f0b0be2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_ciluxw22 = 0x7f0b0be3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_dfmmwbc53 = 0x7f0b0be4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_fgjszhb33 = 0x7f0b0be5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_gdgxpk10 = 0x7f0b0be6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_gdyardb29 = 0x7f0b0be7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_gktolb1 = 0x7f0b0be8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_gtibmz25 = 0x7f0b0be9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_hqxhmac52 = 0x7f0b0bea;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_hxukvx23 = 0x7f0b0beb;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_ijjsfj9 = 0x7f0b0bec;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_imeyicb28 = 0x7f0b0bed;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_iscnjr17 = 0x7f0b0bee;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_iubgfib34 = 0x7f0b0bef;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_kdiyngc58 = 0x7f0b0bf0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_ljcilp15 = 0x7f0b0bf1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_lyxmgm12 = 0x7f0b0bf2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_maguxnb39 = 0x7f0b0bf3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_mgsrjd3 = 0x7f0b0bf4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_myxkzg6 = 0x7f0b0bf5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_ngaauec56 = 0x7f0b0bf6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_ngeonv21 = 0x7f0b0bf7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_nneykqb42 = 0x7f0b0bf8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_octzhdc55 = 0x7f0b0bf9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_olhvdwb48 = 0x7f0b0bfa;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_oteudab26 = 0x7f0b0bfb;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_paxlyu20 = 0x7f0b0bfc;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_prrzrq16 = 0x7f0b0bfd;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_ptuyln13 = 0x7f0b0bfe;
	/**
	 * The low byte reaches 0xff here. The next line still adds exactly one, carrying into the byte
	 * above: 0x7f0b0bff + 1 = 0x7f0b0c00.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_pybzgcc54 = 0x7f0b0bff;
	/**
	 * This entry is the first whose low half begins 0x0c. Nothing treats values differently on
	 * either side of this boundary.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_qdbljf5 = 0x7f0b0c00;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_qejsdfc57 = 0x7f0b0c01;
	/**
	 * Like every value in the class, this one is a positive int, because the top byte 0x7f is
	 * below 0x80. Code that stores ids in signed ints therefore never sees a negative layout id
	 * from this class.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_qvvfta0 = 0x7f0b0c02;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_rbzmstb45 = 0x7f0b0c03;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_rrclmpb41 = 0x7f0b0c04;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_rtukeo14 = 0x7f0b0c05;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_rtvqbzb51 = 0x7f0b0c06;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_rywdcl11 = 0x7f0b0c07;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_slxvnhc59 = 0x7f0b0c08;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_svqwry24 = 0x7f0b0c09;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_szcwsc2 = 0x7f0b0c0a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_tgqdgsb44 = 0x7f0b0c0b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_tkwqmlb37 = 0x7f0b0c0c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_tvlpae4 = 0x7f0b0c0d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_tzltgkb36 = 0x7f0b0c0e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_tzosafb31 = 0x7f0b0c0f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_ukacrt19 = 0x7f0b0c10;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_uphoigb32 = 0x7f0b0c11;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_vvdzji8 = 0x7f0b0c12;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_vwjmsvb47 = 0x7f0b0c13;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_wdjfgbb27 = 0x7f0b0c14;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_wkcyrrb43 = 0x7f0b0c15;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_xeusryb50 = 0x7f0b0c16;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_xlbloh7 = 0x7f0b0c17;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_yayooxb49 = 0x7f0b0c18;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_ylocamb38 = 0x7f0b0c19;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_yyjqfeb30 = 0x7f0b0c1a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_yymyas18 = 0x7f0b0c1b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_lxenbvc73_activity_zjahmub46 = 0x7f0b0c1c;
	/**
	 * The mxgewec56 group begins at 0x7f0b0c1d, one past the end of the lxenbvc73 group. It holds
	 * only six entries, running up to 0x7f0b0c22.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_mxgewec56_activity_akpnufb31 = 0x7f0b0c1d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_mxgewec56_activity_ankqjq16 = 0x7f0b0c1e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_mxgewec56_activity_awvhic2 = 0x7f0b0c1f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_mxgewec56_activity_bisgvac52 = 0x7f0b0c20;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_mxgewec56_activity_bkvdhx23 = 0x7f0b0c21;
	/**
	 * This entry holds the highest value in the class, 0x7f0b0c22. Since 0x0c22 - 0x0b7d = 0xa5 =
	 * 165, the class declares 166 identifiers, one per line from the first field to this one.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_mxgewec56_activity_daiyjs18 = 0x7f0b0c22;

    /*
     * Holds 165 int constants that identify layout resources, written in the Android resource-ID form.
     * In that form the top byte 0x7f marks the app's own package, the next byte 0x0b is the resource
     * type that every entry here shares, and the low 16 bits are the entry index. There are no methods
     * and no mutable state, so other code only reads these values. The constants appear in
     * alphabetical order of their full names, and their values run contiguously from 0x7f0b0f69 to
     * 0x7f0b100d in that same order. Each ID is exactly one more than the ID on the line before it.
     */
/**
 * Declared final, so it cannot be subclassed. Every member is a public static final int
 * initialised with a literal, which makes each one a compile-time constant that javac copies into
 * any class that reads it. A value changed here therefore only reaches other classes once they are
 * recompiled as well.
 */
    /**
     * Starts the first of three name groups, qhgzhoc66, which spans 56 IDs from 0x7f0b0f69 to
     * 0x7f0b0fa0. Within the group, names are alphabetical by the part after activity_ and IDs
     * rise by one per line. An entry's ID is therefore 0x7f0b0f69 plus its zero-based position in
     * the group.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_eworyub46       = 0x7f0b0f69;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_fosmtdb29       = 0x7f0b0f6a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_fqaerj9         = 0x7f0b0f6b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_gegvrhb33       = 0x7f0b0f6c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_goyfop15        = 0x7f0b0f6d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_hccsjgb32       = 0x7f0b0f6e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_hpgrzu20        = 0x7f0b0f6f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_hxmfyi8         = 0x7f0b0f70;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_ihqdohc59       = 0x7f0b0f71;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_jrjecsb44       = 0x7f0b0f72;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_jsoltfc57       = 0x7f0b0f73;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_kdnxsz25        = 0x7f0b0f74;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_kkcuqpb41       = 0x7f0b0f75;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_kznikib34       = 0x7f0b0f76;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_laeyiob40       = 0x7f0b0f77;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_lbjlqk10        = 0x7f0b0f78;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_lhsstx23        = 0x7f0b0f79;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_liytzab26       = 0x7f0b0f7a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_lqmzcmb38       = 0x7f0b0f7b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_mawzne4         = 0x7f0b0f7c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_mlirgm12        = 0x7f0b0f7d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_njwhgh7         = 0x7f0b0f7e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_nsalhxb49       = 0x7f0b0f7f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_ojpuyd3         = 0x7f0b0f80;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_okmnda0         = 0x7f0b0f81;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_omqqpqb42       = 0x7f0b0f82;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_opiujs18        = 0x7f0b0f83;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_opymrlb37       = 0x7f0b0f84;
    /**
     * Worked check of the one-per-line rule: this is the 29th entry of its group, at offset 28 =
     * 0x1c from the first, and 0x7f0b0f69 + 0x1c = 0x7f0b0f85, the value assigned here.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_pesavg6         = 0x7f0b0f85;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_ppezwtb45       = 0x7f0b0f86;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_ptqjwcb28       = 0x7f0b0f87;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_rcswpw22        = 0x7f0b0f88;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_rditjn13        = 0x7f0b0f89;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_rdxbxl11        = 0x7f0b0f8a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_rkzymcc54       = 0x7f0b0f8b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_rnwmirb43       = 0x7f0b0f8c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_rucbnnb39       = 0x7f0b0f8d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_rwnyeo14        = 0x7f0b0f8e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_shuxjkb36       = 0x7f0b0f8f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_skwmoeb30       = 0x7f0b0f90;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_tcgqwgc58       = 0x7f0b0f91;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_uhhpozb51       = 0x7f0b0f92;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_uuhegac52       = 0x7f0b0f93;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_vecktr17        = 0x7f0b0f94;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_vfqtibc53       = 0x7f0b0f95;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_vhqhjfb31       = 0x7f0b0f96;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_vhturvb47       = 0x7f0b0f97;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_wdyqmb1         = 0x7f0b0f98;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_wfbiby24        = 0x7f0b0f99;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_wwquyq16        = 0x7f0b0f9a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_xeemtjb35       = 0x7f0b0f9b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_xlplsf5         = 0x7f0b0f9c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_yuxvfc2         = 0x7f0b0f9d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_yvuguwb48       = 0x7f0b0f9e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_zglrsec56       = 0x7f0b0f9f;
    /**
     * Closes the qhgzhoc66 group at 0x7f0b0f69 + 55 = 0x7f0b0fa0, matching its 56 entries. The
     * next group continues at the very next value, with no gap between the groups.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qhgzhoc66_activity_zrmhyyb50       = 0x7f0b0fa0;
    /**
     * Starts the second group, qricqdc55, which holds 60 IDs from 0x7f0b0fa1 to 0x7f0b0fdc. It
     * follows the same rules as the first group: names alphabetical by suffix and one ID per line.
     * Each value is therefore 0x7f0b0fa1 plus the entry's position in this group.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_aodmseb30       = 0x7f0b0fa1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_beeyzc2         = 0x7f0b0fa2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_bfumtzb51       = 0x7f0b0fa3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_bhftpnb39       = 0x7f0b0fa4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_bxsndpb41       = 0x7f0b0fa5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_ccgunp15        = 0x7f0b0fa6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_dpegrfc57       = 0x7f0b0fa7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_dwuxnz25        = 0x7f0b0fa8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_eogqgx23        = 0x7f0b0fa9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_eqfjpu20        = 0x7f0b0faa;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_eslbwa0         = 0x7f0b0fab;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_ffenbbc53       = 0x7f0b0fac;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_fiftixb49       = 0x7f0b0fad;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_fxohrm12        = 0x7f0b0fae;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_gkfjjqb42       = 0x7f0b0faf;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_hhyssgc58       = 0x7f0b0fb0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_hsrxfwb48       = 0x7f0b0fb1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_htvumhc59       = 0x7f0b0fb2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_jvyrbl11        = 0x7f0b0fb3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_kdijbjb35       = 0x7f0b0fb4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_kdxkwi8         = 0x7f0b0fb5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_kgjnwdb29       = 0x7f0b0fb6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_khvrnfb31       = 0x7f0b0fb7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_kjpolw22        = 0x7f0b0fb8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_kqqyyib34       = 0x7f0b0fb9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_kulxxcb28       = 0x7f0b0fba;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_kumyav21        = 0x7f0b0fbb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_kuufbe4         = 0x7f0b0fbc;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_kwtuvr17        = 0x7f0b0fbd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_lahxmcc54       = 0x7f0b0fbe;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_lwwhfhb33       = 0x7f0b0fbf;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_mirecmb38       = 0x7f0b0fc0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_njdunsb44       = 0x7f0b0fc1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_ofzity24        = 0x7f0b0fc2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_ozryjrb43       = 0x7f0b0fc3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_pdojqob40       = 0x7f0b0fc4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_pforib1         = 0x7f0b0fc5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_prubkvb47       = 0x7f0b0fc6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_pxgyobb27       = 0x7f0b0fc7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_qpizcj9         = 0x7f0b0fc8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_rgtoglb37       = 0x7f0b0fc9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_rnkexdc55       = 0x7f0b0fca;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_sagmgac52       = 0x7f0b0fcb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_spbrpf5         = 0x7f0b0fcc;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_spngtgb32       = 0x7f0b0fcd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_srtitg6         = 0x7f0b0fce;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_tnzrdh7         = 0x7f0b0fcf;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_ucmycec56       = 0x7f0b0fd0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_uuslctb45       = 0x7f0b0fd1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_vjmhxyb50       = 0x7f0b0fd2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_vqdtlk10        = 0x7f0b0fd3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_vzvbwkb36       = 0x7f0b0fd4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_wjbxqt19        = 0x7f0b0fd5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_xcwldn13        = 0x7f0b0fd6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_xftjpab26       = 0x7f0b0fd7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_xiburo14        = 0x7f0b0fd8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_xjoqzub46       = 0x7f0b0fd9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_xkuuzs18        = 0x7f0b0fda;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_zhrrrq16        = 0x7f0b0fdb;
    /**
     * Closes the qricqdc55 group at 0x7f0b0fa1 + 59 = 0x7f0b0fdc, which accounts for its 60
     * entries.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qricqdc55_activity_znmwrd3         = 0x7f0b0fdc;
    /**
     * Starts the third group, qzoqrbd79, which holds 49 IDs from 0x7f0b0fdd to 0x7f0b100d. It
     * keeps the same alphabetical, one-per-line numbering, so for example the fifth entry is
     * 0x7f0b0fdd + 4 = 0x7f0b0fe1.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_abqspgb32       = 0x7f0b0fdd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_ajjulcc54       = 0x7f0b0fde;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_awrkoo14        = 0x7f0b0fdf;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_cdeastb45       = 0x7f0b0fe0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_ceokuab26       = 0x7f0b0fe1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_claksqb42       = 0x7f0b0fe2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_cncakgc58       = 0x7f0b0fe3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_dovxuj9         = 0x7f0b0fe4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_dxkcty24        = 0x7f0b0fe5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_eahebe4         = 0x7f0b0fe6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_ekhmzm12        = 0x7f0b0fe7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_enmxawb48       = 0x7f0b0fe8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_eurgcc2         = 0x7f0b0fe9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_eybmsz25        = 0x7f0b0fea;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_fkkrxhb33       = 0x7f0b0feb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_fzogaf5         = 0x7f0b0fec;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_gcbxdbb27       = 0x7f0b0fed;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_hkbxykb36       = 0x7f0b0fee;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_hlyqlh7         = 0x7f0b0fef;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_hvfubsb44       = 0x7f0b0ff0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_ihzgfob40       = 0x7f0b0ff1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_ijqdkhc59       = 0x7f0b0ff2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_inzzcvb47       = 0x7f0b0ff3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_jjcqifb31       = 0x7f0b0ff4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_jylnldc55       = 0x7f0b0ff5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_kkjuldb29       = 0x7f0b0ff6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_kmvssr17        = 0x7f0b0ff7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_kowunk10        = 0x7f0b0ff8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_lzxauq16        = 0x7f0b0ff9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_madjkyb50       = 0x7f0b0ffa;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_nrcyhn13        = 0x7f0b0ffb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_ogeczxb49       = 0x7f0b0ffc;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_ojwqeeb30       = 0x7f0b0ffd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_pbsqtp15        = 0x7f0b0ffe;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_pmdmyw22        = 0x7f0b0fff;
    /**
     * The entry index crosses from 0x0fff to 0x1000 here. The carry stays inside the low 16 bits,
     * so the 0x7f0b prefix, and with it the package and type bytes, is unchanged.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_pmujeb1         = 0x7f0b1000;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_qsjxug6         = 0x7f0b1001;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_qthvwx23        = 0x7f0b1002;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_qtpvxlb37       = 0x7f0b1003;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_qxsmibc53       = 0x7f0b1004;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_sojhgv21        = 0x7f0b1005;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_twmjcfc57       = 0x7f0b1006;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_ungntmb38       = 0x7f0b1007;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_upyhkcb28       = 0x7f0b1008;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_urbdtt19        = 0x7f0b1009;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_utmatac52       = 0x7f0b100a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_vjfnzjb35       = 0x7f0b100b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_vynoirb43       = 0x7f0b100c;
    /**
     * Last constant, at 0x7f0b0fdd + 48 = 0x7f0b100d. The class as a whole covers entry indexes
     * 0x0f69 through 0x100d, which is 0xa5 = 165 distinct values, one per constant, with no
     * duplicates.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_qzoqrbd79_activity_vyxeyd3         = 0x7f0b100d;

    /*
     * Binds names of layout resources to fixed integer identifiers, one public static final int per
     * name in a single final class with no methods or changing state. The 170 values are all distinct
     * and rise by exactly one from each field to the next, from 0x7f0b10b6 up to 0x7f0b115f. The names
     * fall into four runs that share a common prefix. Inside each run the fields appear in
     * alphabetical order of their names, so value order follows name order. Callers only read the
     * fields, so no call order or shared state has to be kept.
     */
// Layout resource ID constants.
  /**
   * This is the lowest value in the class. Its prefix run spans 0x7f0b10b6 through 0x7f0b10cc,
   * which is 0x16 = 22 steps, so the run holds 23 fields. Every field here is static final with a
   * constant initializer, which makes it a compile-time constant in Java. Code that reads it gets
   * the number copied into its own class file, so changing a value here has no effect on callers
   * until they are compiled again.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_qagmwmb38 = 0x7f0b10b6;

  /**
   * The value is the previous field's plus one: 0x7f0b10b6 + 1 = 0x7f0b10b7. The same step holds
   * through the whole class with no gaps and no repeats, so each name matches exactly one number
   * and each number exactly one name. Code that only keeps the int could not tell two fields apart
   * if they shared a value, so any edit must keep every value unique.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_qbwatt19 = 0x7f0b10b7;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_qclxpfb31 = 0x7f0b10b8;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_qiwqqqb42 = 0x7f0b10b9;

  /**
   * The alphabetical order is by characters, not by the trailing digits. That is why the name
   * ending in 3 follows the one ending in 42: "qp" sorts after "qi". Its value, 0x7f0b10ba, is
   * still exactly one above the previous field's.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_qpyjud3 = 0x7f0b10ba;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_rcpqgkb36 = 0x7f0b10bb;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_rdlqryb50 = 0x7f0b10bc;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_retocc2 = 0x7f0b10bd;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_sapkdz25 = 0x7f0b10be;

  /**
   * Because these are constant expressions, the language allows them as case labels in a switch
   * over an int. Such a switch breaks at compile time if two constants it uses ever get equal
   * values.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_siqpoec56 = 0x7f0b10bf;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_sjgqrcc54 = 0x7f0b10c0;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_skqwnq16 = 0x7f0b10c1;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_snibsb1 = 0x7f0b10c2;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_svcpllb37 = 0x7f0b10c3;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_tyevceb30 = 0x7f0b10c4;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_urhxef5 = 0x7f0b10c5;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_uwunsjb35 = 0x7f0b10c6;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_vdikzj9 = 0x7f0b10c7;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_vmxiuub46 = 0x7f0b10c8;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_wdzmrtb45 = 0x7f0b10c9;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_zmfxcp15 = 0x7f0b10ca;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_zpuzccb28 = 0x7f0b10cb;

  /**
   * This is the last field of the first prefix run, at 0x7f0b10cc. The next field starts a new
   * prefix at 0x7f0b10cd, so the runs are numbered back to back with no gap between them.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tapound91_activity_zuopypb41 = 0x7f0b10cc;

  /**
   * The runs themselves also follow alphabetical order of their prefixes, and the prefix ending in
   * 91 sorts before this one. This run spans 0x7f0b10cd to 0x7f0b1108, a difference of 0x3b = 59,
   * so it holds 60 fields.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_afsemkb36 = 0x7f0b10cd;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_baoddg6 = 0x7f0b10ce;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_bghjjo14 = 0x7f0b10cf;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_bguslhc59 = 0x7f0b10d0;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_brsudp15 = 0x7f0b10d1;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_cakiht19 = 0x7f0b10d2;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_cdwstbb27 = 0x7f0b10d3;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_ddmhlub46 = 0x7f0b10d4;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_deesdbc53 = 0x7f0b10d5;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_dfumdj9 = 0x7f0b10d6;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_dxfdwrb43 = 0x7f0b10d7;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_ecmvkib34 = 0x7f0b10d8;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_exslpab26 = 0x7f0b10d9;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_frbpkqb42 = 0x7f0b10da;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_fwcuxac52 = 0x7f0b10db;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_gxckolb37 = 0x7f0b10dc;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_hdoqotb45 = 0x7f0b10dd;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_hsbwwmb38 = 0x7f0b10de;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_hzvqmdb29 = 0x7f0b10df;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_ijgaeob40 = 0x7f0b10e0;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_itrucsb44 = 0x7f0b10e1;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_iwnnkh7 = 0x7f0b10e2;

  /**
   * To find a field's position within its run, subtract the run's first value. Here 0x7f0b10e3 −
   * 0x7f0b10cd = 0x16 = 22, so this is the 23rd field of the run.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_jsstre4 = 0x7f0b10e3;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_jyewxa0 = 0x7f0b10e4;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_kjrynx23 = 0x7f0b10e5;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_krtqkcb28 = 0x7f0b10e6;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_kzfivn13 = 0x7f0b10e7;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_lfrzcy24 = 0x7f0b10e8;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_lqfgieb30 = 0x7f0b10e9;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_mucdwr17 = 0x7f0b10ea;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_nqbdkcc54 = 0x7f0b10eb;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_nwvlws18 = 0x7f0b10ec;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_oijpnq16 = 0x7f0b10ed;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_owghzyb50 = 0x7f0b10ee;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_oznlau20 = 0x7f0b10ef;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_pnyizhb33 = 0x7f0b10f0;

  /**
   * The sequence keeps its step of one in the middle of a run as well. This value, 0x7f0b10f1, is
   * 0x24 = 36 above the run start, which makes it the 37th field.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_qxopjnb39 = 0x7f0b10f1;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_rtakui8 = 0x7f0b10f2;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_rwhaiz25 = 0x7f0b10f3;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_sscyngb32 = 0x7f0b10f4;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_stzsnpb41 = 0x7f0b10f5;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_trbqnb1 = 0x7f0b10f6;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_tytwsc2 = 0x7f0b10f7;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_unrmtwb48 = 0x7f0b10f8;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_uykxedc55 = 0x7f0b10f9;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_vilvyd3 = 0x7f0b10fa;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_vunscf5 = 0x7f0b10fb;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_vvgrsv21 = 0x7f0b10fc;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_vzlmsec56 = 0x7f0b10fd;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_weqknfb31 = 0x7f0b10fe;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_xhhjdfc57 = 0x7f0b10ff;

  /**
   * The hexadecimal carry into a new digit does not break the sequence: 0x7f0b10ff + 1 =
   * 0x7f0b1100. Comparisons between these values therefore work on plain int order, with no
   * special case at digit boundaries.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_xkpggk10 = 0x7f0b1100;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_ycoizw22 = 0x7f0b1101;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_yedpbxb49 = 0x7f0b1102;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_yfqnwl11 = 0x7f0b1103;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_ygnjsgc58 = 0x7f0b1104;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_yiocmvb47 = 0x7f0b1105;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_zbvqbm12 = 0x7f0b1106;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_zonqsjb35 = 0x7f0b1107;

  /**
   * This is the last field of the second run and closes it at 0x7f0b1108. The following field
   * opens the third prefix one value higher.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tgfsle4_activity_zvfyszb51 = 0x7f0b1108;

  /**
   * The third run spans 0x7f0b1109 to 0x7f0b1144, a difference of 0x3b = 59, so it also holds 60
   * fields. Its prefix sorts after the second run's by characters, which places its values above
   * every value of that run.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_bexjgob40 = 0x7f0b1109;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_cijwuz25 = 0x7f0b110a;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_dktlxg6 = 0x7f0b110b;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_efkyfvb47 = 0x7f0b110c;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_ekodbq16 = 0x7f0b110d;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_exwbwb1 = 0x7f0b110e;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_exyzqeb30 = 0x7f0b110f;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_fayhee4 = 0x7f0b1110;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_gdwahzb51 = 0x7f0b1111;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_gfkmgi8 = 0x7f0b1112;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_gkayoub46 = 0x7f0b1113;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_gnjbpwb48 = 0x7f0b1114;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_gxtjymb38 = 0x7f0b1115;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_hibdhn13 = 0x7f0b1116;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_hudlah7 = 0x7f0b1117;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_hxrojjb35 = 0x7f0b1118;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_ipjfbhb33 = 0x7f0b1119;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_iwepco14 = 0x7f0b111a;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_ixjbhsb44 = 0x7f0b111b;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_jetezdc55 = 0x7f0b111c;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_jiklgc2 = 0x7f0b111d;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_jnlfyd3 = 0x7f0b111e;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_kibvuxb49 = 0x7f0b111f;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_kiofol11 = 0x7f0b1120;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_kocudqb42 = 0x7f0b1121;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_kpdkuac52 = 0x7f0b1122;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_lkoyitb45 = 0x7f0b1123;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_llxgryb50 = 0x7f0b1124;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_mjdlsgc58 = 0x7f0b1125;

  /**
   * Every value in the class lies below 0x7fffffff, so each one fits a Java int as a positive
   * number. Code that sorts or compares these constants as signed ints sees the same order as the
   * field order here.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_mpbwkab26 = 0x7f0b1126;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_msazvkb36 = 0x7f0b1127;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_ndwgwu20 = 0x7f0b1128;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_njkgfr17 = 0x7f0b1129;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_nvrcry24 = 0x7f0b112a;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_odrmxfb31 = 0x7f0b112b;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_owivxdb29 = 0x7f0b112c;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_paosrfc57 = 0x7f0b112d;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_pciorrb43 = 0x7f0b112e;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_pnhpjv21 = 0x7f0b112f;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_reytibb27 = 0x7f0b1130;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_rormbj9 = 0x7f0b1131;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_sairpec56 = 0x7f0b1132;

  /**
   * Within this run, "sairpec56" comes before "seajem12" because "a" sorts before "e" in the
   * second character. The values 0x7f0b1132 and 0x7f0b1133 follow that same order.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_seajem12 = 0x7f0b1133;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_seuvqa0 = 0x7f0b1134;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_tezfhf5 = 0x7f0b1135;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_tqivss18 = 0x7f0b1136;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_twkmwpb41 = 0x7f0b1137;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_ueunmcc54 = 0x7f0b1138;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_uvorkbc53 = 0x7f0b1139;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_vebuphc59 = 0x7f0b113a;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_vfrirgb32 = 0x7f0b113b;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_vimqdnb39 = 0x7f0b113c;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_vwawilb37 = 0x7f0b113d;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_wcumbcb28 = 0x7f0b113e;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_wgoxpw22 = 0x7f0b113f;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_wksrwp15 = 0x7f0b1140;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_ydvqet19 = 0x7f0b1141;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_yiwzxib34 = 0x7f0b1142;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_zbwjmk10 = 0x7f0b1143;

  /**
   * This is the last field of the third run, at 0x7f0b1144. From 0x7f0b1109 that is 59 steps,
   * which confirms the run's 60 fields.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_tlkdved82_activity_zsqnzx23 = 0x7f0b1144;

  /**
   * The fourth and final prefix run starts here at 0x7f0b1145. It ends at 0x7f0b115f, a difference
   * of 0x1a = 26, so it holds 27 fields.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_ahdylxb49 = 0x7f0b1145;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_aqbrma0 = 0x7f0b1146;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_bgbmdyb50 = 0x7f0b1147;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_bmcdiwb48 = 0x7f0b1148;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_cyaatl11 = 0x7f0b1149;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_dguqob1 = 0x7f0b114a;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_dmbempb41 = 0x7f0b114b;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_eacqbo14 = 0x7f0b114c;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_empkhdc55 = 0x7f0b114d;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_eslmqmb38 = 0x7f0b114e;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_evchcnb39 = 0x7f0b114f;

  /**
   * This value is 0x7f0b1150, which is 0x0b = 11 above the run start, making it the 12th field of
   * the last run.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_gsdtle4 = 0x7f0b1150;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_hawxjk10 = 0x7f0b1151;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_hchwzm12 = 0x7f0b1152;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_hctzytb45 = 0x7f0b1153;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_hkpoer17 = 0x7f0b1154;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_hpwreqb42 = 0x7f0b1155;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_hzlxbac52 = 0x7f0b1156;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_hzufks18 = 0x7f0b1157;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_icjvjq16 = 0x7f0b1158;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_ieomiec56 = 0x7f0b1159;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_imhdahc59 = 0x7f0b115a;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_ixuppu20 = 0x7f0b115b;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_jgblcc2 = 0x7f0b115c;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_joxmksb44 = 0x7f0b115d;

  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_juixyrb43 = 0x7f0b115e;

  /**
   * This is the last field and the highest value in the class, 0x7f0b115f. A new field added after
   * it would take 0x7f0b1160 to keep the run gapless. Inserting one at its alphabetical place
   * instead would raise every later value by one. Callers compiled against the old numbers would
   * keep using them, because the values are inlined into their code.
   */
  public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_kkkslgc58 = 0x7f0b115f;

    /*
     * Holds integer identifiers for layout resources, one public static final int per layout, so other
     * code can refer to a layout by number. The class has no methods and no mutable state. Every value
     * is a compile-time constant in the usual Android resource form: the top byte 0x7f marks the app's
     * own package, the second byte is the resource type, and the low 16 bits are the entry index. The
     * entries run without gaps from 0x7f0b1160 to 0x7f0b1208, grouped by the shared segment that
     * follows ontimeassistant_ in their names.
     */
// Layout resource identifiers.
	/**
	 * First of 33 fields sharing the ueotqld89 segment, which take 0x7f0b1160 through 0x7f0b1180.
	 * Within each group the values rise in step with the alphabetical order of the part of the
	 * name after activity_. Each field is static final with a constant initializer, so Java copies
	 * the number into every class that reads it at compile time. If a value here changes, those
	 * classes keep the old number until they are compiled again.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_klqvxv21 = 0x7f0b1160;
	/**
	 * To split a value into its fields, take 0x7f0b1161 >>> 24 for the package byte 0x7f, (value
	 * >> 16) & 0xff for the type byte 0x0b, and value & 0xffff for the entry 0x1161. That entry is
	 * 4449 in decimal, one more than the field above.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_ltpjmub46 = 0x7f0b1161;
	/**
	 * The top byte 0x7f has its high bit clear, so every value here is a positive int (0x7f0b1162
	 * is 2131431778). Comparisons and sorting on these IDs therefore behave the same whether
	 * treated as signed or unsigned.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_mdhwez25 = 0x7f0b1162;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_miqnkjb35 = 0x7f0b1163;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_mqwppfc57 = 0x7f0b1164;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_nlxktw22 = 0x7f0b1165;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_nppmakb36 = 0x7f0b1166;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_nulczdb29 = 0x7f0b1167;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_ocovaab26 = 0x7f0b1168;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_oercczb51 = 0x7f0b1169;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_peodmbc53 = 0x7f0b116a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_pesmkvb47 = 0x7f0b116b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_pzrewf5 = 0x7f0b116c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_qoguph7 = 0x7f0b116d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_rjtrsg6 = 0x7f0b116e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_rlnwyy24 = 0x7f0b116f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_rtbfbfb31 = 0x7f0b1170;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_ruujkx23 = 0x7f0b1171;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_shtrglb37 = 0x7f0b1172;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_sqbnpn13 = 0x7f0b1173;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_swwofbb27 = 0x7f0b1174;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_tevnsob40 = 0x7f0b1175;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_udwxwp15 = 0x7f0b1176;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_vzgeuj9 = 0x7f0b1177;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_wlnalib34 = 0x7f0b1178;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_wmsxyi8 = 0x7f0b1179;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_xbatst19 = 0x7f0b117a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_xcizacc54 = 0x7f0b117b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_xvdxbcb28 = 0x7f0b117c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_ylwvqhb33 = 0x7f0b117d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_ytkdwgb32 = 0x7f0b117e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_zdjyid3 = 0x7f0b117f;
	/**
	 * This is the last field of the ueotqld89 group, at entry 0x1180. 0x1180 - 0x1160 = 0x20 = 32
	 * steps, which gives the 33 fields in the group.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_znlbdeb30 = 0x7f0b1180;
	
	/**
	 * Starts the uovgjfd83 group of 60 fields, 0x7f0b1181 to 0x7f0b11bc. It continues straight on
	 * from 0x1180, with no unused entry between the two groups.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_anonqvb47 = 0x7f0b1181;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_bnjidh7 = 0x7f0b1182;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_cxppdp15 = 0x7f0b1183;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_czlidf5 = 0x7f0b1184;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_daynds18 = 0x7f0b1185;
	/**
	 * The numeric tails of the names, such as b51 here, do not follow the ID order. Only the
	 * letters before them set the position in the alphabetical run.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_dbxwqzb51 = 0x7f0b1186;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_dfvbpjb35 = 0x7f0b1187;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_dhbjqdc55 = 0x7f0b1188;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_egqrfgb32 = 0x7f0b1189;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ekrgrpb41 = 0x7f0b118a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_elqzoa0 = 0x7f0b118b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ewtbtm12 = 0x7f0b118c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_fnhytd3 = 0x7f0b118d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_fsjywj9 = 0x7f0b118e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_fsvxmb1 = 0x7f0b118f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_gytexcc54 = 0x7f0b1190;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_gznzowb48 = 0x7f0b1191;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_hekyfg6 = 0x7f0b1192;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_hfkrrdb29 = 0x7f0b1193;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_hgbpshc59 = 0x7f0b1194;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_iqrhoi8 = 0x7f0b1195;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_jbynkc2 = 0x7f0b1196;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_jftuftb45 = 0x7f0b1197;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_jopefgc58 = 0x7f0b1198;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_jstwko14 = 0x7f0b1199;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_jzxucbb27 = 0x7f0b119a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_kmeoyab26 = 0x7f0b119b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_matnel11 = 0x7f0b119c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_mhmhneb30 = 0x7f0b119d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_nsaubub46 = 0x7f0b119e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_obxnobc53 = 0x7f0b119f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_osbgqmb38 = 0x7f0b11a0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ostjpv21 = 0x7f0b11a1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_oydovsb44 = 0x7f0b11a2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_pfcqjyb50 = 0x7f0b11a3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_pgietib34 = 0x7f0b11a4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_puiozac52 = 0x7f0b11a5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_qoezecb28 = 0x7f0b11a6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_qwfbbk10 = 0x7f0b11a7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_rdaoskb36 = 0x7f0b11a8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_rdfuoq16 = 0x7f0b11a9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_rgdvew22 = 0x7f0b11aa;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_spullec56 = 0x7f0b11ab;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_tiiwwhb33 = 0x7f0b11ac;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_torcgr17 = 0x7f0b11ad;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_tvxhpn13 = 0x7f0b11ae;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ukbeye4 = 0x7f0b11af;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ulwfyz25 = 0x7f0b11b0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_usqszlb37 = 0x7f0b11b1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_uwjplu20 = 0x7f0b11b2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_vdtmsob40 = 0x7f0b11b3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_vgtofrb43 = 0x7f0b11b4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_vxewey24 = 0x7f0b11b5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_wxnawxb49 = 0x7f0b11b6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_wzzoyfb31 = 0x7f0b11b7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_yaobhx23 = 0x7f0b11b8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ynioht19 = 0x7f0b11b9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ynyulfc57 = 0x7f0b11ba;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_zqtrknb39 = 0x7f0b11bb;
	/**
	 * Closes the uovgjfd83 group. 0x11bc - 0x1181 = 0x3b = 59, so the group holds 60 fields, and
	 * the next group picks up at 0x11bd.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_zukcaqb42 = 0x7f0b11bc;
	
	/**
	 * Starts the upugvz25 group of 60 fields, 0x7f0b11bd to 0x7f0b11f8. The order rises
	 * alphabetically again, from ahdnvwb48 here to zxmfsv21 at the end.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ahdnvwb48 = 0x7f0b11bd;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_baqvdq16 = 0x7f0b11be;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_bcfglb1 = 0x7f0b11bf;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_bfzoqm12 = 0x7f0b11c0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_bjeupnb39 = 0x7f0b11c1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_bzpizcb28 = 0x7f0b11c2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_diyiqd3 = 0x7f0b11c3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_enktrob40 = 0x7f0b11c4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ezqhotb45 = 0x7f0b11c5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_fkrgckb36 = 0x7f0b11c6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_fqacjz25 = 0x7f0b11c7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_fsuufj9 = 0x7f0b11c8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_fyzoce4 = 0x7f0b11c9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_gujywmb38 = 0x7f0b11ca;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_gxtnsg6 = 0x7f0b11cb;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_hnuvdhc59 = 0x7f0b11cc;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_hpjkspb41 = 0x7f0b11cd;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_hximejb35 = 0x7f0b11ce;
	/**
	 * Entry 0x11cf is the 19th field of this group, since 0x11cf - 0x11bd = 0x12 = 18 steps from
	 * the first.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ixrfgbc53 = 0x7f0b11cf;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_jiorat19 = 0x7f0b11d0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_jvccss18 = 0x7f0b11d1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_kavtwrb43 = 0x7f0b11d2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ksqexqb42 = 0x7f0b11d3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ldrayn13 = 0x7f0b11d4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_lgyuih7 = 0x7f0b11d5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_mbpkucc54 = 0x7f0b11d6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_meqqdeb30 = 0x7f0b11d7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_mnsqzp15 = 0x7f0b11d8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_mopobxb49 = 0x7f0b11d9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_mzlabec56 = 0x7f0b11da;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_nexylgb32 = 0x7f0b11db;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ngjqqgc58 = 0x7f0b11dc;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_nnyutx23 = 0x7f0b11dd;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ntqwczb51 = 0x7f0b11de;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_onfvwfb31 = 0x7f0b11df;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_oohpvo14 = 0x7f0b11e0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_pcwzclb37 = 0x7f0b11e1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_phoqjl11 = 0x7f0b11e2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_qbaoja0 = 0x7f0b11e3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_qjynjc2 = 0x7f0b11e4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_qkuflk10 = 0x7f0b11e5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_qotgpu20 = 0x7f0b11e6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_qvelaib34 = 0x7f0b11e7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_rqlxlr17 = 0x7f0b11e8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ruvehvb47 = 0x7f0b11e9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_rxbdry24 = 0x7f0b11ea;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_sjorri8 = 0x7f0b11eb;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_tezinbb27 = 0x7f0b11ec;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_tmntxf5 = 0x7f0b11ed;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_udqpbyb50 = 0x7f0b11ee;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_undhfhb33 = 0x7f0b11ef;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_uwtikab26 = 0x7f0b11f0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_vdvludb29 = 0x7f0b11f1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_vuadtub46 = 0x7f0b11f2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_wqnrtfc57 = 0x7f0b11f3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_wsicbdc55 = 0x7f0b11f4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_yaiuew22 = 0x7f0b11f5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_yclrwsb44 = 0x7f0b11f6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_zexrwac52 = 0x7f0b11f7;
	/**
	 * Closes the upugvz25 group. 0x11f8 - 0x11bd = 0x3b = 59 steps, so the group has 60 fields,
	 * the same size as the group before it.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_zxmfsv21 = 0x7f0b11f8;
	
	/**
	 * Starts the uwuhshb33 group, the last in the class, with 16 fields from 0x7f0b11f9 to
	 * 0x7f0b1208.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_anitrw22 = 0x7f0b11f9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_ayehazb51 = 0x7f0b11fa;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_bnelfxb49 = 0x7f0b11fb;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_bnyghbb27 = 0x7f0b11fc;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_boqbiac52 = 0x7f0b11fd;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_buitju20 = 0x7f0b11fe;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_bxdgem12 = 0x7f0b11ff;
	/**
	 * The entry index carries from 0x11ff to 0x1200 here. Only the low 16 bits change, so the
	 * 0x7f0b prefix holding the package and type stays the same across the carry.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_cgflgjb35 = 0x7f0b1200;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_cnfsdo14 = 0x7f0b1201;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_efmfcsb44 = 0x7f0b1202;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_eibiof5 = 0x7f0b1203;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_elbukvb47 = 0x7f0b1204;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_enqzilb37 = 0x7f0b1205;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_fbjfspb41 = 0x7f0b1206;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_flvgufb31 = 0x7f0b1207;
	/**
	 * This is the highest value in the class, 0x7f0b1208. Across all four groups, 0x1208 - 0x1160
	 * + 1 = 0xa9 = 169 fields, which matches 33 + 60 + 60 + 16. No two fields share a value.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_gjtrpa0 = 0x7f0b1208;


    /*
     * Holds 171 int constants that identify layout resources, with no methods, instance state or
     * required order of use; callers read a field and pass its value wherever a layout id is expected.
     * Values run one by one from 0x7f0b12b0 to 0x7f0b135a with no gaps, and they follow the
     * alphabetical order of the full field names, so the three name groups (vfjnzub46, vugpky24,
     * weoivud98) take three adjacent blocks. Every field is static final with a constant initializer,
     * so the Java compiler copies each value into any class that uses it, and a changed value only
     * reaches callers once they are recompiled.
     */
// Layout resource identifiers for the ontimeassistant activities.
    /**
     * First and lowest id in the table; any field's position is its value minus 0x7f0b12b0. For
     * example, lyvxhp15 holds 0x7f0b12c0, and 0x7f0b12c0 - 0x7f0b12b0 = 16, so it is the
     * seventeenth field. The trailing number in a name plays no part in the order: bhquvdc55 comes
     * first here because the names sort alphabetically, while uwlxha0 only gets 0x7f0b12da further
     * down.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_bhquvdc55 = 0x7f0b12b0;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_cncyqd3 = 0x7f0b12b1;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_drbgeec56 = 0x7f0b12b2;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_ejzahrb43 = 0x7f0b12b3;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_eotkahb33 = 0x7f0b12b4;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_ezmjgf5 = 0x7f0b12b5;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_gauhxtb45 = 0x7f0b12b6;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_glohbh7 = 0x7f0b12b7;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_hcpiqu20 = 0x7f0b12b8;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_hekkrs18 = 0x7f0b12b9;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_iawobgc58 = 0x7f0b12ba;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_jiarsmb38 = 0x7f0b12bb;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_klyspw22 = 0x7f0b12bc;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_lphgybb27 = 0x7f0b12bd;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_lqpgzn13 = 0x7f0b12be;

    /**
     * Each value must stay unique across the whole class, because callers tell one layout from
     * another by the int alone; two fields holding the same number would make them pick the same
     * layout.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_lshcqb1 = 0x7f0b12bf;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_lyvxhp15 = 0x7f0b12c0;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_mjbjcq16 = 0x7f0b12c1;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_mwevpz25 = 0x7f0b12c2;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_nabeifb31 = 0x7f0b12c3;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_nbbdto14 = 0x7f0b12c4;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_nbcefsb44 = 0x7f0b12c5;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_onofmj9 = 0x7f0b12c6;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_oslghx23 = 0x7f0b12c7;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_ozlnleb30 = 0x7f0b12c8;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_ozvfwnb39 = 0x7f0b12c9;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_phusic2 = 0x7f0b12ca;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_pikntgb32 = 0x7f0b12cb;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_pjtjahc59 = 0x7f0b12cc;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_prpcyy24 = 0x7f0b12cd;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_qlamwi8 = 0x7f0b12ce;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_raagczb51 = 0x7f0b12cf;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_rahhnyb50 = 0x7f0b12d0;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_rftlfvb47 = 0x7f0b12d1;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_rvspkk10 = 0x7f0b12d2;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_ryjllm12 = 0x7f0b12d3;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_rykajpb41 = 0x7f0b12d4;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_sfzgclb37 = 0x7f0b12d5;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_svhfeab26 = 0x7f0b12d6;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_trhdhe4 = 0x7f0b12d7;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_uqqubr17 = 0x7f0b12d8;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_utrggob40 = 0x7f0b12d9;

    /**
     * Despite the smallest trailing number in its group, this entry sits near the end of the
     * vfjnzub46 block because it sorts after every name beginning with a to t, which shows again
     * that placement follows the letters only.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_uwlxha0 = 0x7f0b12da;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_uyxwujb35 = 0x7f0b12db;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_vdoddv21 = 0x7f0b12dc;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_vekydib34 = 0x7f0b12dd;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_vozccqb42 = 0x7f0b12de;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_vvfpicc54 = 0x7f0b12df;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_vwvzkl11 = 0x7f0b12e0;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_vznfcxb49 = 0x7f0b12e1;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_xionnub46 = 0x7f0b12e2;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_xtejudb29 = 0x7f0b12e3;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_zedfct19 = 0x7f0b12e4;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_zlzklg6 = 0x7f0b12e5;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_zojqwcb28 = 0x7f0b12e6;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_zquhpac52 = 0x7f0b12e7;

    /**
     * Last of the vfjnzub46 group, which covers 0x7f0b12b0 through 0x7f0b12e8, that is 0x38 + 1 =
     * 57 entries.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vfjnzub46_activity_ztivofc57 = 0x7f0b12e8;

    /**
     * The vugpky24 group starts one past the previous group's last value, 0x7f0b12e8 + 1 =
     * 0x7f0b12e9, because "vugpky24" sorts right after "vfjnzub46"; inserting a name into an
     * earlier group would shift every id after it, so code that stored one of these numbers
     * (rather than reading the field) would then point at a different layout.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_aagtnpb41 = 0x7f0b12e9;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_ajjpwc2 = 0x7f0b12ea;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_ajkmrfc57 = 0x7f0b12eb;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_ayqfpgc58 = 0x7f0b12ec;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_cafaoec56 = 0x7f0b12ed;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_cbaetn13 = 0x7f0b12ee;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_cmowuj9 = 0x7f0b12ef;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_cqlwyfb31 = 0x7f0b12f0;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_cvcdsac52 = 0x7f0b12f1;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_cyszayb50 = 0x7f0b12f2;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_deuapt19 = 0x7f0b12f3;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_dhhgcb1 = 0x7f0b12f4;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_dhqpedb29 = 0x7f0b12f5;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_duqaqz25 = 0x7f0b12f6;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_dvfoykb36 = 0x7f0b12f7;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_ebgwvsb44 = 0x7f0b12f8;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_fiibkr17 = 0x7f0b12f9;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_flitwa0 = 0x7f0b12fa;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_fqxvqgb32 = 0x7f0b12fb;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_fxbcjdc55 = 0x7f0b12fc;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_ggymnk10 = 0x7f0b12fd;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_haxjdrb43 = 0x7f0b12fe;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_hefplo14 = 0x7f0b12ff;

    /**
     * The low 16 bits roll past 0x12ff to 0x1300 here; the values stay one apart and the upper
     * bits 0x7f0b are the same for every field in the class.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_itxpchc59 = 0x7f0b1300;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_iybyeab26 = 0x7f0b1301;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_izmejnb39 = 0x7f0b1302;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_jfwnuxb49 = 0x7f0b1303;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_jjocam12 = 0x7f0b1304;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_kvoyxv21 = 0x7f0b1305;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_melinlb37 = 0x7f0b1306;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_mjarcob40 = 0x7f0b1307;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_mnvxjhb33 = 0x7f0b1308;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_mtuicy24 = 0x7f0b1309;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_opuquib34 = 0x7f0b130a;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_otezgtb45 = 0x7f0b130b;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_oxhtbbc53 = 0x7f0b130c;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_ppsjqs18 = 0x7f0b130d;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_qdepjw22 = 0x7f0b130e;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_qmijbi8 = 0x7f0b130f;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_qqxypeb30 = 0x7f0b1310;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_rolvkp15 = 0x7f0b1311;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_rqsnhl11 = 0x7f0b1312;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_sqfidmb38 = 0x7f0b1313;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_svwpkvb47 = 0x7f0b1314;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_tcaneqb42 = 0x7f0b1315;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_tgzqacb28 = 0x7f0b1316;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_thznsub46 = 0x7f0b1317;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_ukvktd3 = 0x7f0b1318;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_undmae4 = 0x7f0b1319;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_unnctq16 = 0x7f0b131a;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_vbqmbcc54 = 0x7f0b131b;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_vqzzuf5 = 0x7f0b131c;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_wcnmru20 = 0x7f0b131d;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_wmnuvh7 = 0x7f0b131e;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_wqatsg6 = 0x7f0b131f;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_wzqsxjb35 = 0x7f0b1320;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_wzwrbbb27 = 0x7f0b1321;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_yfodlx23 = 0x7f0b1322;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_ysgryzb51 = 0x7f0b1323;

    /**
     * Last of the vugpky24 group, which covers 0x7f0b12e9 through 0x7f0b1324, that is 0x3b + 1 =
     * 60 entries.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_vugpky24_activity_zdpclwb48 = 0x7f0b1324;

    /**
     * The weoivud98 group starts at 0x7f0b1324 + 1 = 0x7f0b1325, again right after the previous
     * block because "weoivud98" sorts after "vugpky24".
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_aceijcc54 = 0x7f0b1325;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_aidvjpb41 = 0x7f0b1326;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_awmibsb44 = 0x7f0b1327;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_bfwiyp15 = 0x7f0b1328;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_brazoxb49 = 0x7f0b1329;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_cdweqdc55 = 0x7f0b132a;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_ciooibc53 = 0x7f0b132b;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_cnpugtb45 = 0x7f0b132c;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_ctoeivb47 = 0x7f0b132d;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_dpyocfc57 = 0x7f0b132e;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_dupwhb1 = 0x7f0b132f;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_dwajzub46 = 0x7f0b1330;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_eabzdf5 = 0x7f0b1331;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_ebtvpgb32 = 0x7f0b1332;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_eugojqb42 = 0x7f0b1333;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_feshom12 = 0x7f0b1334;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_gdgspyb50 = 0x7f0b1335;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_hfoxss18 = 0x7f0b1336;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_ieaavab26 = 0x7f0b1337;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_jcrqmgc58 = 0x7f0b1338;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_jdhnhcb28 = 0x7f0b1339;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_jflmbg6 = 0x7f0b133a;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_jhcupzb51 = 0x7f0b133b;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_jpmxokb36 = 0x7f0b133c;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_jpwkhw22 = 0x7f0b133d;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_knnmoac52 = 0x7f0b133e;

    /**
     * Within a group only the short part after "activity_" decides the order: lagdmj9 falls
     * between knnmoac52 and mpyjsmb38 by its letters, even though its number is far smaller than
     * either neighbour's.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_lagdmj9 = 0x7f0b133f;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_mpyjsmb38 = 0x7f0b1340;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_ncvnadb29 = 0x7f0b1341;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_nqkmst19 = 0x7f0b1342;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_nucqrh7 = 0x7f0b1343;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_nxhukl11 = 0x7f0b1344;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_nyglci8 = 0x7f0b1345;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_nztcrrb43 = 0x7f0b1346;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_ohabvv21 = 0x7f0b1347;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_pnrfeu20 = 0x7f0b1348;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_pzzhyec56 = 0x7f0b1349;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_qogjtob40 = 0x7f0b134a;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_rfhszr17 = 0x7f0b134b;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_rpxeqd3 = 0x7f0b134c;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_rymnkbb27 = 0x7f0b134d;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_sftrbx23 = 0x7f0b134e;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_skkmmy24 = 0x7f0b134f;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_sndguo14 = 0x7f0b1350;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_sxwtaz25 = 0x7f0b1351;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_togwijb35 = 0x7f0b1352;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_tsniylb37 = 0x7f0b1353;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_uafkfq16 = 0x7f0b1354;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_uietdk10 = 0x7f0b1355;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_umkmte4 = 0x7f0b1356;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_umttjeb30 = 0x7f0b1357;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_uuzpin13 = 0x7f0b1358;

    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_vgdxbib34 = 0x7f0b1359;

    /**
     * Last and highest id in the table, 0x7f0b135a; the weoivud98 group covers 0x7f0b1325 through
     * here, which is 0x35 + 1 = 54 entries, so the three groups add up to 57 + 60 + 54 = 171
     * fields, matching 0x135a - 0x12b0 + 1.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_weoivud98_activity_vvnzgc2 = 0x7f0b135a;

    /*
     * Gives each of 167 named layout entries a distinct int constant, rising by exactly one from
     * 0x7f0b14a8 at the first field to 0x7f0b154e at the last. The class has no methods and no mutable
     * state, and callers read the fields directly. Each field is a compile-time constant, so the Java
     * compiler copies the number into every class that uses it, and a changed value reaches only
     * callers that are compiled again. The full names are sorted alphabetically, so name order and
     * numeric order always agree. The names fall into four runs that share the segment before
     * "_activity_".
     */
/**
 * Holds public static final integer constants that identify layout resources by their generated ids.
 */
    /**
     * Opens the wvgxph7 run, which covers 0x7f0b14a8 to 0x7f0b14c8, 33 values. As the lowest value
     * in the class, it anchors the rest: a field's value is this one plus its offset, so the tenth
     * field (qqbzab1) is 0x7f0b14a8 + 9 = 0x7f0b14b1.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_lzxucg6=0x7f0b14a8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_mynzhdb29=0x7f0b14a9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_nwxzhcc54=0x7f0b14aa;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_omxyni8=0x7f0b14ab;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_ontslsb44=0x7f0b14ac;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_oxatwv21=0x7f0b14ad;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_plebbk10=0x7f0b14ae;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_pvsedac52=0x7f0b14af;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_pwggakb36=0x7f0b14b0;
    /**
     * Shows the offset rule from the first field: 0x7f0b14b1 is exactly nine steps after
     * 0x7f0b14a8, matching its place as the tenth field.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_qqbzab1=0x7f0b14b1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_qsjjkr17=0x7f0b14b2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_qwepdpb41=0x7f0b14b3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_rsgzlxb49=0x7f0b14b4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_tgmlxd3=0x7f0b14b5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_tszolt19=0x7f0b14b6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_vgcouj9=0x7f0b14b7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_vklffhc59=0x7f0b14b8;
    /**
     * In the middle of a run the step is still one: vlqsgqb42 (0x7f0b14b9) comes right after
     * vklffhc59 (0x7f0b14b8) in both spelling and value.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_vlqsgqb42=0x7f0b14b9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_vmkffm12=0x7f0b14ba;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_vmqaqhb33=0x7f0b14bb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_vtfdttb45=0x7f0b14bc;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_vtpvkz25=0x7f0b14bd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_vwneyyb50=0x7f0b14be;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_wkwtjob40=0x7f0b14bf;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_wqanca0=0x7f0b14c0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_xbehaeb30=0x7f0b14c1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_yczpie4=0x7f0b14c2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_yhwyjf5=0x7f0b14c3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_yonqhp15=0x7f0b14c4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_zahrzab26=0x7f0b14c5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_zbghiwb48=0x7f0b14c6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_zqptcec56=0x7f0b14c7;
    /**
     * Closes the wvgxph7 run at 0x7f0b14c8, and the next run goes on at 0x7f0b14c9 with no gap. A
     * run boundary therefore shows only in the names, never in the numbers.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wvgxph7_activity_ztlhkvb47=0x7f0b14c8;
    /**
     * Opens the wxhxsjb35 run, which covers 0x7f0b14c9 to 0x7f0b1504, 60 values; 0x1504 - 0x14c9 =
     * 0x3b = 59 steps. It sorts after every wvgxph7 name, which keeps the alphabetical and numeric
     * orders in line across runs.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_agugtbc53=0x7f0b14c9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_azoskgc58=0x7f0b14ca;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_cbviokb36=0x7f0b14cb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_cqldnl11=0x7f0b14cc;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_dhpvvc2=0x7f0b14cd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_egqtmfc57=0x7f0b14ce;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_emcyax23=0x7f0b14cf;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_evdvjib34=0x7f0b14d0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_fiylkt19=0x7f0b14d1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_fqoiwn13=0x7f0b14d2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_frjfvcb28=0x7f0b14d3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_fsatym12=0x7f0b14d4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_gsphyf5=0x7f0b14d5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_hpwtxwb48=0x7f0b14d6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_iotjzs18=0x7f0b14d7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_iyqvck10=0x7f0b14d8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_jlkmhh7=0x7f0b14d9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_jnaliw22=0x7f0b14da;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_jsqoktb45=0x7f0b14db;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_kezalqb42=0x7f0b14dc;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_knmzxob40=0x7f0b14dd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_lihxkub46=0x7f0b14de;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_lplmrdb29=0x7f0b14df;
    /**
     * Sorting is by full spelling, not by the trailing digits: mlbggz25 comes before mnshdy24
     * because "ml" precedes "mn", so the suffix numbers do not predict a field's value.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_mlbggz25=0x7f0b14e0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_mnshdy24=0x7f0b14e1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_mudklfb31=0x7f0b14e2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_okxdgb1=0x7f0b14e3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_pjfqqdc55=0x7f0b14e4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_pqrjiq16=0x7f0b14e5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_pyfhcgb32=0x7f0b14e6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_qjwciac52=0x7f0b14e7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_qmpbjsb44=0x7f0b14e8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_qsmfwab26=0x7f0b14e9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_qxpochb33=0x7f0b14ea;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_rcjmov21=0x7f0b14eb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_rdoaqlb37=0x7f0b14ec;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_rebcjec56=0x7f0b14ed;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_reeusr17=0x7f0b14ee;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_ryvlleb30=0x7f0b14ef;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_sxggxhc59=0x7f0b14f0;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_tcwpiyb50=0x7f0b14f1;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_tkhxxg6=0x7f0b14f2;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_udrawj9=0x7f0b14f3;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_uerlpa0=0x7f0b14f4;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_vcqirmb38=0x7f0b14f5;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_vgtctp15=0x7f0b14f6;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_vsbqoe4=0x7f0b14f7;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_vurzdu20=0x7f0b14f8;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_weejojb35=0x7f0b14f9;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_wpwvfpb41=0x7f0b14fa;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_wzixjo14=0x7f0b14fb;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_xbfmaxb49=0x7f0b14fc;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_xckjinb39=0x7f0b14fd;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_xjfkvcc54=0x7f0b14fe;
    /**
     * The low hex digits roll over here, from 0x7f0b14ff to 0x7f0b1500 on the next field. That is
     * still a single step, since the values are plain consecutive ints.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_xtmambb27=0x7f0b14ff;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_zeohki8=0x7f0b1500;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_zkogtvb47=0x7f0b1501;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_zkxguzb51=0x7f0b1502;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_zrjhjrb43=0x7f0b1503;
    /**
     * Closes the wxhxsjb35 run at 0x7f0b1504, and the next field takes 0x7f0b1505.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wxhxsjb35_activity_zuhgzd3=0x7f0b1504;
    /**
     * Opens the wziucvb47 run, which covers 0x7f0b1505 to 0x7f0b1540, again 60 values, placed
     * right after the previous run.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_awqbrlb37=0x7f0b1505;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_cjzuby24=0x7f0b1506;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_cuutdh7=0x7f0b1507;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_ddgaoj9=0x7f0b1508;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_ecxxyn13=0x7f0b1509;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_epnqvfb31=0x7f0b150a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_eycoghb33=0x7f0b150b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_fmtama0=0x7f0b150c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_hclduc2=0x7f0b150d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_hgmjrt19=0x7f0b150e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_hxugncb28=0x7f0b150f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_jhnoqdc55=0x7f0b1510;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_jjnpmg6=0x7f0b1511;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_jncyspb41=0x7f0b1512;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_juuyndb29=0x7f0b1513;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_kiycghc59=0x7f0b1514;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_kkyxeeb30=0x7f0b1515;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_kvbsuf5=0x7f0b1516;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_lctdep15=0x7f0b1517;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_ldorjgb32=0x7f0b1518;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_lgtppkb36=0x7f0b1519;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_lhepqqb42=0x7f0b151a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_livloxb49=0x7f0b151b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_llxshz25=0x7f0b151c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_mbtpnmb38=0x7f0b151d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_mnbbhq16=0x7f0b151e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_momobec56=0x7f0b151f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_mrdcsbc53=0x7f0b1520;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_nxdqocc54=0x7f0b1521;
    /**
     * Within this run the values keep the single step even where the suffix digits jump about:
     * ohaqqzb51 is 0x7f0b1522, one more than nxdqocc54.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_ohaqqzb51=0x7f0b1522;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_olfdus18=0x7f0b1523;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_oshurib34=0x7f0b1524;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_osrzgtb45=0x7f0b1525;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_pbwdou20=0x7f0b1526;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_pdabggc58=0x7f0b1527;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_phdwzab26=0x7f0b1528;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_qqxjhnb39=0x7f0b1529;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_qttfko14=0x7f0b152a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_rlqllob40=0x7f0b152b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_srmqrk10=0x7f0b152c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_sybsmbb27=0x7f0b152d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_timiam12=0x7f0b152e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_tlzmurb43=0x7f0b152f;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_tzpkjwb48=0x7f0b1530;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_vdwersb44=0x7f0b1531;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_vjzanv21=0x7f0b1532;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_vkdwnjb35=0x7f0b1533;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_vwbddyb50=0x7f0b1534;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_vzoyyr17=0x7f0b1535;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_wdadmub46=0x7f0b1536;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_wpmaox23=0x7f0b1537;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_wsgrrac52=0x7f0b1538;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_wtzvpi8=0x7f0b1539;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_xahaad3=0x7f0b153a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_xiykjvb47=0x7f0b153b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_xpupffc57=0x7f0b153c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_xqucel11=0x7f0b153d;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_ycvyte4=0x7f0b153e;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_yjavab1=0x7f0b153f;
    /**
     * Closes the wziucvb47 run at 0x7f0b1540.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_wziucvb47_activity_ztlotw22=0x7f0b1540;
    /**
     * Opens the shortest run, xjdfcfb31, which covers 0x7f0b1541 to 0x7f0b154e, 14 values.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_ctjzru20=0x7f0b1541;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_ddmgoq16=0x7f0b1542;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_dfgueab26=0x7f0b1543;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_djpjbhc59=0x7f0b1544;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_dpzyiib34=0x7f0b1545;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_dtxaqe4=0x7f0b1546;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_ecoeadc55=0x7f0b1547;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_efsijz25=0x7f0b1548;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_eirvak10=0x7f0b1549;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_elrmrfb31=0x7f0b154a;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_flzlzsb44=0x7f0b154b;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_hktxtqb42=0x7f0b154c;
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_icyitcb28=0x7f0b154d;
    /**
     * Holds the highest value in the class. Since 0x7f0b154e - 0x7f0b14a8 = 0xa6 = 166 steps of
     * one, the 167 fields use 167 distinct values, so any of them can sit beside the others as
     * case labels in one switch without a duplicate-label error. Adding a name in sorted order
     * would mean moving every later value up by one to keep this one-step pattern.
     */
    public static final int acos_com_ljdm_alarmclock_ontimeassistant_xjdfcfb31_activity_kcxaoxb49=0x7f0b154e;

    /*
     * Gives each named layout a fixed int resource identifier, so code can refer to a layout by a
     * constant instead of a raw number. Every value shares the high bytes 0x7f0b. The low 16 bits rise
     * by exactly one per field, from 0x1810 to 0x198d, so no two fields share a value. The fields
     * appear in plain string order of their names, and the values follow that order. There is no state
     * and no behaviour beyond these constants. Each field is a static final int with a constant
     * initializer, so Java copies the value into every class that reads it; a changed value reaches
     * only callers that are recompiled.
     */
// Layout resource identifiers.
  /**
   * Under the platform's package-type-entry format for resource ids, 0x7f0b1810 splits into
   * package byte 0x7f, type byte 0x0b and entry 0x1810 (6160 decimal). Every later field keeps the
   * same first two bytes and differs only in the entry. A layout id is the kind of int that
   * LayoutInflater.inflate or Activity.setContentView accepts.
   */
  public static final int dialog_other_suggestion = 0x7f0b1810;

  public static final int dialog_permission_tips = 0x7f0b1811;

  public static final int dialog_privacy_1 = 0x7f0b1812;

  /**
   * Names are ordered as strings, not as numbers, so dialog_privacy_11 (0x1813) sits before
   * dialog_privacy_2 (0x1817). At the first differing character, '1' is lower than '2'. The values
   * follow that order, one step per name.
   */
  public static final int dialog_privacy_11 = 0x7f0b1813;

  public static final int dialog_privacy_12 = 0x7f0b1814;

  public static final int dialog_privacy_13 = 0x7f0b1815;

  public static final int dialog_privacy_15 = 0x7f0b1816;

  /**
   * Lands four steps after dialog_privacy_1 (0x1812) because dialog_privacy_11, _12, _13 and _15
   * sort between them, taking 0x1813 to 0x1816.
   */
  public static final int dialog_privacy_2 = 0x7f0b1817;

  public static final int dialog_privacy_3 = 0x7f0b1818;

  public static final int dialog_privacy_4 = 0x7f0b1819;

  public static final int dialog_privacy_5 = 0x7f0b181a;

  public static final int dialog_privacy_6 = 0x7f0b181b;

  public static final int dialog_privacy_7 = 0x7f0b181c;

  public static final int dialog_privacy_8 = 0x7f0b181d;

  public static final int dialog_privacy_9 = 0x7f0b181e;

  public static final int dialog_request_denied = 0x7f0b181f;

  public static final int dialog_request_query_all_package_permission = 0x7f0b1820;

  public static final int dialog_setting_widget_success_tips = 0x7f0b1821;

  public static final int dialog_sleep_timer = 0x7f0b1822;

  public static final int dialog_yinsi_new = 0x7f0b1823;

  /**
   * The first non-dialog name. It takes 0x1824, one past dialog_yinsi_new at 0x1823, because 'e'
   * sorts after 'd'.
   */
  public static final int expand_button = 0x7f0b1824;

  public static final int float_clock_base_layout = 0x7f0b1825;

  public static final int float_remark_base_layout = 0x7f0b1826;

  public static final int fragment_diary = 0x7f0b1827;

  public static final int fragment_home = 0x7f0b1828;

  public static final int fragment_local_feed = 0x7f0b1829;

  public static final int fragment_mine = 0x7f0b182a;

  public static final int fragment_more = 0x7f0b182b;

  public static final int fragment_sleep = 0x7f0b182c;

  /**
   * A separate constant from privacy_ok further down, with a different value: 0x182d here against
   * 0x1944 there. The leading h_ places it among the h names. Passing one where the other is meant
   * would load a different layout.
   */
  public static final int h_privacy_ok = 0x7f0b182d;

  public static final int h_privacy_ok_strict = 0x7f0b182e;

  public static final int image_frame = 0x7f0b182f;

  public static final int include_pickerview_topbar = 0x7f0b1830;

  public static final int include_title_bar = 0x7f0b1831;

  public static final int include_title_bar_white = 0x7f0b1832;

  public static final int item_calendar_date_new = 0x7f0b1833;

  public static final int item_dialog_select_index = 0x7f0b1834;

  public static final int item_home_alarm = 0x7f0b1835;

  public static final int item_home_alarm_clock = 0x7f0b1836;

  public static final int item_home_clock = 0x7f0b1837;

  public static final int item_indicator = 0x7f0b1838;

  public static final int item_main_ad = 0x7f0b1839;

  public static final int item_notification_setting = 0x7f0b183a;

  /**
   * Sorts before item_privacy1_permission (0x183c) even though 15 reads as the larger number.
   * After the shared text item_privacy1, the next characters are '5' (0x35) and '_' (0x5f), and
   * the lower code wins.
   */
  public static final int item_privacy15_permission = 0x7f0b183b;

  public static final int item_privacy1_permission = 0x7f0b183c;

  /**
   * Follows item_privacy1_permission directly because a string sorts after any string that is its
   * own prefix. The ids are consecutive: 0x183c, then 0x183d.
   */
  public static final int item_privacy1_permission_row = 0x7f0b183d;

  public static final int item_privacy6_permission = 0x7f0b183e;

  public static final int item_privacy8_permission = 0x7f0b183f;

  public static final int item_sleep = 0x7f0b1840;

  public static final int item_theme_all_ad = 0x7f0b1841;

  public static final int item_timer = 0x7f0b1842;

  /**
   * Start of the ksad_ run, which spans 0x1843 through 0x18dc. That is 0x18dc minus 0x1843 plus
   * one, or 154 consecutive ids. They are ordered among themselves by the text after the shared
   * prefix.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b1843;

  public static final int ksad_activity_ad_video_webview = 0x7f0b1844;

  public static final int ksad_activity_ad_webview = 0x7f0b1845;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b1846;

  public static final int ksad_activity_feed_download = 0x7f0b1847;

  public static final int ksad_activity_fullscreen_native = 0x7f0b1848;

  public static final int ksad_activity_fullscreen_tk = 0x7f0b1849;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b184a;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b184b;

  public static final int ksad_activity_landpage = 0x7f0b184c;

  public static final int ksad_activity_playable = 0x7f0b184d;

  public static final int ksad_activity_preview_topbar = 0x7f0b184e;

  public static final int ksad_activity_reward_neo = 0x7f0b184f;

  public static final int ksad_activity_reward_neo_native = 0x7f0b1850;

  public static final int ksad_activity_reward_preview = 0x7f0b1851;

  public static final int ksad_activity_reward_video_legacy = 0x7f0b1852;

  public static final int ksad_activity_simple_ad_webview = 0x7f0b1853;

  public static final int ksad_activity_title_bar = 0x7f0b1854;

  public static final int ksad_ad_land_page_native = 0x7f0b1855;

  public static final int ksad_ad_landingpage_layout = 0x7f0b1856;

  public static final int ksad_ad_web_card_layout = 0x7f0b1857;

  public static final int ksad_app_score = 0x7f0b1858;

  public static final int ksad_author_icon = 0x7f0b1859;

  public static final int ksad_auto_close = 0x7f0b185a;

  public static final int ksad_card_tips = 0x7f0b185b;

  public static final int ksad_common_app_card = 0x7f0b185c;

  public static final int ksad_common_app_card_land = 0x7f0b185d;

  public static final int ksad_content_alliance_toast = 0x7f0b185e;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b185f;

  public static final int ksad_content_alliance_toast_light = 0x7f0b1860;

  /**
   * The name is used as it stands. It takes 0x1861, just before ksad_detail_webview at 0x1862,
   * because at the second letter after ksad_d, 'a' sorts before 'e'.
   */
  public static final int ksad_datail_webview_container = 0x7f0b1861;

  public static final int ksad_detail_webview = 0x7f0b1862;

  public static final int ksad_download_dialog_layout = 0x7f0b1863;

  public static final int ksad_download_progress_bar = 0x7f0b1864;

  public static final int ksad_download_progress_layout = 0x7f0b1865;

  public static final int ksad_draw_card_app = 0x7f0b1866;

  public static final int ksad_draw_card_h5 = 0x7f0b1867;

  public static final int ksad_draw_download_bar = 0x7f0b1868;

  public static final int ksad_draw_layout = 0x7f0b1869;

  public static final int ksad_draw_video_tailframe = 0x7f0b186a;

  public static final int ksad_endcard_close_view = 0x7f0b186b;

  public static final int ksad_feed_app_download = 0x7f0b186c;

  public static final int ksad_feed_label_dislike = 0x7f0b186d;

  public static final int ksad_feed_open_h5 = 0x7f0b186e;

  public static final int ksad_feed_shake = 0x7f0b186f;

  public static final int ksad_feed_text_above_group_image = 0x7f0b1870;

  public static final int ksad_feed_text_above_image = 0x7f0b1871;

  public static final int ksad_feed_text_above_video = 0x7f0b1872;

  public static final int ksad_feed_text_below_image = 0x7f0b1873;

  public static final int ksad_feed_text_below_video = 0x7f0b1874;

  public static final int ksad_feed_text_immerse_image = 0x7f0b1875;

  public static final int ksad_feed_text_left_image = 0x7f0b1876;

  public static final int ksad_feed_text_right_image = 0x7f0b1877;

  public static final int ksad_feed_tkview = 0x7f0b1878;

  public static final int ksad_feed_video = 0x7f0b1879;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b187a;

  public static final int ksad_feed_webview = 0x7f0b187b;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b187c;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b187d;

  public static final int ksad_hand_slide = 0x7f0b187e;

  public static final int ksad_image_player_sweep = 0x7f0b187f;

  public static final int ksad_install_dialog = 0x7f0b1880;

  public static final int ksad_install_tips = 0x7f0b1881;

  public static final int ksad_install_tips_bottom = 0x7f0b1882;

  public static final int ksad_interstitial = 0x7f0b1883;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b1884;

  public static final int ksad_interstitial_download = 0x7f0b1885;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b1886;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b1887;

  public static final int ksad_interstitial_multi_ad = 0x7f0b1888;

  public static final int ksad_interstitial_native = 0x7f0b1889;

  public static final int ksad_interstitial_native_above = 0x7f0b188a;

  public static final int ksad_interstitial_native_element = 0x7f0b188b;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b188c;

  public static final int ksad_interstitial_toast_layout = 0x7f0b188d;

  /**
   * ksad_layout_splash_slideview (0x188e) and ksad_splash_slidelayout (0x18c4) are distinct
   * constants with distinct values despite the similar wording.
   */
  public static final int ksad_layout_splash_slideview = 0x7f0b188e;

  public static final int ksad_live_origin_dialog = 0x7f0b188f;

  public static final int ksad_live_subscribe_card = 0x7f0b1890;

  public static final int ksad_live_subscribe_dialog = 0x7f0b1891;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0b1892;

  public static final int ksad_logo_layout = 0x7f0b1893;

  public static final int ksad_native_live_layout = 0x7f0b1894;

  public static final int ksad_native_video_layout = 0x7f0b1895;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b1896;

  public static final int ksad_notification_download_completed = 0x7f0b1897;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b1898;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b1899;

  public static final int ksad_play_card_default_info = 0x7f0b189a;

  public static final int ksad_playable_end_info = 0x7f0b189b;

  public static final int ksad_playable_pre_tips = 0x7f0b189c;

  public static final int ksad_promote_ad_click = 0x7f0b189d;

  public static final int ksad_push_ad_container = 0x7f0b189e;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0b189f;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b18a0;

  public static final int ksad_reward_apk_info_card = 0x7f0b18a1;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b18a2;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b18a3;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b18a4;

  public static final int ksad_reward_coupon_dialog = 0x7f0b18a5;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b18a6;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b18a7;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b18a8;

  public static final int ksad_reward_jinniu_end = 0x7f0b18a9;

  public static final int ksad_reward_live_end_page = 0x7f0b18aa;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0b18ab;

  public static final int ksad_reward_order_card = 0x7f0b18ac;

  public static final int ksad_reward_order_card_coupon = 0x7f0b18ad;

  public static final int ksad_reward_order_dialog = 0x7f0b18ae;

  public static final int ksad_reward_order_end_dialog = 0x7f0b18af;

  public static final int ksad_reward_order_jinniu = 0x7f0b18b0;

  public static final int ksad_reward_playend_native = 0x7f0b18b1;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b18b2;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b18b3;

  public static final int ksad_reward_task_step_item_checked = 0x7f0b18b4;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b18b5;

  public static final int ksad_reward_time_close_dialog = 0x7f0b18b6;

  public static final int ksad_reward_video_area = 0x7f0b18b7;

  /**
   * Ordered between ksad_reward_video_area and ksad_shake_center by its text as written: 'r' comes
   * before 'se', which comes before 'sh'.
   */
  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b18b8;

  public static final int ksad_shake_center = 0x7f0b18b9;

  public static final int ksad_shake_tips_title = 0x7f0b18ba;

  public static final int ksad_skip_view = 0x7f0b18bb;

  public static final int ksad_splash_action_native = 0x7f0b18bc;

  public static final int ksad_splash_bottom_view = 0x7f0b18bd;

  public static final int ksad_splash_end_card_area = 0x7f0b18be;

  public static final int ksad_splash_end_card_area_land = 0x7f0b18bf;

  public static final int ksad_splash_end_card_native = 0x7f0b18c0;

  public static final int ksad_splash_rotate_layout = 0x7f0b18c1;

  public static final int ksad_splash_screen_layout = 0x7f0b18c2;

  public static final int ksad_splash_shake_layout = 0x7f0b18c3;

  public static final int ksad_splash_slidelayout = 0x7f0b18c4;

  public static final int ksad_split_land_page = 0x7f0b18c5;

  public static final int ksad_split_mini_video = 0x7f0b18c6;

  public static final int ksad_tk_page = 0x7f0b18c7;

  public static final int ksad_toast_corner = 0x7f0b18c8;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b18c9;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b18ca;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b18cb;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b18cc;

  public static final int ksad_video_actionbar_h5 = 0x7f0b18cd;

  public static final int ksad_video_close_dialog = 0x7f0b18ce;

  public static final int ksad_video_close_extend_dialog = 0x7f0b18cf;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b18d0;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b18d1;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b18d2;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b18d3;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b18d4;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b18d5;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b18d6;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b18d7;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b18d8;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b18d9;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b18da;

  public static final int ksad_video_tk_dialog_layout = 0x7f0b18db;

  /**
   * Last of the ksad_ run at 0x18dc. The next field, layout_basepickerview, is simply 0x18dd, so
   * the run has no gap on either side.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b18dc;

  public static final int layout_basepickerview = 0x7f0b18dd;

  public static final int layout_date_picker_select = 0x7f0b18de;

  public static final int layout_settings_tip = 0x7f0b18df;

  public static final int layout_top = 0x7f0b18e0;

  public static final int layout_webview_ad = 0x7f0b18e1;

  public static final int layout_webview_sg = 0x7f0b18e2;

  public static final int layout_week = 0x7f0b18e3;

  public static final int layout_week_time = 0x7f0b18e4;

  public static final int layout_week_time_tips = 0x7f0b18e5;

  public static final int layout_week_tips = 0x7f0b18e6;

  public static final int layout_year = 0x7f0b18e7;

  public static final int layout_year_tips = 0x7f0b18e8;

  public static final int layout_zfb_pay = 0x7f0b18e9;

  public static final int layout_zfb_scan = 0x7f0b18ea;

  public static final int layout_zfb_tips = 0x7f0b18eb;

  /**
   * Follows layout_zfb_tips (0x18eb) because, after the shared 'l', 'i' sorts after 'a'.
   */
  public static final int live_init_progress_dialog = 0x7f0b18ec;

  public static final int loading_wait_dialog = 0x7f0b18ed;

  /**
   * The m3_ names sort ahead of marqueeview_item_view because, after 'm', the digit '3' (0x33) is
   * lower than any lowercase letter.
   */
  public static final int m3_alert_dialog = 0x7f0b18ee;

  public static final int m3_alert_dialog_actions = 0x7f0b18ef;

  public static final int m3_alert_dialog_title = 0x7f0b18f0;

  /**
   * Shares its suffix with mtrl_auto_complete_simple_item (0x1908) but has its own id, 0x18f1.
   * Only the prefix tells the two layouts apart. The same holds for m3_alert_dialog (0x18ee)
   * against mtrl_alert_dialog (0x1902).
   */
  public static final int m3_auto_complete_simple_item = 0x7f0b18f1;

  public static final int marqueeview_item_view = 0x7f0b18f2;

  public static final int material_chip_input_combo = 0x7f0b18f3;

  public static final int material_clock_display = 0x7f0b18f4;

  public static final int material_clock_display_divider = 0x7f0b18f5;

  public static final int material_clock_period_toggle = 0x7f0b18f6;

  public static final int material_clock_period_toggle_land = 0x7f0b18f7;

  public static final int material_clockface_textview = 0x7f0b18f8;

  public static final int material_clockface_view = 0x7f0b18f9;

  public static final int material_radial_view_group = 0x7f0b18fa;

  public static final int material_textinput_timepicker = 0x7f0b18fb;

  public static final int material_time_chip = 0x7f0b18fc;

  public static final int material_time_input = 0x7f0b18fd;

  public static final int material_timepicker = 0x7f0b18fe;

  public static final int material_timepicker_dialog = 0x7f0b18ff;

  public static final int material_timepicker_textinput_display = 0x7f0b1900;

  /**
   * Placed between the material_ and mtrl_ names because its second letter 'o' falls between 'a'
   * and 't'. The name is kept as written.
   */
  public static final int mobads_cutom_notification_layout = 0x7f0b1901;

  /**
   * Start of the mtrl_ run, from 0x1902 to 0x191f, which is 30 ids.
   */
  public static final int mtrl_alert_dialog = 0x7f0b1902;

  public static final int mtrl_alert_dialog_actions = 0x7f0b1903;

  public static final int mtrl_alert_dialog_title = 0x7f0b1904;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b1905;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b1906;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b1907;

  public static final int mtrl_auto_complete_simple_item = 0x7f0b1908;

  public static final int mtrl_calendar_day = 0x7f0b1909;

  public static final int mtrl_calendar_day_of_week = 0x7f0b190a;

  public static final int mtrl_calendar_days_of_week = 0x7f0b190b;

  public static final int mtrl_calendar_horizontal = 0x7f0b190c;

  public static final int mtrl_calendar_month = 0x7f0b190d;

  public static final int mtrl_calendar_month_labeled = 0x7f0b190e;

  public static final int mtrl_calendar_month_navigation = 0x7f0b190f;

  public static final int mtrl_calendar_months = 0x7f0b1910;

  public static final int mtrl_calendar_vertical = 0x7f0b1911;

  public static final int mtrl_calendar_year = 0x7f0b1912;

  public static final int mtrl_layout_snackbar = 0x7f0b1913;

  public static final int mtrl_layout_snackbar_include = 0x7f0b1914;

  public static final int mtrl_navigation_rail_item = 0x7f0b1915;

  public static final int mtrl_picker_actions = 0x7f0b1916;

  public static final int mtrl_picker_dialog = 0x7f0b1917;

  public static final int mtrl_picker_fullscreen = 0x7f0b1918;

  public static final int mtrl_picker_header_dialog = 0x7f0b1919;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b191a;

  public static final int mtrl_picker_header_selection_text = 0x7f0b191b;

  public static final int mtrl_picker_header_title_text = 0x7f0b191c;

  public static final int mtrl_picker_header_toggle = 0x7f0b191d;

  public static final int mtrl_picker_text_input_date = 0x7f0b191e;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b191f;

  /**
   * Start of the notification_ run, 0x1920 to 0x192e, which is 15 ids.
   */
  public static final int notification_action = 0x7f0b1920;

  public static final int notification_action_tombstone = 0x7f0b1921;

  public static final int notification_media_action = 0x7f0b1922;

  public static final int notification_media_cancel_action = 0x7f0b1923;

  public static final int notification_template_big_media = 0x7f0b1924;

  public static final int notification_template_big_media_custom = 0x7f0b1925;

  public static final int notification_template_big_media_narrow = 0x7f0b1926;

  public static final int notification_template_big_media_narrow_custom = 0x7f0b1927;

  public static final int notification_template_custom_big = 0x7f0b1928;

  public static final int notification_template_icon_group = 0x7f0b1929;

  public static final int notification_template_lines_media = 0x7f0b192a;

  public static final int notification_template_media = 0x7f0b192b;

  public static final int notification_template_media_custom = 0x7f0b192c;

  public static final int notification_template_part_chronometer = 0x7f0b192d;

  public static final int notification_template_part_time = 0x7f0b192e;

  public static final int permissionx_default_dialog_layout = 0x7f0b192f;

  public static final int permissionx_permission_item = 0x7f0b1930;

  public static final int pickerview_options = 0x7f0b1931;

  public static final int pickerview_select_hour_min = 0x7f0b1932;

  public static final int pickerview_time = 0x7f0b1933;

  /**
   * The bare name preference takes 0x1934, ahead of preference_category and every other
   * preference_ name, because a prefix sorts before its extensions.
   */
  public static final int preference = 0x7f0b1934;

  public static final int preference_category = 0x7f0b1935;

  public static final int preference_category_material = 0x7f0b1936;

  public static final int preference_dialog_edittext = 0x7f0b1937;

  public static final int preference_dropdown = 0x7f0b1938;

  public static final int preference_dropdown_material = 0x7f0b1939;

  public static final int preference_information = 0x7f0b193a;

  public static final int preference_information_material = 0x7f0b193b;

  public static final int preference_list_fragment = 0x7f0b193c;

  public static final int preference_material = 0x7f0b193d;

  public static final int preference_recyclerview = 0x7f0b193e;

  public static final int preference_widget_checkbox = 0x7f0b193f;

  public static final int preference_widget_seekbar = 0x7f0b1940;

  public static final int preference_widget_seekbar_material = 0x7f0b1941;

  public static final int preference_widget_switch = 0x7f0b1942;

  public static final int preference_widget_switch_compat = 0x7f0b1943;

  /**
   * privacy_ok (0x1944) and privacy_ok_strict (0x1945) are adjacent by the prefix rule. They are
   * unrelated in value to h_privacy_ok and h_privacy_ok_strict (0x182d and 0x182e).
   */
  public static final int privacy_ok = 0x7f0b1944;

  public static final int privacy_ok_strict = 0x7f0b1945;

  /**
   * Start of the ps_ run, 0x1946 to 0x195b, which is 22 ids.
   */
  public static final int ps_activity_container = 0x7f0b1946;

  public static final int ps_album_folder_item = 0x7f0b1947;

  public static final int ps_alert_dialog = 0x7f0b1948;

  public static final int ps_bottom_nav_bar = 0x7f0b1949;

  public static final int ps_common_dialog = 0x7f0b194a;

  public static final int ps_complete_selected_layout = 0x7f0b194b;

  public static final int ps_custom_preview_image = 0x7f0b194c;

  public static final int ps_dialog_camera_selected = 0x7f0b194d;

  public static final int ps_empty = 0x7f0b194e;

  public static final int ps_fragment_preview = 0x7f0b194f;

  public static final int ps_fragment_selector = 0x7f0b1950;

  public static final int ps_item_grid_audio = 0x7f0b1951;

  public static final int ps_item_grid_camera = 0x7f0b1952;

  public static final int ps_item_grid_image = 0x7f0b1953;

  public static final int ps_item_grid_video = 0x7f0b1954;

  public static final int ps_preview_audio = 0x7f0b1955;

  public static final int ps_preview_gallery_item = 0x7f0b1956;

  public static final int ps_preview_image = 0x7f0b1957;

  public static final int ps_preview_video = 0x7f0b1958;

  public static final int ps_remind_dialog = 0x7f0b1959;

  public static final int ps_title_bar = 0x7f0b195a;

  public static final int ps_window_folder = 0x7f0b195b;

  public static final int recycler_swipe_view_item = 0x7f0b195c;

  public static final int recycler_swipe_view_load_more = 0x7f0b195d;

  public static final int select_dialog_item_material = 0x7f0b195e;

  public static final int select_dialog_multichoice_material = 0x7f0b195f;

  public static final int select_dialog_singlechoice_material = 0x7f0b1960;

  public static final int srl_classics_footer = 0x7f0b1961;

  public static final int srl_classics_header = 0x7f0b1962;

  /**
   * Sorts after the srl_ names because, after the shared 's', 'u' follows 'r'.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0b1963;

  /**
   * The test_ names are ordinary constants in the same sequence. They take 0x1964 to 0x196e like
   * any other layout.
   */
  public static final int test_action_chip = 0x7f0b1964;

  public static final int test_chip_zero_corner_radius = 0x7f0b1965;

  public static final int test_design_checkbox = 0x7f0b1966;

  public static final int test_design_radiobutton = 0x7f0b1967;

  public static final int test_exposed_dropdown_menu = 0x7f0b1968;

  public static final int test_navigation_bar_item_layout = 0x7f0b1969;

  public static final int test_reflow_chipgroup = 0x7f0b196a;

  public static final int test_toolbar = 0x7f0b196b;

  public static final int test_toolbar_custom_background = 0x7f0b196c;

  public static final int test_toolbar_elevation = 0x7f0b196d;

  public static final int test_toolbar_surface = 0x7f0b196e;

  /**
   * The with_line names come before with_theme because 'l' is lower than 't'.
   * text_view_without_line_height is last of the group because, after text_view_with, '_' (0x5f)
   * is lower than 'o' (0x6f).
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b196f;

  public static final int text_view_with_line_height_from_layout = 0x7f0b1970;

  public static final int text_view_with_line_height_from_style = 0x7f0b1971;

  public static final int text_view_with_theme_line_height = 0x7f0b1972;

  public static final int text_view_without_line_height = 0x7f0b1973;

  /**
   * Precedes the ttdownloader_ names because, after tt, '_' (0x5f) is lower than 'd' (0x64).
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0b1974;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0b1975;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b1976;

  public static final int ttdownloader_dialog_appinfo = 0x7f0b1977;

  public static final int ttdownloader_dialog_select_operation = 0x7f0b1978;

  public static final int ttdownloader_item_permission = 0x7f0b1979;

  /**
   * Start of the ucrop_ run, 0x197a to 0x1982, which is 9 ids. utils_toast_view follows it because
   * 'c' sorts before 't'.
   */
  public static final int ucrop_activity_multiple = 0x7f0b197a;

  public static final int ucrop_activity_photobox = 0x7f0b197b;

  public static final int ucrop_aspect_ratio = 0x7f0b197c;

  public static final int ucrop_controls = 0x7f0b197d;

  public static final int ucrop_fragment_photobox = 0x7f0b197e;

  public static final int ucrop_gallery_adapter_item = 0x7f0b197f;

  public static final int ucrop_layout_rotate_wheel = 0x7f0b1980;

  public static final int ucrop_layout_scale_wheel = 0x7f0b1981;

  public static final int ucrop_view = 0x7f0b1982;

  public static final int utils_toast_view = 0x7f0b1983;

  public static final int view_tabhost = 0x7f0b1984;

  public static final int wheel_picker_date = 0x7f0b1985;

  public static final int wheel_picker_datime = 0x7f0b1986;

  public static final int wheel_picker_linkage = 0x7f0b1987;

  public static final int wheel_picker_number = 0x7f0b1988;

  public static final int wheel_picker_option = 0x7f0b1989;

  public static final int wheel_picker_time = 0x7f0b198a;

  public static final int widget_pns_action_bar = 0x7f0b198b;

  public static final int widget_pns_optional_viewgroup = 0x7f0b198c;

  /**
   * The last and highest value. 0x198d minus 0x1810 is 381, so the class holds 382 layout ids in
   * all, one per field.
   */
  public static final int widget_pns_protocol = 0x7f0b198d;

  /**
   * Once a constructor is declared, Java adds no implicit public one. Making it private means code
   * outside the class cannot create an instance, so the constants are only reached statically as
   * R$layout.name.
   */
  private R$layout() {}
}
