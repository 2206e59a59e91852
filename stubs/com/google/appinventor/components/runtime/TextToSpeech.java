// Stand-in for App Inventor's TextToSpeech (component runtime): keeps the text it was last
// asked to speak; speaks nothing. The host raises AfterSpeaking.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends ComponentBase {
    public String spoken;

    public TextToSpeech(Form form) {
        super(form);
    }

    public void Speak(String message) {
        spoken = message;
    }
}
