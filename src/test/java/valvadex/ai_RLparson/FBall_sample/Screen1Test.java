/*
 * Checks the screen's state right after start, then calls the procedures the YAIL runtime uses on
 * the screen directly through apply1, apply2 and apply4. These are the form-environment lookup,
 * dispatchEvent and process-exception. An argument of the wrong type is expected to raise
 * gnu.mapping.WrongType, whose number field gives the 1-based position of the bad argument.
 */
package valvadex.ai_RLparson.FBall_sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import org.junit.Test;

/** The screen's start and the runtime procedures, called through their ModuleMethods. */
public class Screen1Test extends ScreenHarness {

    @Test
    public void startsWithEveryComponentDesignedAndEveryGlobalSet() throws Exception {
        // Every public field whose type comes from the App Inventor runtime must be non-null,
        // which shows that every designed component was built; the field name is the failure
        // message.
        for (Field field : Screen1.class.getFields())
            if (field.getType().getName().startsWith("com.google.appinventor"))
                assertNotNull(field.getName(), field.get(screen));
        // The Canvas stub collects each ImageSprite built on it, so 34 counts the sprites made on
        // Canvas1.
        assertEquals(34, screen.Canvas1.sprites.size());
        assertEquals("SpriteStartUp.png", get(screen.SpriteStartUp, "Picture"));
        assertTrue(visible(screen.Bplay));
        assertFalse(visible(screen.sqFootball));
        assertFalse(visible(screen.ImHelp1));
        assertEquals(100, get(screen.ClockFootball, "TimerInterval"));
        assertEquals("Football Scoreboard", get(screen, "Title"));
        // global() adds the g$ prefix, so this reads the symbol g$HmeScore.
        assertEquals(0, global("HmeScore"));
        assertEquals(15, global("Minutes"));
        assertEquals("GUEST", global("GstTeam"));
        assertEquals(Boolean.FALSE, global("Debug"));
        // The clock label is expected to match the Minutes global of 15.
        assertEquals("15:00", text(screen.LblClock));
    }

    @Test
    public void formEnvironmentAnswersSymbolsAndRejectsText() throws Throwable {
        // A Symbol resolves to the very component object, hence assertSame.
        assertSame(screen.Bplay, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Bplay")));
        // The second argument is the default returned for a name that is not bound.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("NoSuch"), "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Canvas1")));
        try {
            // Text in place of a Symbol is expected to fail as a wrong type for argument 1.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Bplay");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
    }

    @Test
    public void dispatchEventRunsTheHandlerOrReportsNone() throws Throwable {
        // TRUE means a handler ran, and the InGame global shows that it did.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Bplay, "Bplay", "Touched", new Object[] { 1, 1 }));
        assertEquals(Boolean.TRUE, global("InGame"));
        // Bplay has no Dragged handler, so the contents of the argument array don't matter.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Bplay, "Bplay", "Dragged", new Object[6]));
        // The handler is chosen by the component object as well as by the name: BtoExit under the
        // name "Bplay" runs nothing.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.BtoExit, "Bplay", "Touched", new Object[] { 1, 1 }));
        try {
            // The fourth argument must be an Object[], so a String fails as argument 4.
            screen.dispatchEvent.apply4(screen.Bplay, "Bplay", "Touched", "not an array");
            fail();
        } catch (WrongType e) {
            assertEquals(4, e.number);
        }
    }

    @Test
    public void processExceptionShowsTheMessage() throws Throwable {
        // alert() reads the latest Robolectric alert dialog, so the message is expected to appear
        // as a dialog.
        screen.process$Mnexception.apply1(new IllegalStateException("clock jammed"));
        assertEquals("clock jammed", alert());
        try {
            screen.process$Mnexception.apply1("not an exception");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
    }
}
