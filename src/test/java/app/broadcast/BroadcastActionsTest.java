/*
 * Pins the broadcast action strings: some must equal exact values, and no two public static fields
 * whose names end in _ACTION may hold the same string.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void packageScopedActionIsTheWholeExpectedString() {
        assertEquals("com.wufan.test2018021727734918.broadcast.action_login_success",
                BroadcastActions.LOGIN_SUCCESS_ACTION);
    }

    @Test
    void valuesThatMustStayAsWrittenAreKept() {
        // Most checked values are this prefix plus a suffix; the last three are not, so the test
        // holds them to their literal form whatever p is.
        String p = "com.wufan.test2018021727734918";
        assertEquals(p + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE_ACTION);
        assertEquals(p + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP_ACTION);
        assertEquals(p + ".broadcast.emu.NotpromptVippopup", BroadcastActions.EMU_NOT_PROMPT_VIP_POPUP_ACTION);
        assertEquals(p + ".broadcast.emulogcat", BroadcastActions.EMU_LOGCAT_ACTION);
        assertEquals("com.download.delay.down", BroadcastActions.DOWNLOAD_DELAY_DOWN_ACTION);
        assertEquals("com.wufun.game.start.std.game", BroadcastActions.GAME_START_STD_GAME_ACTION);
        assertEquals("com.wufun.finish.activity", BroadcastActions.FINISH_ACTIVITY_ACTION);
    }

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field f : BroadcastActions.class.getFields()) {
            if (f.getName().endsWith("_ACTION") && Modifier.isStatic(f.getModifiers())) {
                // put returns the field name already stored for that value, so a repeat fails
                // assertNull and reports the later field; get(null) relies on the static check,
                // and the cast expects a String.
                assertNull(seen.put((String) f.get(null), f.getName()), f.getName() + " repeats a value");
            }
        }
    }
}
