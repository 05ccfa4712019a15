/*
 * Holds the string names used as broadcast action identifiers in one class, so that every sender
 * and receiver refers to the same value. Most names are built by appending a dotted suffix to
 * PACKAGE_NAME, which comes from AppConfig.APPLICATION_ID, so they change whenever the application
 * id changes. The rest are fixed literals that stay the same across builds. Each field is a static
 * final String built only from literals and other constants, which makes it a compile-time
 * constant that the compiler copies into any class reading it. Code using these names must
 * therefore be recompiled after a value here changes.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * Desc : 广播存放处
 */

public class BroadcastActions {

  /**
   * Shared prefix for the derived action names. For example, REFRESH_MY_GAME resolves to the
   * application id followed by ".broadcast.refreshMyGame". Copying APPLICATION_ID ties these names
   * to the id configured for the build.
   */
  public static final String PACKAGE_NAME = AppConfig.APPLICATION_ID;

  public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

  public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

  public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

  public static final String REFRESH_PURCHASED_GAME =
      PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

  public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

  public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW =
      PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

  public static final String DELETE_CHECK_HAS_FILE =
      PACKAGE_NAME + ".broadcast.deletecheckhasfile";

  public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

  public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

  public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

  /**
   * 本地游戏对战
   */
  public static final String LOCAL_BATTLE_FINISH =
      PACKAGE_NAME + ".broadcast.action_local_battle_finish";

  /**
   * 下载相关广播
   */
  public static final String NOTIFY_START_GAME_MANAGER =
      "com.wufun.down.notify.start.gamemanager";

  /**
   * Like NOTIFY_START_GAME_MANAGER above, this is a fixed literal without PACKAGE_NAME, so its
   * value does not follow the application id, and any component matching it must use exactly the
   * same text.
   */
  public static final String NOTIFY_START_MOD_MAIN =
      "com.wufun.down.notify.start.modmain";

  public static final String GAME_START_STD = "com.wufun.game.start.std.game";

  public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

  public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

  public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

  public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

  public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

  public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

  public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

  public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

  /**
   * com.papa.broadcast
   */
  public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

  /**
   * 初始化广告播放配置信息
   */
  public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


  /**
   * 开始下载
   */
  public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

  /**
   * 暂停下载
   */
  public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

  /**
   * 删除下载
   */
  public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

  /**
   * 下载完成
   */
  public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

  /**
   * DOWN_CLOUD and GAME_MAIN_DOWN_CLOUD are fixed literals, while CLOUD_DELETE below appends a
   * suffix to PACKAGE_NAME, so the cloud-related names differ in whether they track the
   * application id.
   */
  public static final String DOWN_CLOUD = "com.cloud.downCloud";

  public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

  /**
   * The suffix here starts with ".com" rather than ".broadcast", so this value is the application
   * id followed by ".com.cloud.delete" and lacks the ".broadcast." segment of the other derived
   * names.
   */
  public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

  public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";


  public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

  public static final String GAME_START_BATTLE_15 =
      PACKAGE_NAME + ".broadcast.gamestartbattle15";

  public static final String NET_BATTLE_MATCH_EFFICIENCY =
      PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

  public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";


  public static final String WECHAT_OFFICIAL_PAPA =
      PACKAGE_NAME + ".broadcast.wechatofficialpapa";

  /**
   * The five names from here through EMU_PSP_LIMIT_QUIT share the ".broadcast.emu.psp." segment
   * and differ only in their last part.
   */
  public static final String EMU_PSP_COUNTDOWN =
      PACKAGE_NAME + ".broadcast.emu.psp.countdown";
  public static final String EMU_PSP_LIMIT_POPUP =
      PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
  public static final String EMU_PSP_LIMIT_PLAY =
      PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
  public static final String EMU_PSP_LIMIT_MEMBER =
      PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
  public static final String EMU_PSP_LIMIT_QUIT =
      PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

  public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

  public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";


  public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

  public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

  public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

  /**
   * DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET below are fixed literals, unlike the
   * DOWNLOAD_START group above, which is prefixed with PACKAGE_NAME.
   */
  public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

  /**
   * 下载权限获取
   */
  public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

  public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

  public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

  /**
   * The popup names from here through EMU_NOT_PROMPT_VIP_POPUP differ only in their final segment.
   * Its letters and case are kept exactly as written, because the whole string is the action
   * value.
   */
  public static final String EMU_SHOW_VIP_POPUP =
      PACKAGE_NAME + ".broadcast.emu.showvippopup";

  public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

  public static final String EMU_EXIT_VIP_POPUP =
      PACKAGE_NAME + ".broadcast.emu.exitVippopup";

  public static final String EMU_ONCLICK_VIP_POPUP =
      PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

  public static final String EMU_NOT_PROMPT_VIP_POPUP =
      PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

  public static final String EMU_ONCLICK_FUNCTION =
      PACKAGE_NAME + ".broadcast.emu.onclickFunction";

  public static final String EMU_SHARE_SCREENSHOT =
      PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

  /**
   * 修改金手指
   */
  public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

  /**
   * 修改按键
   */
  public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

  public static final String BACKUP_GAME_FINISH =
      PACKAGE_NAME + ".broadcast.backup_game_finish";

  /**
   * 分享图片
   */
  public static final String SHARE_IMAGE = "com.wufun.share.image";

  public static final String UPDATE_USER_PURCHASE_INFO =
      PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

  /**
   * Shares the ".broadcast.overmind.sp.write." segment with OVERMIND_SP_WRITE_INTRODUCTION_SHOW
   * and differs only in the final part.
   */
  public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME
      + ".broadcast.overmind.sp.write.mod";

  /**
   * 网络不稳定
   */
  public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

  public static final String DOWN_AND_UNZIP_SUCCESS =
      PACKAGE_NAME + ".broadcast.down_and_unzip_success";

  public static final String DOWNLOAD_UPDATE_COMPLETE =
      PACKAGE_NAME + ".broadcast.download_update_complete";

  public static final String DOWNLOAD_UPDATE_PROGRESS =
      PACKAGE_NAME + ".broadcast.download_update_progress";

  public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

  public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

  public static final String ACCOUNT_STATUS_CHANGE =
      PACKAGE_NAME + ".broadcast.account_status_change";

  public static final String ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

  public static final String ACCOUNT_STATUS_UID_CHANGE =
      PACKAGE_NAME + ".broadcast.account_status_uidchange";

  public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

  public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

  public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

  public static final String RAISE_VIP_SUCCESS =
      PACKAGE_NAME + ".broadcast.action_raise_vip_success";

  public static final String PURCHASE_REFRESH =
      PACKAGE_NAME + ".broadcast.action_purchase_refresh";


  public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

  /**
   * Although it resembles the derived names, this value is a complete fixed literal and does not
   * use PACKAGE_NAME, so it stays unchanged if the application id changes.
   */
  public static final String INSUFFICIENT_STORAGE =
      "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

  /**
   * 解压缩失败
   */
  public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

  /**
   * 下载Android版本号
   */
  public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

  /**
   * DOWN_NOTIFY_DEL, APK_INSTALL and APK_INSTALL_DATA_OBB are fixed literals as well; only
   * START_DOWNLOAD_LIVE_RES at the end of the class returns to the PACKAGE_NAME prefix.
   */
  public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

  public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

  public static final String APK_INSTALL_DATA_OBB =
      "com.join.apkinstalldataobb.action.broadcast";

  /**
   * Derived like the other prefixed names: the application id followed by
   * ".broadcast.startDownloadLiveRes".
   */
  public static final String START_DOWNLOAD_LIVE_RES =
      PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

}
