// Stand-in for App Inventor's Form (component runtime): the activity a compiled screen extends.
// It starts the screen, hands on its events, and declares what the runtime needs of the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component {
    private final Map<String, Object> properties = new HashMap<>();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runtime.setThisForm(this);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** The screen's width in dp. */
    public int Width() {
        return (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
    }

    /** The screen's height in dp. */
    public int Height() {
        return (int) (getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
    }

    public Form getDispatchDelegate() {
        return this;
    }

    public Map<String, Object> properties() {
        return properties;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);
}
