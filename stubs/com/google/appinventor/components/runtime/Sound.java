/* Stands in for App Inventor's component library: the sound player; the screens only build it. */
package com.google.appinventor.components.runtime;

public class Sound extends NonVisibleComponent {
    public Sound(ComponentContainer container) {
        super(container);
    }
}
