// Stand-in for App Inventor's Label (component runtime): its properties only; draws nothing.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {

    public Label(Form form) {
        super(form);
    }
}
