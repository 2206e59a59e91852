// Stand-in for App Inventor's Player (component runtime): keeps Source and Volume and whether
// it was started; plays nothing. The host raises Completed.
package com.google.appinventor.components.runtime;

public class Player extends ComponentBase {
    public boolean playing;

    public Player(Form form) {
        super(form);
    }

    public void Start() {
        playing = true;
    }

    public void Stop() {
        playing = false;
    }
}
