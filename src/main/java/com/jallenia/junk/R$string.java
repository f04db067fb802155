/*
 * Maps each of 300 field names to its own int constant, with no methods or state beyond them. The
 * names run in ascending string order, and the values rise by exactly one in the same order, from
 * 0x7f0c00cc to 0x7f0c01f7 with no gaps, so a field's value is 0x7f0c00cc plus its position in the
 * list counted from zero. Because every field is a public static final int set to a literal, javac
 * inlines each value into any class that reads it, so changing a value here has no effect on a
 * reader until that reader is recompiled.
 */
package com.jallenia.junk;

/**
 * The binary name of this top-level class, com.jallenia.junk.R$string, is the same one javac would
 * give a nested class named string inside a class R in this package, so both cannot exist in one
 * build. The class is final and its only constructor is private, so it is never subclassed or
 * instantiated and serves purely as a holder for constants.
 */
public final class R$string {
    /**
     * This field is at position 0 in the sorted list and carries the lowest value, 0x7f0c00cc.
     * Every later value is derived from this base: the field at position n holds 0x7f0c00cc + n.
     */
    public static final int acos_aalafmf142 = 0x7f0c00cc;
    public static final int acos_aaoxsp15 = 0x7f0c00cd;
    public static final int acos_abxzuyh206 = 0x7f0c00ce;
    public static final int acos_acqpfae104 = 0x7f0c00cf;
    public static final int acos_aegzfvk281 = 0x7f0c00d0;
    public static final int acos_ahhmbfg161 = 0x7f0c00d1;
    public static final int acos_akwfhc2 = 0x7f0c00d2;
    public static final int acos_aldxvsd96 = 0x7f0c00d3;
    public static final int acos_apaeyqf146 = 0x7f0c00d4;
    public static final int acos_apikatg175 = 0x7f0c00d5;
    public static final int acos_asbuupf145 = 0x7f0c00d6;
    public static final int acos_asywmdl289 = 0x7f0c00d7;
    public static final int acos_avlxbjh191 = 0x7f0c00d8;
    public static final int acos_avquesh200 = 0x7f0c00d9;
    public static final int acos_awufmtc71 = 0x7f0c00da;
    public static final int acos_ayesple115 = 0x7f0c00db;
    /**
     * Position 16: 0xcc + 16 = 0xdc, matching the literal here and showing the run is unbroken
     * through the first letters.
     */
    public static final int acos_bazmwmh194 = 0x7f0c00dc;
    public static final int acos_bedwsa0 = 0x7f0c00dd;
    public static final int acos_bhwavkd88 = 0x7f0c00de;
    public static final int acos_bjdwntf149 = 0x7f0c00df;
    public static final int acos_bkhtygi214 = 0x7f0c00e0;
    public static final int acos_bmdmhnc65 = 0x7f0c00e1;
    public static final int acos_bmwglye128 = 0x7f0c00e2;
    public static final int acos_bogvssf148 = 0x7f0c00e3;
    public static final int acos_bomqpfb31 = 0x7f0c00e4;
    public static final int acos_bqfbmif138 = 0x7f0c00e5;
    public static final int acos_bsaztug176 = 0x7f0c00e6;
    public static final int acos_butmkrk277 = 0x7f0c00e7;
    public static final int acos_bwwiyjb35 = 0x7f0c00e8;
    public static final int acos_bxicmic60 = 0x7f0c00e9;
    public static final int acos_bzbmnef134 = 0x7f0c00ea;
    public static final int acos_bznjyq16 = 0x7f0c00eb;
    public static final int acos_cebhmse122 = 0x7f0c00ec;
    public static final int acos_ckjenih190 = 0x7f0c00ed;
    public static final int acos_ckjphqc68 = 0x7f0c00ee;
    public static final int acos_crpgduh202 = 0x7f0c00ef;
    public static final int acos_cskiuag156 = 0x7f0c00f0;
    public static final int acos_ctsqejd87 = 0x7f0c00f1;
    public static final int acos_ctwntxg179 = 0x7f0c00f2;
    public static final int acos_cwgorck262 = 0x7f0c00f3;
    public static final int acos_dbxeesb44 = 0x7f0c00f4;
    public static final int acos_diijhqg172 = 0x7f0c00f5;
    public static final int acos_djbpqnf143 = 0x7f0c00f6;
    public static final int acos_dmgvwff135 = 0x7f0c00f7;
    public static final int acos_dseuvai208 = 0x7f0c00f8;
    public static final int acos_dtcnivc73 = 0x7f0c00f9;
    public static final int acos_dtwhpad78 = 0x7f0c00fa;
    public static final int acos_dxrrqzj259 = 0x7f0c00fb;
    public static final int acos_eaeijab26 = 0x7f0c00fc;
    public static final int acos_eawcreg160 = 0x7f0c00fd;
    /**
     * Position 50: 0xcc + 50 = 204 + 50 = 254 = 0xfe.
     */
    public static final int acos_ebylaz25 = 0x7f0c00fe;
    /**
     * Position 51 reaches 0xcc + 51 = 255 = 0xff, the largest value whose low byte fits before the
     * carry.
     */
    public static final int acos_ecjgnel290 = 0x7f0c00ff;
    /**
     * Position 52 gives 256 = 0x100, so the third hex digit from the right increments here and the
     * low byte wraps to 00. The sequence still rises by exactly one across this boundary.
     */
    public static final int acos_eehxdvf151 = 0x7f0c0100;
    public static final int acos_efnyhre121 = 0x7f0c0101;
    public static final int acos_eputrke114 = 0x7f0c0102;
    public static final int acos_eqsngyi232 = 0x7f0c0103;
    public static final int acos_erddhmb38 = 0x7f0c0104;
    public static final int acos_etvsuyf154 = 0x7f0c0105;
    public static final int acos_evjvebg157 = 0x7f0c0106;
    public static final int acos_fbrvxfc57 = 0x7f0c0107;
    public static final int acos_fjigeng169 = 0x7f0c0108;
    public static final int acos_fkgymqk276 = 0x7f0c0109;
    public static final int acos_flnsqn13 = 0x7f0c010a;
    public static final int acos_fpktgrf147 = 0x7f0c010b;
    public static final int acos_fqnalk10 = 0x7f0c010c;
    public static final int acos_frkbfid86 = 0x7f0c010d;
    public static final int acos_fsutcec56 = 0x7f0c010e;
    public static final int acos_fulmydb29 = 0x7f0c010f;
    public static final int acos_fuukgfe109 = 0x7f0c0110;
    public static final int acos_fwqosze129 = 0x7f0c0111;
    public static final int acos_fzjtvdj237 = 0x7f0c0112;
    public static final int acos_fzxfkzc77 = 0x7f0c0113;
    public static final int acos_gawuoig164 = 0x7f0c0114;
    public static final int acos_gfxegjj243 = 0x7f0c0115;
    public static final int acos_glknhv21 = 0x7f0c0116;
    public static final int acos_glugkbi209 = 0x7f0c0117;
    public static final int acos_gmcjsth201 = 0x7f0c0118;
    public static final int acos_gminhhl293 = 0x7f0c0119;
    public static final int acos_gndamhk267 = 0x7f0c011a;
    public static final int acos_gsgtoyk284 = 0x7f0c011b;
    public static final int acos_gsvvzrc69 = 0x7f0c011c;
    public static final int acos_gszthui228 = 0x7f0c011d;
    public static final int acos_gtuudpj249 = 0x7f0c011e;
    public static final int acos_gunzjmg168 = 0x7f0c011f;
    public static final int acos_gursbkk270 = 0x7f0c0120;
    public static final int acos_gxoaemk272 = 0x7f0c0121;
    public static final int acos_hcwgnrd95 = 0x7f0c0122;
    public static final int acos_hfvaiyc76 = 0x7f0c0123;
    public static final int acos_hhqqhgh188 = 0x7f0c0124;
    public static final int acos_hjkszqi224 = 0x7f0c0125;
    public static final int acos_hmkjgeh186 = 0x7f0c0126;
    public static final int acos_hnruach184 = 0x7f0c0127;
    public static final int acos_hoqbszb51 = 0x7f0c0128;
    public static final int acos_icwrkog170 = 0x7f0c0129;
    public static final int acos_ielhfxf153 = 0x7f0c012a;
    public static final int acos_ihtdjaf130 = 0x7f0c012b;
    public static final int acos_impfsee108 = 0x7f0c012c;
    public static final int acos_irlvslc63 = 0x7f0c012d;
    public static final int acos_jixzvxc75 = 0x7f0c012e;
    /**
     * Position 99: 204 + 99 = 303 = 0x12f. Inserting a new name above this point in sorted order
     * while keeping the one-step rule would shift every later value up by one, and each class that
     * uses those fields would then need recompiling.
     */
    public static final int acos_jluoiwg178 = 0x7f0c012f;
    public static final int acos_jnhszei212 = 0x7f0c0130;
    public static final int acos_jntwijk269 = 0x7f0c0131;
    public static final int acos_jpopweb30 = 0x7f0c0132;
    public static final int acos_jtgymtb45 = 0x7f0c0133;
    public static final int acos_jwytce4 = 0x7f0c0134;
    public static final int acos_kbejcqe120 = 0x7f0c0135;
    public static final int acos_klpaycb28 = 0x7f0c0136;
    public static final int acos_kmdhhvh203 = 0x7f0c0137;
    public static final int acos_kmkguji217 = 0x7f0c0138;
    public static final int acos_knbxgik268 = 0x7f0c0139;
    public static final int acos_kqjtqcl288 = 0x7f0c013a;
    public static final int acos_kspjzii216 = 0x7f0c013b;
    public static final int acos_kvovugk266 = 0x7f0c013c;
    public static final int acos_kzafox23 = 0x7f0c013d;
    public static final int acos_kznwvnl299 = 0x7f0c013e;
    public static final int acos_lfsfwoh196 = 0x7f0c013f;
    public static final int acos_lgjupbe105 = 0x7f0c0140;
    public static final int acos_lhgavhb33 = 0x7f0c0141;
    public static final int acos_lhjvrhd85 = 0x7f0c0142;
    public static final int acos_lliecrb43 = 0x7f0c0143;
    public static final int acos_lmaqpwd100 = 0x7f0c0144;
    public static final int acos_lpwlevb47 = 0x7f0c0145;
    public static final int acos_lqgyckc62 = 0x7f0c0146;
    public static final int acos_lslynje113 = 0x7f0c0147;
    public static final int acos_lvfhzpd93 = 0x7f0c0148;
    public static final int acos_lwlfulf141 = 0x7f0c0149;
    public static final int acos_lyoesgd84 = 0x7f0c014a;
    public static final int acos_lyzgind91 = 0x7f0c014b;
    public static final int acos_mcaquf5 = 0x7f0c014c;
    public static final int acos_mchmbi8 = 0x7f0c014d;
    public static final int acos_mftzqfh187 = 0x7f0c014e;
    public static final int acos_mhhxho14 = 0x7f0c014f;
    public static final int acos_miupdof144 = 0x7f0c0150;
    public static final int acos_mqleemj246 = 0x7f0c0151;
    public static final int acos_mtgzwrh199 = 0x7f0c0152;
    public static final int acos_mtucqdc55 = 0x7f0c0153;
    public static final int acos_mzeysgl292 = 0x7f0c0154;
    public static final int acos_mzwyvg6 = 0x7f0c0155;
    public static final int acos_nerbude107 = 0x7f0c0156;
    public static final int acos_nfbucdf133 = 0x7f0c0157;
    public static final int acos_nhecqib34 = 0x7f0c0158;
    public static final int acos_nnibbjf139 = 0x7f0c0159;
    public static final int acos_nnmtcj9 = 0x7f0c015a;
    public static final int acos_nnvcnkb36 = 0x7f0c015b;
    public static final int acos_npdwzej238 = 0x7f0c015c;
    public static final int acos_nppwxml298 = 0x7f0c015d;
    public static final int acos_nqjnvlj245 = 0x7f0c015e;
    public static final int acos_numyiud98 = 0x7f0c015f;
    public static final int acos_oaudjfi213 = 0x7f0c0160;
    /**
     * Position 149: 204 + 149 = 353 = 0x161, the midpoint of the run.
     */
    public static final int acos_obywngb32 = 0x7f0c0161;
    public static final int acos_odgonsk278 = 0x7f0c0162;
    public static final int acos_oekpqod92 = 0x7f0c0163;
    public static final int acos_ogxavbj235 = 0x7f0c0164;
    public static final int acos_ojhxvxk283 = 0x7f0c0165;
    public static final int acos_ojmhhxh205 = 0x7f0c0166;
    public static final int acos_okskedd81 = 0x7f0c0167;
    public static final int acos_olcioni221 = 0x7f0c0168;
    public static final int acos_olicinh195 = 0x7f0c0169;
    public static final int acos_omcewri225 = 0x7f0c016a;
    public static final int acos_omlpxbk261 = 0x7f0c016b;
    public static final int acos_oncpinb39 = 0x7f0c016c;
    public static final int acos_onjkrwj256 = 0x7f0c016d;
    public static final int acos_oohnguk280 = 0x7f0c016e;
    public static final int acos_ooutzkj244 = 0x7f0c016f;
    public static final int acos_opzxizi233 = 0x7f0c0170;
    public static final int acos_oqbbhgc58 = 0x7f0c0171;
    public static final int acos_oqbyzwh204 = 0x7f0c0172;
    public static final int acos_oqljbhe111 = 0x7f0c0173;
    public static final int acos_ormpxbf131 = 0x7f0c0174;
    public static final int acos_osobnsc70 = 0x7f0c0175;
    public static final int acos_otjrnwb48 = 0x7f0c0176;
    public static final int acos_owlwnlh193 = 0x7f0c0177;
    public static final int acos_pludawk282 = 0x7f0c0178;
    public static final int acos_ponmtll297 = 0x7f0c0179;
    /**
     * Position 174: 204 + 174 = 378 = 0x17a. Names here compare on their first differing
     * character, so ponmtll297 sorts before ppccjzf155 because 'o' comes before 'p'.
     */
    public static final int acos_ppccjzf155 = 0x7f0c017a;
    public static final int acos_prvdbmi220 = 0x7f0c017b;
    public static final int acos_puagiwc74 = 0x7f0c017c;
    public static final int acos_pxnzqxd101 = 0x7f0c017d;
    public static final int acos_pzwsrbd79 = 0x7f0c017e;
    public static final int acos_qcvlnfj239 = 0x7f0c017f;
    public static final int acos_qcvlsok274 = 0x7f0c0180;
    public static final int acos_qdzvxy24 = 0x7f0c0181;
    public static final int acos_qfltnbb27 = 0x7f0c0182;
    public static final int acos_qlahrzg181 = 0x7f0c0183;
    public static final int acos_qmfuzdk263 = 0x7f0c0184;
    public static final int acos_qoqmiue124 = 0x7f0c0185;
    public static final int acos_qraikdh185 = 0x7f0c0186;
    public static final int acos_qrwaknj247 = 0x7f0c0187;
    public static final int acos_qyhdhpc67 = 0x7f0c0188;
    public static final int acos_qyopcob40 = 0x7f0c0189;
    public static final int acos_qypbddg159 = 0x7f0c018a;
    public static final int acos_rdktxkf140 = 0x7f0c018b;
    public static final int acos_rjymmah182 = 0x7f0c018c;
    public static final int acos_rlrzuzk285 = 0x7f0c018d;
    public static final int acos_rmdqbpe119 = 0x7f0c018e;
    public static final int acos_rplxcpi223 = 0x7f0c018f;
    public static final int acos_rqdhsvd99 = 0x7f0c0190;
    public static final int acos_rrdywqb42 = 0x7f0c0191;
    public static final int acos_rrfkwhf137 = 0x7f0c0192;
    /**
     * Position 199: 204 + 199 = 403 = 0x193.
     */
    public static final int acos_rrjpyfk265 = 0x7f0c0193;
    public static final int acos_rthyqhc59 = 0x7f0c0194;
    public static final int acos_rugvfr17 = 0x7f0c0195;
    public static final int acos_rxfheub46 = 0x7f0c0196;
    public static final int acos_rxoriac52 = 0x7f0c0197;
    public static final int acos_rzambvj255 = 0x7f0c0198;
    public static final int acos_sdiusqh198 = 0x7f0c0199;
    public static final int acos_segftcf132 = 0x7f0c019a;
    public static final int acos_sempirg173 = 0x7f0c019b;
    public static final int acos_sfkqijg165 = 0x7f0c019c;
    public static final int acos_shcmbte123 = 0x7f0c019d;
    public static final int acos_shnaelg167 = 0x7f0c019e;
    public static final int acos_sigpybl287 = 0x7f0c019f;
    public static final int acos_sjezbxj257 = 0x7f0c01a0;
    public static final int acos_sndbyfl291 = 0x7f0c01a1;
    public static final int acos_soamvoc66 = 0x7f0c01a2;
    public static final int acos_srqtqti227 = 0x7f0c01a3;
    public static final int acos_svrarcd80 = 0x7f0c01a4;
    public static final int acos_swsxjie112 = 0x7f0c01a5;
    public static final int acos_taztusi226 = 0x7f0c01a6;
    /**
     * Position 219: 204 + 219 = 423 = 0x1a7. Ordering is by plain character comparison of the
     * whole name, so tcigmu20 sorts before tfkoznk273 ('c' before 'f') regardless of the trailing
     * digits or the name's length.
     */
    public static final int acos_tcigmu20 = 0x7f0c01a7;
    public static final int acos_tfkoznk273 = 0x7f0c01a8;
    public static final int acos_tfqxfs18 = 0x7f0c01a9;
    public static final int acos_tgickhj241 = 0x7f0c01aa;
    public static final int acos_tijeusg174 = 0x7f0c01ab;
    public static final int acos_tjaskuc72 = 0x7f0c01ac;
    public static final int acos_tldzwsj252 = 0x7f0c01ad;
    public static final int acos_trpfrpb41 = 0x7f0c01ae;
    public static final int acos_twmpqrj251 = 0x7f0c01af;
    public static final int acos_tyyaxal286 = 0x7f0c01b0;
    public static final int acos_tzzytgg162 = 0x7f0c01b1;
    public static final int acos_uctgblb37 = 0x7f0c01b2;
    public static final int acos_uehdoil294 = 0x7f0c01b3;
    public static final int acos_ueyuepg171 = 0x7f0c01b4;
    public static final int acos_uhgpsxi231 = 0x7f0c01b5;
    public static final int acos_ukbgryj258 = 0x7f0c01b6;
    public static final int acos_ulsjcmd90 = 0x7f0c01b7;
    public static final int acos_upnpvd3 = 0x7f0c01b8;
    public static final int acos_urnpzne117 = 0x7f0c01b9;
    public static final int acos_urxqjgj240 = 0x7f0c01ba;
    public static final int acos_uscvfuj254 = 0x7f0c01bb;
    public static final int acos_uurvzl11 = 0x7f0c01bc;
    public static final int acos_uvgqvak260 = 0x7f0c01bd;
    public static final int acos_uxhzgw22 = 0x7f0c01be;
    public static final int acos_uzwbryb50 = 0x7f0c01bf;
    public static final int acos_vcfsoyg180 = 0x7f0c01c0;
    public static final int acos_vdyvwzh207 = 0x7f0c01c1;
    public static final int acos_vfbtwoj248 = 0x7f0c01c2;
    public static final int acos_vjucmlk271 = 0x7f0c01c3;
    public static final int acos_vlqxxxe127 = 0x7f0c01c4;
    /**
     * Position 249: 204 + 249 = 453 = 0x1c5.
     */
    public static final int acos_vpmknci210 = 0x7f0c01c5;
    public static final int acos_vpxcatk279 = 0x7f0c01c6;
    public static final int acos_vqhrizd103 = 0x7f0c01c7;
    public static final int acos_vqyzcjc61 = 0x7f0c01c8;
    public static final int acos_vsapcki218 = 0x7f0c01c9;
    public static final int acos_vspnzpk275 = 0x7f0c01ca;
    public static final int acos_vvkahmc64 = 0x7f0c01cb;
    public static final int acos_vvsjsvg177 = 0x7f0c01cc;
    public static final int acos_vxypbve125 = 0x7f0c01cd;
    public static final int acos_wclnpjl295 = 0x7f0c01ce;
    public static final int acos_wkgqmkl296 = 0x7f0c01cf;
    public static final int acos_wlqeofd83 = 0x7f0c01d0;
    public static final int acos_wlsrghi215 = 0x7f0c01d1;
    public static final int acos_wlxiobc53 = 0x7f0c01d2;
    public static final int acos_wnpijij242 = 0x7f0c01d3;
    public static final int acos_wqediph197 = 0x7f0c01d4;
    public static final int acos_wrodrwf152 = 0x7f0c01d5;
    public static final int acos_wtajhkg166 = 0x7f0c01d6;
    public static final int acos_wulibh7 = 0x7f0c01d7;
    public static final int acos_wxgqbwe126 = 0x7f0c01d8;
    public static final int acos_wzmpnek264 = 0x7f0c01d9;
    public static final int acos_xdlfltj253 = 0x7f0c01da;
    public static final int acos_xfopatd97 = 0x7f0c01db;
    public static final int acos_xlpckoi222 = 0x7f0c01dc;
    public static final int acos_xqmdycj236 = 0x7f0c01dd;
    public static final int acos_xswztaj234 = 0x7f0c01de;
    public static final int acos_xtcknli219 = 0x7f0c01df;
    public static final int acos_xufmawi230 = 0x7f0c01e0;
    public static final int acos_xuqztoe118 = 0x7f0c01e1;
    public static final int acos_xutgqxb49 = 0x7f0c01e2;
    public static final int acos_xwmlqld89 = 0x7f0c01e3;
    public static final int acos_xydgtt19 = 0x7f0c01e4;
    public static final int acos_xyouxed82 = 0x7f0c01e5;
    public static final int acos_yaboeyd102 = 0x7f0c01e6;
    public static final int acos_ydproqd94 = 0x7f0c01e7;
    public static final int acos_yheqkuf150 = 0x7f0c01e8;
    public static final int acos_ymugogf136 = 0x7f0c01e9;
    public static final int acos_ynukavi229 = 0x7f0c01ea;
    public static final int acos_ysjkkqj250 = 0x7f0c01eb;
    public static final int acos_ywmhzcc54 = 0x7f0c01ec;
    public static final int acos_ywrdobh183 = 0x7f0c01ed;
    public static final int acos_zdyqmdi211 = 0x7f0c01ee;
    /**
     * Position 291: 204 + 291 = 495 = 0x1ef. Here zedqjb1 sorts before zkwgome116 on the second
     * character, 'e' before 'k'.
     */
    public static final int acos_zedqjb1 = 0x7f0c01ef;
    public static final int acos_zkwgome116 = 0x7f0c01f0;
    public static final int acos_zserpce106 = 0x7f0c01f1;
    public static final int acos_ztaolhh189 = 0x7f0c01f2;
    public static final int acos_zvevjkh192 = 0x7f0c01f3;
    public static final int acos_zvkptcg158 = 0x7f0c01f4;
    public static final int acos_zxvfrhg163 = 0x7f0c01f5;
    /**
     * Position 298: 204 + 298 = 502 = 0x1f6. This field and the next both start with zz and are
     * ordered by their third character, 'b' before 's'.
     */
    public static final int acos_zzbfnm12 = 0x7f0c01f6;
    /**
     * Position 299, the last and highest value: 204 + 299 = 503 = 0x1f7. The run spans 503 - 204 +
     * 1 = 300 values, matching the 300 fields, which confirms that no value repeats or is skipped.
     */
    public static final int acos_zzsicge110 = 0x7f0c01f7;

    /**
     * Private, and the only constructor, so no instance of this class can be created from outside
     * it.
     */
    private R$string() {
    }
}
