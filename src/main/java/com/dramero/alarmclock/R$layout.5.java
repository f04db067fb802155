/*
 * Maps 166 names to distinct int constants that run consecutively from 0x7f0b0642 to 0x7f0b06e7,
 * one value per field, with values assigned in the alphabetical order of the field names. Nothing
 * here runs: there are no methods, no mutable state and no logic beyond the constant assignments,
 * so other code only reads these fields by name and passes the numbers on. The names fall into
 * three runs by the segment after ontimeassistant (gfnijid86, gqfoyqd94, hhbkhyb50), and each run
 * picks up the numbering exactly where the previous one stopped. Keeping that sorted, gap-free
 * order means a name inserted anywhere would push every later value up by one.
 */
package com.dramero.alarmclock;

/**
 * The class is final and holds only public static final int fields set from literal values, so
 * Java treats each one as a compile-time constant whose number is inlined into any code that
 * references it at compile time. A changed value here reaches that code only after it is
 * recompiled as well; already built callers keep the old number. No constructor is declared, so
 * Java supplies the default public one, but an instance would carry no state because every member
 * is static.
 */
public final class R$layout {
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
}
