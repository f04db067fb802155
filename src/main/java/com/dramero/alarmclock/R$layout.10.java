/*
 * Holds 171 int constants that identify layout resources, with no methods, instance state or
 * required order of use; callers read a field and pass its value wherever a layout id is expected.
 * Values run one by one from 0x7f0b12b0 to 0x7f0b135a with no gaps, and they follow the
 * alphabetical order of the full field names, so the three name groups (vfjnzub46, vugpky24,
 * weoivud98) take three adjacent blocks. Every field is static final with a constant initializer,
 * so the Java compiler copies each value into any class that uses it, and a changed value only
 * reaches callers once they are recompiled.
 */
package com.dramero.alarmclock;

// Layout resource identifiers for the ontimeassistant activities.
public final class R$layout {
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
}
