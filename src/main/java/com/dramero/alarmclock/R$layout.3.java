/*
 * Gives each layout resource a named int constant, so code can refer to a layout by field name
 * instead of by number. The class has no methods and no mutable state. Every field is a public
 * static final int with a literal value, so it is a compile-time constant: the Java compiler
 * copies the value into each class that reads it, and such a class keeps the old number until it
 * is recompiled itself. Values rise by exactly one from field to field, in the alphabetical order
 * of the full field names. The names fall into four groups by the segment before "_activity_".
 */
package com.dramero.alarmclock;

/**
 * Layout resource identifiers, each a constant integer.
 */
public final class R$layout {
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
		
		
		}
