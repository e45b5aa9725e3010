/*
 * Checks that both process names are the application id plus a suffix and that the add-on package
 * lies under that id.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void privateProcessNamesAndAddonPackageBuildOnTheApplicationId() {
        assertEquals("com.wufan.test2018021727734918:mind",
                AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        assertEquals("com.wufan.test2018021727734918:plugin_monitor",
                AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        // The trailing dot rejects a package that merely shares the id's text as a prefix.
        assertTrue(AppConfig.ADDON_PACKAGE.startsWith(AppConfig.APPLICATION_ID + "."));
    }
}
