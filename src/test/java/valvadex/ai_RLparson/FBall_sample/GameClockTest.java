/*
 * Exercises Screen1's game clock by touching buttons, answering notifier prompts, setting globals
 * and advancing idle time, then reads the clock label, timer flags, horn player and speech. Clock
 * readings are checked against the idle time that passes after StartGmClk is touched, and the
 * horn's Completed event is raised by hand to move on to the next quarter.
 */
package valvadex.ai_RLparson.FBall_sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Start, pause, countdown, flashing, announcements, horn and quarters, adjust time, new game. */
public class GameClockTest extends ScreenHarness {

    @Test
    public void clockCountsDownPausesFlashesAndResumes() {
        idle(3000);
        touch(screen.Bplay);
        touch(screen.StartGmClk);
        idle(3000);
        assertEquals("14:57", text(screen.LblClock));
        touch(screen.PauseGameClk);
        boolean before = visible(screen.LblClock);
        idle(500);
        // While paused, the label is expected to blink: its visibility flips within half a second,
        // yet the time stays at 14:57.
        assertNotEquals(before, visible(screen.LblClock));
        idle(1500);
        assertEquals("14:57", text(screen.LblClock));
        touch(screen.StartGmClk);
        assertTrue(visible(screen.LblClock));
        idle(60000);
        assertEquals("13:57", text(screen.LblClock));
        // Sixty more seconds from 14:57 give 13:57 and a spoken minutes-left announcement.
        assertEquals("13 minutes left", screen.TextToSpeech1.spoken);
    }

    @Test
    public void periodEndsWithTheHornAndTheNextQuarterStarts() {
        touch(screen.Bplay);
        touch(screen.BaAdjusTime);
        // Answering 0 sets the minutes to 0, so only the Seconds global is left to run out.
        raise(screen.Notifier1, "AfterTextInput", "0");
        for (int seconds : new int[] { 0, 2 }) {
            setGlobal("Seconds", seconds);
            // Stopping the horn before each pass makes the playing check show that it sounded in
            // that pass, with both 0 and 2 seconds left.
            screen.Player1.Stop();
            touch(screen.StartGmClk);
            idle(3000);
            assertEquals("0:00", text(screen.LblClock));
            // At 0:00, both clock timers must be switched off.
            assertEquals(Boolean.FALSE, get(screen.CkSeconds, "TimerEnabled"));
            assertEquals(Boolean.FALSE, get(screen.Ck60Seconds, "TimerEnabled"));
            assertTrue(screen.Player1.playing);
        }
        raise(screen.Player1, "Completed");
        assertEquals("2", text(screen.LblQuarter));
        assertEquals("15:00", text(screen.LblClock));
    }

    @Test
    public void afterTheFourthQuarterTheFinalScoreIsRead() {
        setGlobal("Quarter", 4);
        raise(screen.Player1, "Completed");
        assertEquals("Final score: HOME 0, GUEST 0", screen.TextToSpeech1.spoken);
    }

    @Test
    public void adjustTimeTakesNumbersUpTo99Only() {
        touch(screen.BaAdjusTime);
        String asked = screen.Notifier1.shown;
        raise(screen.Notifier1, "AfterTextInput", "5");
        assertEquals("5:00", text(screen.LblClock));
        for (String bad : new String[] { "abc", "", "100" }) {
            // The prompt text is reset before each bad answer, so a changed text shows that a new
            // message was shown for that input.
            screen.Notifier1.shown = asked;
            raise(screen.Notifier1, "AfterTextInput", bad);
            assertEquals("5:00", text(screen.LblClock));
            assertNotEquals(asked, screen.Notifier1.shown);
        }
    }

    @Test
    public void newGameOnlyOnYes() {
        raise(screen.NotifyHme, "AfterTextInput", "7");
        raise(screen.NotifyDwn, "AfterTextInput", "3");
        setGlobal("Quarter", 3);
        touch(screen.StartGmClk);
        // Score, down and quarter are changed and the clock is started first, so the reset after
        // Yes can be seen on each of them.
        touch(screen.BaNewGame);
        raise(screen.Notifier1, "AfterChoosing", "No");
        assertEquals("7 : 0", score());
        raise(screen.Notifier1, "AfterChoosing", "Yes");
        assertEquals("0 : 0", score());
        assertEquals("1", text(screen.LblDown));
        assertEquals("1", text(screen.LblQuarter));
        assertEquals("15:00", text(screen.LblClock));
        assertFalse((Boolean) get(screen.CkSeconds, "TimerEnabled"));
    }
}
