// Stand-in for App Inventor's ImageSprite (component runtime): stores its place and motion,
// turns on a bounce and moves on MoveTo; draws and animates nothing.
package com.google.appinventor.components.runtime;

public class ImageSprite extends ComponentBase {

    public ImageSprite(Canvas canvas) {
        super(canvas.form);
        canvas.sprites.add(this);
    }

    /** The heading is kept in degrees from 0 up to 360. */
    public void Heading(double heading) {
        properties.put("Heading", (heading % 360 + 360) % 360);
    }

    /** Reflects the heading off an edge: north or south (1, -1), east or west (3, -3), or a corner. */
    public void Bounce(int edge) {
        double heading = ((Number) properties.get("Heading")).doubleValue();
        int side = Math.abs(edge);
        Heading(side == 1 ? -heading : side == 3 ? 180 - heading : heading + 180);
    }

    public void MoveTo(double x, double y) {
        properties.put("X", x);
        properties.put("Y", y);
    }
}
