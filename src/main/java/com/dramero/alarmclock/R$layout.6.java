/*
 * Gives each layout name a fixed int identifier, which code passes wherever a layout resource is
 * expected, such as when inflating a view or setting a screen's content. Every value shares the
 * upper half 0x7f0b, and the low half rises by exactly one per line from 0x0b7d to 0x0c22. Entries
 * are therefore in ascending order by both name and value. The class has no methods and no mutable
 * state, so there is no call order to respect. Because each field is a static final int with a
 * constant initializer, javac copies the value into every class that reads it, so a changed value
 * here reaches other classes only when they are recompiled as well.
 */
package com.dramero.alarmclock;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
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
}
