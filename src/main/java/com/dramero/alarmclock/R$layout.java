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
}
