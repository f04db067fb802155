/*
 * Binds names of layout resources to fixed integer identifiers, one public static final int per
 * name in a single final class with no methods or changing state. The 170 values are all distinct
 * and rise by exactly one from each field to the next, from 0x7f0b10b6 up to 0x7f0b115f. The names
 * fall into four runs that share a common prefix. Inside each run the fields appear in
 * alphabetical order of their names, so value order follows name order. Callers only read the
 * fields, so no call order or shared state has to be kept.
 */
package com.dramero.alarmclock;

// Layout resource ID constants.
public final class R$layout {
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
}
