// Stand-in for App Inventor's Notifier (component runtime): keeps the message it last showed;
// the host answers a dialog by raising AfterChoosing or AfterTextInput. Shows nothing.
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
    public String shown;

    public Notifier(Form form) {
        super(form);
    }

    public void ShowAlert(String notice) {
        shown = notice;
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        shown = message;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        shown = message;
    }
}
