/*
 * Fires events at the football, boundary and arrow sprites of Screen1 through ScreenHarness
 * helpers, then checks the sprite properties, label texts and speech that result. Each test runs
 * its steps in order, so a later assertion depends on state left by earlier events, such as the
 * ball's speed after a fling or the down entered through NotifyDwn.
 */
package valvadex.ai_RLparson.FBall_sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The ball, the sidelines, the end zone and the possession and first-down arrows. */
public class FieldTest extends ScreenHarness {

    @Test
    public void ballFlungBouncesAndStopsWhenTouched() {
        // The ball is flung with speed 8 and heading 30, and the later speed and heading
        // assertions start from these values.
        raise(screen.sqFootball, "Flung", 150, 150, 8, 30, 1, 1);
        assertEquals(8, number(get(screen.sqFootball, "Speed")), 0);
        raise(screen.sqFootball, "EdgeReached", 1);
        // Each expected heading follows from the one before it: 30 becomes 330, then 210, then 30
        // again.
        assertEquals(330, number(get(screen.sqFootball, "Heading")), 0);
        raise(screen.sqFootball, "EdgeReached", -3);
        assertEquals(210, number(get(screen.sqFootball, "Heading")), 0);
        raise(screen.sqFootball, "EdgeReached", 2);
        assertEquals(30, number(get(screen.sqFootball, "Heading")), 0);
        // A touch alone is expected to bring the speed from 8 to 0.
        touch(screen.sqFootball);
        assertEquals(0, number(get(screen.sqFootball, "Speed")), 0);
    }

    @Test
    public void collisionsWithTheBallOnly() {
        raise(screen.sqFootball, "Flung", 150, 150, 8, 30, 1, 1);
        // A collision with an arrow must leave the speed at 8 and nothing spoken, so the boundary
        // is expected to react to the football alone.
        raise(screen.OutOfBoundR, "CollidedWith", screen.HmArrow);
        assertEquals(8, number(get(screen.sqFootball, "Speed")), 0);
        assertNull(screen.TextToSpeech1.spoken);
        raise(screen.OutOfBoundR, "CollidedWith", screen.sqFootball);
        assertEquals(0, number(get(screen.sqFootball, "Speed")), 0);
        assertEquals("Out of bounds", screen.TextToSpeech1.spoken);
        raise(screen.Guest, "CollidedWith", screen.sqFootball);
        assertEquals("6 : 0", score());
        assertEquals("Touchdown HOME", screen.TextToSpeech1.spoken);
        raise(screen.Guest, "CollidedWith", screen.XArrow);
        assertEquals("6 : 0", score());
        // The down is set to 3 first, so the reset to 1 after the ball meets XArrow can be seen.
        raise(screen.NotifyDwn, "AfterTextInput", "3");
        raise(screen.sqFootball, "CollidedWith", screen.XArrow);
        assertEquals("1", text(screen.LblDown));
    }

    @Test
    public void arrowsMoveAlongTheirRowAndGivePossession() {
        double row = number(get(screen.XArrow, "Y"));
        // The drag ends at x 200 but y row + 40, and the arrow is expected to take the final x
        // while keeping its row.
        raise(screen.XArrow, "Dragged", 180, row, 190, row, 200, row + 40);
        assertEquals(200, number(get(screen.XArrow, "X")), 0);
        assertEquals(row, number(get(screen.XArrow, "Y")), 0);
        raise(screen.VsArrow, "TouchUp", 1, 1);
        assertEquals("Guest", text(screen.LblPossession));
        raise(screen.HmArrow, "TouchDown", 1, 1);
        // Pressing an arrow is expected to raise it above the other arrow in Z order.
        assertTrue(number(get(screen.HmArrow, "Z")) > number(get(screen.VsArrow, "Z")));
        raise(screen.HmArrow, "Dragged", 100, 20, 110, 20, 120, 90);
        assertEquals(120, number(get(screen.HmArrow, "X")), 0);
        raise(screen.HmArrow, "TouchUp", 1, 1);
        assertEquals("Home", text(screen.LblPossession));
        touch(screen.VsArrow);
        assertEquals("GUEST ball", screen.TextToSpeech1.spoken);
    }
}
