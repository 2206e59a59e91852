/*
 * Drives score entry, downs, the first-down marker and the score-table toggle by raising events
 * through ScreenHarness. Each test starts from a fresh Screen1 built in the harness's @Before. A
 * typed answer is delivered by raising AfterTextInput on the notifier that asked, as the host
 * would after a text dialog. Results are read from component properties and from what the Notifier
 * and TextToSpeech stubs last recorded.
 */
package valvadex.ai_RLparson.FBall_sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Notifier;
import org.junit.Test;

/** Scores, downs, first downs and the score table. */
public class ScoresTest extends ScreenHarness {

    @Test
    public void enteredScoresShowAndAreAnnounced() {
        // The touch is expected to open the home score dialog, which the Notifier stub records in
        // shown.
        touch(screen.BaNotifyHme);
        assertTrue(screen.NotifyHme.shown != null);
        // The answer arrives as text, as typed, and is expected to be announced after the default
        // team name HOME.
        raise(screen.NotifyHme, "AfterTextInput", "7");
        assertEquals("HOME 7", screen.TextToSpeech1.spoken);
        touch(screen.BaNotifyGst);
        raise(screen.NotifyGst, "AfterTextInput", "14");
        assertEquals("7 : 14", score());
        assertEquals("GUEST 14", screen.TextToSpeech1.spoken);
    }

    @Test
    public void badScoresLeaveTheScoreAndAlert() {
        // A valid home score comes first so the rejected answers can be shown to leave it
        // unchanged.
        raise(screen.NotifyHme, "AfterTextInput", "7");
        // "150" is a number, yet it is still expected to be refused, like the non-number "abc" and
        // the empty answer.
        for (String bad : new String[] { "abc", "", "150" }) {
            rejected(screen.NotifyHme, bad);
            rejected(screen.NotifyGst, bad);
        }
        // The guest score was never accepted, so it stays at 0.
        assertEquals("7 : 0", score());
    }

    @Test
    public void downsFromOneToFourOnly() {
        touch(screen.BaNotifyDwn);
        raise(screen.NotifyDwn, "AfterTextInput", "3");
        assertEquals("3", text(screen.LblDown));
        // "0" and "5" sit just outside 1 to 4, and "abc" is not a number.
        for (String bad : new String[] { "0", "5", "abc" })
            rejected(screen.NotifyDwn, bad);
        assertEquals("3", text(screen.LblDown));
        raise(screen.NotifyDwn, "AfterTextInput", "4");
        assertEquals("4", text(screen.LblDown));
    }

    @Test
    public void firstDownMovesTheMarkerTenYardsAhead() {
        raise(screen.NotifyDwn, "AfterTextInput", "3");
        // The marker is placed relative to the ball's X, so that X is read before the first down.
        double ball = number(get(screen.sqFootball, "X"));
        touch(screen.BHme1stDown);
        assertEquals("1", text(screen.LblDown));
        assertEquals("Home", text(screen.LblPossession));
        // If the ball's X is 100, the home marker is expected at exactly 130, and the guest marker
        // later at 70.
        assertEquals(ball + 30, number(get(screen.XArrow, "X")), 0);
        assertEquals("First down", screen.TextToSpeech1.spoken);
        touch(screen.BGst1stDown);
        assertEquals("Guest", text(screen.LblPossession));
        assertEquals(ball - 30, number(get(screen.XArrow, "X")), 0);
    }

    @Test
    public void tableOffHidesTheLabelsAndTableOnShowsThem() {
        touch(screen.Bplay);
        touch(screen.TableOff);
        assertFalse(visible(screen.LblHmeScore));
        assertFalse(visible(screen.LblClock));
        assertFalse(visible(screen.TableOff));
        assertTrue(visible(screen.TableOn));
        touch(screen.TableOn);
        assertTrue(visible(screen.LblHmeScore));
        assertTrue(visible(screen.TableOff));
        assertFalse(visible(screen.TableOn));
    }

    /**
     * Clearing shown first makes the assertion prove that this answer raised its own alert, not an
     * earlier one.
     */
    private void rejected(Notifier notifier, String answer) {
        notifier.shown = null;
        raise(notifier, "AfterTextInput", answer);
        assertNotEquals(null, notifier.shown);
    }
}
