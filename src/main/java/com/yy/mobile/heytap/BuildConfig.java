package com.yy.mobile.heytap;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.heytap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4245;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  // KINDS_INJECT -start
  public static final String KINDS_INJECT_NAME_ARRAY[] = new String[]{
			"audienceKINDSaudience_oppo_2_memory_feature", 
			"audienceKINDSanchor",
			"audienceKINDSanchortask",
			"audienceKINDSbaseapi",
			"audienceKINDSchannelpkannotation",
			"audienceKINDSchannelpkcompiler",
			"audienceKINDSchannelpkcoremodule",
			"audienceKINDSchannelpkcreategift",
			"audienceKINDScommonsdk",
			"audienceKINDScrash_support",
			"audienceKINDSfakesmall",
			"audienceKINDSframework",
			"audienceKINDSheytap",
			"audienceKINDSheytapapi",
			"audienceKINDSheytappk",
			"audienceKINDSipcapi",
			"audienceKINDSliveannotation",
			"audienceKINDSliveapi",
			"audienceKINDSlivecompiler",
			"audienceKINDSlivetemplate",
			"audienceKINDSmainannotation",
			"audienceKINDSmainapi",
			"audienceKINDSmaincompiler",
			"audienceKINDSmpapi",
			"audienceKINDSopensdk",
			"audienceKINDSoppoanchor",
			"audienceKINDSpackageheytapaar",
			"audienceKINDSplugin_ent_live_core",
			"audienceKINDSpluginstartlive",
			"audienceKINDSpluginunionbase",
			"audienceKINDSpluginunionchannelpk",
			"audienceKINDSpluginunionlive",
			"audienceKINDSpluginunionmain",
			"audienceKINDSpluginunionpersonalcenter",
			"audienceKINDSpull_to_refresh",
			"audienceKINDSsdkwrapper",
			"audienceKINDSunionsdk",
			"audienceKINDSvivoapi",
			"audienceKINDSyyanchordemo",
			"audienceKINDSyyanchorpc",
			"audienceKINDSyymobile_core",
	};
	// KINDS_INJECT -end
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "audience_oppo_2_memory_feature";
  public static final String BUILD = "20200416-4245-reedbcb2209557761163a15982bc08da576d05e78";
  public static final String YYSDK_VER = "1.5.0-4245-null";
}
