/*
 * Holds integer identifiers for layout resources, one public static final int per layout, so other
 * code can refer to a layout by number. The class has no methods and no mutable state. Every value
 * is a compile-time constant in the usual Android resource form: the top byte 0x7f marks the app's
 * own package, the second byte is the resource type, and the low 16 bits are the entry index. The
 * entries run without gaps from 0x7f0b1160 to 0x7f0b1208, grouped by the shared segment that
 * follows ontimeassistant_ in their names.
 */
package com.dramero.alarmclock;

// Layout resource identifiers.
public final class R$layout {
	/**
	 * First of 33 fields sharing the ueotqld89 segment, which take 0x7f0b1160 through 0x7f0b1180.
	 * Within each group the values rise in step with the alphabetical order of the part of the
	 * name after activity_. Each field is static final with a constant initializer, so Java copies
	 * the number into every class that reads it at compile time. If a value here changes, those
	 * classes keep the old number until they are compiled again.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_klqvxv21 = 0x7f0b1160;
	/**
	 * To split a value into its fields, take 0x7f0b1161 >>> 24 for the package byte 0x7f, (value
	 * >> 16) & 0xff for the type byte 0x0b, and value & 0xffff for the entry 0x1161. That entry is
	 * 4449 in decimal, one more than the field above.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_ltpjmub46 = 0x7f0b1161;
	/**
	 * The top byte 0x7f has its high bit clear, so every value here is a positive int (0x7f0b1162
	 * is 2131431778). Comparisons and sorting on these IDs therefore behave the same whether
	 * treated as signed or unsigned.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_mdhwez25 = 0x7f0b1162;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_miqnkjb35 = 0x7f0b1163;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_mqwppfc57 = 0x7f0b1164;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_nlxktw22 = 0x7f0b1165;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_nppmakb36 = 0x7f0b1166;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_nulczdb29 = 0x7f0b1167;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_ocovaab26 = 0x7f0b1168;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_oercczb51 = 0x7f0b1169;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_peodmbc53 = 0x7f0b116a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_pesmkvb47 = 0x7f0b116b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_pzrewf5 = 0x7f0b116c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_qoguph7 = 0x7f0b116d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_rjtrsg6 = 0x7f0b116e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_rlnwyy24 = 0x7f0b116f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_rtbfbfb31 = 0x7f0b1170;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_ruujkx23 = 0x7f0b1171;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_shtrglb37 = 0x7f0b1172;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_sqbnpn13 = 0x7f0b1173;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_swwofbb27 = 0x7f0b1174;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_tevnsob40 = 0x7f0b1175;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_udwxwp15 = 0x7f0b1176;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_vzgeuj9 = 0x7f0b1177;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_wlnalib34 = 0x7f0b1178;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_wmsxyi8 = 0x7f0b1179;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_xbatst19 = 0x7f0b117a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_xcizacc54 = 0x7f0b117b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_xvdxbcb28 = 0x7f0b117c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_ylwvqhb33 = 0x7f0b117d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_ytkdwgb32 = 0x7f0b117e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_zdjyid3 = 0x7f0b117f;
	/**
	 * This is the last field of the ueotqld89 group, at entry 0x1180. 0x1180 - 0x1160 = 0x20 = 32
	 * steps, which gives the 33 fields in the group.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_ueotqld89_activity_znlbdeb30 = 0x7f0b1180;
	
	/**
	 * Starts the uovgjfd83 group of 60 fields, 0x7f0b1181 to 0x7f0b11bc. It continues straight on
	 * from 0x1180, with no unused entry between the two groups.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_anonqvb47 = 0x7f0b1181;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_bnjidh7 = 0x7f0b1182;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_cxppdp15 = 0x7f0b1183;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_czlidf5 = 0x7f0b1184;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_daynds18 = 0x7f0b1185;
	/**
	 * The numeric tails of the names, such as b51 here, do not follow the ID order. Only the
	 * letters before them set the position in the alphabetical run.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_dbxwqzb51 = 0x7f0b1186;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_dfvbpjb35 = 0x7f0b1187;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_dhbjqdc55 = 0x7f0b1188;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_egqrfgb32 = 0x7f0b1189;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ekrgrpb41 = 0x7f0b118a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_elqzoa0 = 0x7f0b118b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ewtbtm12 = 0x7f0b118c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_fnhytd3 = 0x7f0b118d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_fsjywj9 = 0x7f0b118e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_fsvxmb1 = 0x7f0b118f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_gytexcc54 = 0x7f0b1190;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_gznzowb48 = 0x7f0b1191;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_hekyfg6 = 0x7f0b1192;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_hfkrrdb29 = 0x7f0b1193;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_hgbpshc59 = 0x7f0b1194;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_iqrhoi8 = 0x7f0b1195;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_jbynkc2 = 0x7f0b1196;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_jftuftb45 = 0x7f0b1197;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_jopefgc58 = 0x7f0b1198;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_jstwko14 = 0x7f0b1199;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_jzxucbb27 = 0x7f0b119a;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_kmeoyab26 = 0x7f0b119b;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_matnel11 = 0x7f0b119c;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_mhmhneb30 = 0x7f0b119d;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_nsaubub46 = 0x7f0b119e;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_obxnobc53 = 0x7f0b119f;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_osbgqmb38 = 0x7f0b11a0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ostjpv21 = 0x7f0b11a1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_oydovsb44 = 0x7f0b11a2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_pfcqjyb50 = 0x7f0b11a3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_pgietib34 = 0x7f0b11a4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_puiozac52 = 0x7f0b11a5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_qoezecb28 = 0x7f0b11a6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_qwfbbk10 = 0x7f0b11a7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_rdaoskb36 = 0x7f0b11a8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_rdfuoq16 = 0x7f0b11a9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_rgdvew22 = 0x7f0b11aa;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_spullec56 = 0x7f0b11ab;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_tiiwwhb33 = 0x7f0b11ac;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_torcgr17 = 0x7f0b11ad;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_tvxhpn13 = 0x7f0b11ae;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ukbeye4 = 0x7f0b11af;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ulwfyz25 = 0x7f0b11b0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_usqszlb37 = 0x7f0b11b1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_uwjplu20 = 0x7f0b11b2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_vdtmsob40 = 0x7f0b11b3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_vgtofrb43 = 0x7f0b11b4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_vxewey24 = 0x7f0b11b5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_wxnawxb49 = 0x7f0b11b6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_wzzoyfb31 = 0x7f0b11b7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_yaobhx23 = 0x7f0b11b8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ynioht19 = 0x7f0b11b9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_ynyulfc57 = 0x7f0b11ba;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_zqtrknb39 = 0x7f0b11bb;
	/**
	 * Closes the uovgjfd83 group. 0x11bc - 0x1181 = 0x3b = 59, so the group holds 60 fields, and
	 * the next group picks up at 0x11bd.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uovgjfd83_activity_zukcaqb42 = 0x7f0b11bc;
	
	/**
	 * Starts the upugvz25 group of 60 fields, 0x7f0b11bd to 0x7f0b11f8. The order rises
	 * alphabetically again, from ahdnvwb48 here to zxmfsv21 at the end.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ahdnvwb48 = 0x7f0b11bd;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_baqvdq16 = 0x7f0b11be;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_bcfglb1 = 0x7f0b11bf;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_bfzoqm12 = 0x7f0b11c0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_bjeupnb39 = 0x7f0b11c1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_bzpizcb28 = 0x7f0b11c2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_diyiqd3 = 0x7f0b11c3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_enktrob40 = 0x7f0b11c4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ezqhotb45 = 0x7f0b11c5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_fkrgckb36 = 0x7f0b11c6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_fqacjz25 = 0x7f0b11c7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_fsuufj9 = 0x7f0b11c8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_fyzoce4 = 0x7f0b11c9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_gujywmb38 = 0x7f0b11ca;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_gxtnsg6 = 0x7f0b11cb;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_hnuvdhc59 = 0x7f0b11cc;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_hpjkspb41 = 0x7f0b11cd;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_hximejb35 = 0x7f0b11ce;
	/**
	 * Entry 0x11cf is the 19th field of this group, since 0x11cf - 0x11bd = 0x12 = 18 steps from
	 * the first.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ixrfgbc53 = 0x7f0b11cf;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_jiorat19 = 0x7f0b11d0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_jvccss18 = 0x7f0b11d1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_kavtwrb43 = 0x7f0b11d2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ksqexqb42 = 0x7f0b11d3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ldrayn13 = 0x7f0b11d4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_lgyuih7 = 0x7f0b11d5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_mbpkucc54 = 0x7f0b11d6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_meqqdeb30 = 0x7f0b11d7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_mnsqzp15 = 0x7f0b11d8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_mopobxb49 = 0x7f0b11d9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_mzlabec56 = 0x7f0b11da;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_nexylgb32 = 0x7f0b11db;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ngjqqgc58 = 0x7f0b11dc;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_nnyutx23 = 0x7f0b11dd;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ntqwczb51 = 0x7f0b11de;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_onfvwfb31 = 0x7f0b11df;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_oohpvo14 = 0x7f0b11e0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_pcwzclb37 = 0x7f0b11e1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_phoqjl11 = 0x7f0b11e2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_qbaoja0 = 0x7f0b11e3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_qjynjc2 = 0x7f0b11e4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_qkuflk10 = 0x7f0b11e5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_qotgpu20 = 0x7f0b11e6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_qvelaib34 = 0x7f0b11e7;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_rqlxlr17 = 0x7f0b11e8;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_ruvehvb47 = 0x7f0b11e9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_rxbdry24 = 0x7f0b11ea;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_sjorri8 = 0x7f0b11eb;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_tezinbb27 = 0x7f0b11ec;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_tmntxf5 = 0x7f0b11ed;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_udqpbyb50 = 0x7f0b11ee;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_undhfhb33 = 0x7f0b11ef;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_uwtikab26 = 0x7f0b11f0;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_vdvludb29 = 0x7f0b11f1;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_vuadtub46 = 0x7f0b11f2;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_wqnrtfc57 = 0x7f0b11f3;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_wsicbdc55 = 0x7f0b11f4;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_yaiuew22 = 0x7f0b11f5;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_yclrwsb44 = 0x7f0b11f6;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_zexrwac52 = 0x7f0b11f7;
	/**
	 * Closes the upugvz25 group. 0x11f8 - 0x11bd = 0x3b = 59 steps, so the group has 60 fields,
	 * the same size as the group before it.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_upugvz25_activity_zxmfsv21 = 0x7f0b11f8;
	
	/**
	 * Starts the uwuhshb33 group, the last in the class, with 16 fields from 0x7f0b11f9 to
	 * 0x7f0b1208.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_anitrw22 = 0x7f0b11f9;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_ayehazb51 = 0x7f0b11fa;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_bnelfxb49 = 0x7f0b11fb;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_bnyghbb27 = 0x7f0b11fc;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_boqbiac52 = 0x7f0b11fd;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_buitju20 = 0x7f0b11fe;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_bxdgem12 = 0x7f0b11ff;
	/**
	 * The entry index carries from 0x11ff to 0x1200 here. Only the low 16 bits change, so the
	 * 0x7f0b prefix holding the package and type stays the same across the carry.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_cgflgjb35 = 0x7f0b1200;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_cnfsdo14 = 0x7f0b1201;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_efmfcsb44 = 0x7f0b1202;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_eibiof5 = 0x7f0b1203;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_elbukvb47 = 0x7f0b1204;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_enqzilb37 = 0x7f0b1205;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_fbjfspb41 = 0x7f0b1206;
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_flvgufb31 = 0x7f0b1207;
	/**
	 * This is the highest value in the class, 0x7f0b1208. Across all four groups, 0x1208 - 0x1160
	 * + 1 = 0xa9 = 169 fields, which matches 33 + 60 + 60 + 16. No two fields share a value.
	 */
	public static final int acos_com_ljdm_alarmclock_ontimeassistant_uwuhshb33_activity_gjtrpa0 = 0x7f0b1208;

}
