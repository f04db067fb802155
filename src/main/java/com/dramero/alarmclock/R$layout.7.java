/*
 * Holds 165 int constants that identify layout resources, written in the Android resource-ID form.
 * In that form the top byte 0x7f marks the app's own package, the next byte 0x0b is the resource
 * type that every entry here shares, and the low 16 bits are the entry index. There are no methods
 * and no mutable state, so other code only reads these values. The constants appear in
 * alphabetical order of their full names, and their values run contiguously from 0x7f0b0f69 to
 * 0x7f0b100d in that same order. Each ID is exactly one more than the ID on the line before it.
 */
package com.dramero.alarmclock;

/**
 * Declared final, so it cannot be subclassed. Every member is a public static final int
 * initialised with a literal, which makes each one a compile-time constant that javac copies into
 * any class that reads it. A value changed here therefore only reaches other classes once they are
 * recompiled as well.
 */
public final class R$layout {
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
}
