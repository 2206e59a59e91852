// Stand-in for App Inventor's ListPicker (component runtime): Open() marks it open; the host
// picks by setting Selection and raising AfterPicking. Shows nothing.
package com.google.appinventor.components.runtime;

public class ListPicker extends ComponentBase {
    public boolean open;

    public ListPicker(Form form) {
        super(form);
    }

    public void Open() {
        open = true;
    }
}
