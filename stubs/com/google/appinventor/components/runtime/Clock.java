/* Stands in for App Inventor's component library: the clock; the screens only build it. */
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }
}
