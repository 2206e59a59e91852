/*
 * Covers how the speaker buttons set Player1's volume and whether announcements are spoken, and
 * the debug log switched by BDebugOn and BDebugOff. It also covers error reporting through
 * ErrorOccurred and through a handler that fails. Log lines are read with Robolectric's ShadowLog
 * under the tag "Screen1".
 */
package valvadex.ai_RLparson.FBall_sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** Sound levels, the debug log and errors. */
public class SoundDebugErrorsTest extends ScreenHarness {

    @Test
    public void soundOffSilencesAnnouncementsAndTheSpeakersSwap() {
        touch(screen.SpkrLow);
        // The buttons are expected to set the volume to 30 for Low, 0 for Off and 100 for High.
        assertEquals(30, number(get(screen.Player1, "Volume")), 0);
        touch(screen.SpkrOff);
        assertEquals(0, number(get(screen.Player1, "Volume")), 0);
        assertTrue(visible(screen.SpkrHigh));
        assertFalse(visible(screen.SpkrOff));
        raise(screen.NotifyHme, "AfterTextInput", "7");
        // With sound off, Speak is never called, so spoken keeps the null of a new stub.
        assertNull(screen.TextToSpeech1.spoken);
        touch(screen.SpkrHigh);
        assertEquals(100, number(get(screen.Player1, "Volume")), 0);
        raise(screen.NotifyHme, "AfterTextInput", "7");
        assertEquals("HOME 7", screen.TextToSpeech1.spoken);
    }

    @Test
    public void debugLogWritesOnlyWhileDebugIsOn() {
        touch(screen.BDebugOn);
        assertTrue(visible(screen.BDebugOff));
        raise(screen.TextToSpeech1, "AfterSpeaking", true);
        // With debug on, AfterSpeaking is expected to log "Spoke: " followed by its argument.
        assertEquals("Spoke: true", ShadowLog.getLogsForTag("Screen1").get(0).msg);
        touch(screen.BDebugOff);
        raise(screen.TextToSpeech1, "AfterSpeaking", true);
        // A count of 1 shows that the second AfterSpeaking, raised after debug was switched off,
        // wrote nothing.
        assertEquals(1, ShadowLog.getLogsForTag("Screen1").size());
    }

    @Test
    public void errorOccurredShowsItsMessage() {
        // The arguments are the component, the method name, the error number 701 and the message,
        // and only the message is expected to be shown.
        raise(screen, "ErrorOccurred", screen.Player1, "Start", 701, "Unable to play horn.mp3");
        assertEquals("Unable to play horn.mp3", screen.Notifier1.shown);
    }

    @Test
    public void failingHandlerShowsTheYailErrorAndTheScreenGoesOn() {
        // "half" is not a number, so the handler is expected to fail, dispatchEvent to report
        // false, and the alert to name the <= operation that refused it.
        screen.LPseconds.properties().put("Selection", "half");
        assertFalse(raise(screen.LPseconds, "AfterPicking"));
        assertTrue(alert().contains("<="));
        // After the failure, events still reach their handlers as usual.
        assertTrue(raise(screen.Bplay, "Touched", 1, 1));
        assertTrue(visible(screen.sqFootball));
    }
}
