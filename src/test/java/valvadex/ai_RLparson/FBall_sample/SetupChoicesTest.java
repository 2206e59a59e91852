/*
 * Tests the setup controls: the team pickers, the minute and second pickers that set the clock
 * label, the pro/amateur toggle, the setup help and the instruction image. A pick is simulated the
 * way the ListPicker stub expects it. The button opens the picker, the test writes Selection into
 * the picker's properties, and then it raises AfterPicking.
 */
package valvadex.ai_RLparson.FBall_sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Teams, period length, pro or amateur quarters, setup help and instructions. */
public class SetupChoicesTest extends ScreenHarness {

    @Test
    public void pickedTeamsShowOnTheBoard() {
        touch(screen.BListHome);
        assertTrue(screen.ListHome.open);
        // TouchDown is expected to preload Selection with the current team, HOME.
        raise(screen.ListHome, "TouchDown");
        assertEquals("HOME", get(screen.ListHome, "Selection"));
        screen.ListHome.properties().put("Selection", "Eagles");
        raise(screen.ListHome, "AfterPicking");
        // A collision with the start-up sprite is expected to open the guest list, just as a touch
        // would.
        raise(screen.BListGuest, "CollidedWith", screen.SpriteStartUp);
        assertTrue(screen.ListGuest.open);
        screen.ListGuest.properties().put("Selection", "Bears");
        raise(screen.ListGuest, "AfterPicking");
        assertEquals("Eagles", text(screen.LblHmeTeam));
        assertEquals("Bears", text(screen.LblGstTeam));
    }

    @Test
    public void pickedMinutesAndSecondsSetTheClock() {
        touch(screen.BLPMinutes);
        assertTrue(screen.LPminutes.open);
        screen.LPminutes.properties().put("Selection", "10");
        raise(screen.LPminutes, "AfterPicking");
        touch(screen.BLPSeconds);
        screen.LPseconds.properties().put("Selection", "30");
        raise(screen.LPseconds, "AfterPicking");
        assertEquals("10:30", text(screen.LblClock));
        // A one-digit second is expected to be shown padded, so "5" gives 10:05.
        screen.LPseconds.properties().put("Selection", "5");
        raise(screen.LPseconds, "AfterPicking");
        assertEquals("10:05", text(screen.LblClock));
    }

    @Test
    public void proOrAmateurSwitchesTheQuarterLength() {
        // Setting 15 minutes first gives a known start: the first toggle is expected to give 12:00
        // and the Amateur picture, and the second to restore 15:00 and Pro.
        screen.LPminutes.properties().put("Selection", "15");
        raise(screen.LPminutes, "AfterPicking");
        touch(screen.PorA);
        assertEquals("12:00", text(screen.LblClock));
        assertEquals("Amateur.png", get(screen.PorA, "Picture"));
        touch(screen.PorA);
        assertEquals("15:00", text(screen.LblClock));
        assertEquals("Pro.png", get(screen.PorA, "Picture"));
    }

    @Test
    public void helpAlertAndInstructionPicture() {
        touch(screen.BaSetupHelp);
        // Only a mention of Play is checked, not the whole help text.
        assertTrue(screen.Notifier1.shown.contains("Play"));
        touch(screen.instruct);
        assertTrue(visible(screen.ImHelp1));
        touch(screen.ImHelp1);
        assertFalse(visible(screen.ImHelp1));
    }
}
