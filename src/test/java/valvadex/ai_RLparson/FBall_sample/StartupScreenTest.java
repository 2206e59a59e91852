/*
 * Tests the start-up screen: the ball turned by ClockFootball's Timer ticks, flinging and bouncing
 * the start-up sprite, starting play by touch or by collision, the Exit dialog and the Back
 * button. Time passes through idle(), which runs the Clock stub's posted ticks on Robolectric's
 * main looper.
 */
package valvadex.ai_RLparson.FBall_sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Initialize, the spinning start-up ball, Play, Exit and Back. */
public class StartupScreenTest extends ScreenHarness {

    @Test
    public void ballTurnsUntilTheStartUpClockStopsIt() {
        // At the 100 ms interval, one second of idling runs ten Timer ticks.
        idle(1000);
        assertEquals(150, number(get(screen.SpriteStartUp, "Heading")), 0);
        idle(2000);
        // The heading is sampled and compared two seconds later; with the clock expected to be
        // disabled, no tick turns the ball any further.
        Object stopped = get(screen.SpriteStartUp, "Heading");
        idle(2000);
        assertEquals(stopped, get(screen.SpriteStartUp, "Heading"));
        assertEquals(Boolean.FALSE, get(screen.ClockFootball, "TimerEnabled"));
    }

    @Test
    public void flingThenEdgeBouncesStopsAndCentresTheBall() {
        // The arguments are x, y, speed, heading and two velocities; the asserts expect speed 5
        // and heading 30 to be taken over.
        raise(screen.SpriteStartUp, "Flung", 10, 10, 5, 30, 1, 1);
        assertEquals(5, number(get(screen.SpriteStartUp, "Speed")), 0);
        assertEquals(30, number(get(screen.SpriteStartUp, "Heading")), 0);
        raise(screen.SpriteStartUp, "EdgeReached", 3);
        // 150 is 180 - 30, the reflection the ImageSprite stub's Bounce gives for edge 3; the ball
        // is also expected to stop.
        assertEquals(150, number(get(screen.SpriteStartUp, "Heading")), 0);
        assertEquals(0, number(get(screen.SpriteStartUp, "Speed")), 0);
        // Width and Height are in dp, so on a 320 dp wide screen X would be 110.
        assertEquals(screen.Width() / 2 - 50, number(get(screen.SpriteStartUp, "X")), 0);
        assertEquals(screen.Height() / 2, number(get(screen.SpriteStartUp, "Y")), 0);
        raise(screen.SpriteStartUp, "Flung", 10, 10, 5, 30, 1, 1);
        // A touch on a moving ball is expected to stop it.
        raise(screen.SpriteStartUp, "TouchDown", 10, 10);
        assertEquals(0, number(get(screen.SpriteStartUp, "Speed")), 0);
    }

    @Test
    public void playShowsTheBoard() {
        touch(screen.Bplay);
        assertTrue(visible(screen.sqFootball));
        assertTrue(visible(screen.TableOff));
        assertFalse(visible(screen.TableOn));
        assertFalse(visible(screen.Bplay));
        assertFalse(visible(screen.SpriteStartUp));
        assertEquals("HOME versus GUEST", screen.TextToSpeech1.spoken);
    }

    @Test
    public void playByCollisionOnlyWithTheStartUpBall() {
        // A collision with any other sprite, here BtoExit, must not start play.
        raise(screen.Bplay, "CollidedWith", screen.BtoExit);
        assertFalse(visible(screen.sqFootball));
        raise(screen.Bplay, "CollidedWith", screen.SpriteStartUp);
        assertTrue(visible(screen.sqFootball));
    }

    @Test
    public void exitAsksThenStaysOrLeaves() {
        touch(screen.BtoExit);
        assertNotNull(screen.NotifyFullV.shown);
        // "Stay" keeps the activity open, while "Exit" is expected to finish it.
        raise(screen.NotifyFullV, "AfterChoosing", "Stay");
        assertFalse(screen.isFinishing());
        raise(screen.NotifyFullV, "AfterChoosing", "Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backLeavesTheBoardForSetupThenAsksToExit() {
        touch(screen.Bplay);
        touch(screen.TableOff);
        // The first Back from the board is expected to return to setup without a dialog; a null
        // shown means NotifyFullV has asked nothing yet.
        screen.onBackPressed();
        assertTrue(visible(screen.Bplay));
        assertFalse(visible(screen.sqFootball));
        assertFalse(visible(screen.TableOn));
        assertNull(screen.NotifyFullV.shown);
        // On setup, Back is expected to ask about exiting without closing the screen.
        screen.onBackPressed();
        assertNotNull(screen.NotifyFullV.shown);
        assertFalse(screen.isFinishing());
    }
}
