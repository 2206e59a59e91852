// Stand-in for App Inventor's component runtime (no registry serves it): the interface every
// component and every screen implements. It draws nothing; it stores what the screen sets.
package com.google.appinventor.components.runtime;

import java.util.Map;

public interface Component {
    /** The form whose dispatchEvent receives this component's events. */
    Form getDispatchDelegate();

    /** The plain properties that the screen sets and reads, by name. */
    Map<String, Object> properties();
}
