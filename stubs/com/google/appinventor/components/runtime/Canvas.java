// Stand-in for App Inventor's Canvas (component runtime): holds its sprites; draws nothing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends ComponentBase {
    public final List<ImageSprite> sprites = new ArrayList<>();

    public Canvas(Form form) {
        super(form);
    }
}
