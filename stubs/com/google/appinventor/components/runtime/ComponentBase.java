// Stand-in for App Inventor's component runtime: the shared base of the stand-in components,
// holding their plain properties in one map.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class ComponentBase implements Component {
    final Form form;
    final Map<String, Object> properties = new HashMap<>();

    ComponentBase(Form form) {
        this.form = form;
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public Map<String, Object> properties() {
        return properties;
    }
}
