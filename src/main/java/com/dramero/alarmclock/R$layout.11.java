/*
 * Gives each of 167 named layout entries a distinct int constant, rising by exactly one from
 * 0x7f0b14a8 at the first field to 0x7f0b154e at the last. The class has no methods and no mutable
 * state, and callers read the fields directly. Each field is a compile-time constant, so the Java
 * compiler copies the number into every class that uses it, and a changed value reaches only
 * callers that are compiled again. The full names are sorted alphabetically, so name order and
 * numeric order always agree. The names fall into four runs that share the segment before
 * "_activity_".
 */
package com.dramero.alarmclock;

/**
 * Holds public static final integer constants that identify layout resources by their generated ids.
 */
public final class R$layout {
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
}
