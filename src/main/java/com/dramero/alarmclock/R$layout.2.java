/*
 * Holds the integer identifiers that Android code passes to layout-loading calls such as
 * setContentView or LayoutInflater.inflate to choose which view hierarchy to build. Every field is
 * a public static final int set from a literal, so each is a compile-time constant. The Java
 * compiler copies the number straight into any class that reads it, and a changed value here
 * reaches compiled callers only once they are rebuilt. The class holds no mutable state, so there
 * is no call order to keep. The values form one unbroken ascending run from 0x7f0b0103 to
 * 0x7f0b01aa, one value per field, in the same order as the field names sort alphabetically.
 */
package com.dramero.alarmclock;

// Layout resource identifier constants.
public final class R$layout {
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
}
