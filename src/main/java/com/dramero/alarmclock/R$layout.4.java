/*
 * Binds each layout name to a fixed int so code can refer to a layout through a compile-time
 * constant rather than a name lookup. The class has no methods and no mutable state, and callers
 * only read its static final fields. Because these are constant variables, the Java compiler
 * copies each value into every class that reads it, so a changed value only reaches callers that
 * are recompiled. Names run in alphabetical order through four groups set apart by the segment
 * after ontimeassistant, and values rise by exactly one per line from 0x7f0b04f1 to 0x7f0b0597.
 */
package com.dramero.alarmclock;

/**
 * Generated resource class holding layout resource identifiers, each one a
 * constant integer bound to a layout name.
 */
public final class R$layout {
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
}
