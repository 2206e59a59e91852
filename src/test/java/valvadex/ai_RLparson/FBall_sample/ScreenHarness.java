/*
 * Base of the screen tests: it builds Screen1 under Robolectric before each test and offers
 * helpers that act as the host and read the resulting state. Events pass through the
 * EventDispatcher stub, so only events the screen registered reach its handlers. Property reads go
 * straight to each component's properties map.
 */
package valvadex.ai_RLparson.FBall_sample;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts Screen1 as a user would and acts as its host: touches, picks and typed answers. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenHarness {
    Screen1 screen;

    @Before
    public void start() {
        // setup() runs the activity's creation, and the Form stub's onCreate runs $define and
        // raises Initialize, so each test begins after initialization.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    void idle(long millis) {
        // Runs the main looper's tasks that fall due within the given time, including Clock ticks
        // posted with postDelayed; this is how tests let time pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    boolean raise(Component component, String event, Object... args) {
        // Returns true only when a registered handler ran.
        return EventDispatcher.dispatchEvent(component, event, args);
    }

    boolean touch(Component sprite) {
        return raise(sprite, "Touched", 5, 5);
    }

    Object get(Component component, String property) {
        return component.properties().get(property);
    }

    boolean visible(Component component) {
        // Anything but Boolean.TRUE, including a property that was never set, counts as hidden.
        return Boolean.TRUE.equals(get(component, "Visible"));
    }

    String text(Component label) {
        return (String) get(label, "Text");
    }

    double number(Object value) {
        return ((Number) value).doubleValue();
    }

    Object global(String name) {
        // The null default makes an unset global read as null.
        return screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$" + name), null);
    }

    void setGlobal(String name, Object value) {
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
    }

    String score() {
        return text(screen.LblHmeScore) + " : " + text(screen.LblGstScore);
    }

    String alert() {
        // Gives null when no alert dialog has been shown.
        return ShadowAlertDialog.getLatestAlertDialog() == null ? null
                : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
}
