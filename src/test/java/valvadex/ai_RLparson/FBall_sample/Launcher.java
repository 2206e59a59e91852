/*
 * Builds Screen1 under Robolectric and advances the main looper four seconds so that posted timer
 * work runs. It then prints the title, the size, each public Label's text, and the public
 * ImageSprite fields split by visibility.
 */
package valvadex.ai_RLparson.FBall_sample;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 under Robolectric, lets the start-up clocks run, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        StringBuilder shown = new StringBuilder(), hidden = new StringBuilder();
        System.out.println("== " + screen.properties().get("Title") + " (" + screen.Width() + " x " + screen.Height() + " dp)");
        // getFields returns public fields only, and fields that are neither a Label nor an
        // ImageSprite are skipped.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // A label or sprite counts as visible only when its Visible property equals
            // Boolean.TRUE, so a missing value is reported as hidden.
            if (component instanceof Label)
                System.out.println(field.getName() + ": " + ((Label) component).properties().get("Text")
                        + (Boolean.TRUE.equals(((Label) component).properties().get("Visible")) ? "" : " (hidden)"));
            else if (component instanceof ImageSprite)
                (Boolean.TRUE.equals(((ImageSprite) component).properties().get("Visible")) ? shown : hidden).append(' ').append(field.getName());
        }
        // Each sprite name was appended after a space, so each list prints as space-separated
        // names.
        System.out.println("Sprites shown:" + shown);
        System.out.println("Sprites hidden:" + hidden);
        System.out.println("Start-up ball heading: " + screen.SpriteStartUp.properties().get("Heading"));
    }
}
