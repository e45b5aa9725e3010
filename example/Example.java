import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Uses the constants as the app's other code does: by referring to them directly. */
public class Example {
    public static void main(String[] args) {
        System.out.println("build: " + AppConfig.FLAVOR_NAME + " " + AppConfig.BUILD_TYPE
                + " (channel " + AppConfig.CHANNEL + ")");
        // A private process name is the application id followed by its suffix, which the tests pin
        // as ":mind" and ":plugin_monitor".
        System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("login success: " + BroadcastActions.LOGIN_SUCCESS_ACTION);
        System.out.println("finish activity: " + BroadcastActions.FINISH_ACTIVITY_ACTION);
    }
}
