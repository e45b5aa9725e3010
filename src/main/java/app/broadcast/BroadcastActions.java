/*
 * Holds the action strings used to send and receive app-wide broadcasts, so a sender and each of
 * its receivers refer to one shared constant instead of retyping the text. Most values are built
 * by appending a suffix to PACKAGE_NAME, while others are fixed literals that do not depend on it.
 * Every field is a compile-time constant expression, so its value is copied into each class that
 * reads it when that class is compiled, and those classes must be rebuilt after any value here
 * changes. Intent action matching compares the whole string exactly, including case, so a sender
 * and a receiver agree only while they use the same constant.
 */
package app.broadcast;

/**
 * 统一管理应用内全局广播的 action 常量
 */
public class BroadcastActions {

    /**
     * Prefix for most actions below; it is a separate literal from AppConfig.APPLICATION_ID, so
     * editing one does not update the other.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018021727734918";

    // ===== 账号 =====
    public static final String LOGIN_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * Prefixed form: this resolves to PACKAGE_NAME followed by ".broadcast.action_login_out", so
     * changing PACKAGE_NAME changes every prefixed action in this class at once.
     */
    public static final String LOGIN_OUT_ACTION = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String LOGIN_701_ACTION = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /**
     * Suffixes here and below mix underscores, camel case and run-together words; each must be
     * copied exactly as written, because a receiver registered for any other spelling never gets
     * the broadcast.
     */
    public static final String PAY_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END_ACTION = PACKAGE_NAME + ".broadcast.paygamecheckend";

    // ===== 下载 =====
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * Fixed literal with no PACKAGE_NAME prefix, so renaming the package leaves this value and the
     * two below unchanged.
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    public static final String NETWORK_ERROR_ACTION = PACKAGE_NAME + ".broadcast.network_error";

    // ===== 云存 =====
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";
    /**
     * Unlike the other prefixed actions, the suffix here starts with ".com.cloud" rather than
     * ".broadcast", so it resolves to PACKAGE_NAME + ".com.cloud.delete" and a search for the
     * ".broadcast." pattern will not find it.
     */
    public static final String CLOUD_DELETE_ACTION = PACKAGE_NAME + ".com.cloud.delete";

    // ===== 游戏 =====
    public static final String GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.gameout";
    public static final String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String GAME_START15_ACTION = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START160_ACTION = PACKAGE_NAME + ".broadcast.gamestart160";
    /**
     * Another fixed literal among prefixed neighbours; the group headings do not show which values
     * carry the prefix, so check each initializer.
     */
    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    // ===== PSP 模拟器 =====
    public static final String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * Fixed literal placed between prefixed actions, so it keeps its value when PACKAGE_NAME
     * changes while the actions around it do not.
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";
    public static final String INTERRUPT_ACTION = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String GAME_START_BATTLE15_ACTION = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    // ===== PS2 模拟器 =====
    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_SELECT_LEVEL_ACTION = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * Casing such as "uesVippopup" here and "NotpromptVippopup" below is part of the action value;
     * matching is case-sensitive, so senders and receivers must use it as it stands.
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_RESUME_ACTION = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_LOGIN_ACTION = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_ONCLICK_FUNCTION_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL_ACTION = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**
     * This suffix is ".broadcast.emulogcat", without the ".emu." segment its neighbours use, so it
     * does not share their pattern.
     */
    public static final String EMU_LOGCAT_ACTION = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_EXIT_ACTION = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String IS_ALLOW_WITHDRAW_ACTION = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String COIN_FLOTE_ACTION = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String APP_FINISH_ACTION = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String MOD_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Fixed literal; together with the other unprefixed actions, it is unaffected by any change to
     * PACKAGE_NAME.
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    public static final String CHECK_VERSION_ACTION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    /**
     * Carries its own package-style prefix that is neither PACKAGE_NAME nor shared with the other
     * fixed literals in this class.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String APP_UPDATE_ACTION = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";

    // ===== 安装器 =====
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    /**
     * Installer actions are fixed literals except DOWN_AND_UNZIP_SUCCESS_ACTION below, which takes
     * the PACKAGE_NAME prefix.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";

    // ===== 通知 =====
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    /**
     * All three notification actions are fixed literals, so they keep their values if PACKAGE_NAME
     * changes.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";

    // ===== 本地联机 =====
    public static final String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String PURCHASE_REFRESH_ACTION = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String PLAY_TIME_ACTION = PACKAGE_NAME + ".broadcast.playtime";
    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String REWARD_ANIM_ACTION = PACKAGE_NAME + ".broadcast.action_reward_anim";
    /**
     * Any action added here needs a value no other field uses, since two fields with one value
     * would deliver each broadcast sent through either to the receivers of both.
     */
    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
}
