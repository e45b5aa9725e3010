/*
 * Build-time settings held as compile-time constants, so reading classes take these values when
 * they are compiled.
 */
package app.config;

/**
 * 构建配置常量
 */
public final class AppConfig {

    /**
     * Because this is a constant false, javac can leave out code guarded by if (IS_DEBUG).
     */
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String FLAVOR_TYPE = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2018021727734918";
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test2018021727734918";
    public static final String ADDON_PACKAGE = "com.wufan.test2018021727734918.addon";
    public static final String ADDON_PACKAGE_ALT = "com.wufan.test2018021727734918.addon";
    /**
     * Android treats a process name starting with a colon as private to the app, formed by
     * appending it to the package name.
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String OVERMIND_LIB_PACKAGE = "com.xinzu.overmind.lib";

    // ── 属性开关 ──
    public static final boolean LOG_ENABLED = true;
}
