/* Stand-in for AndroidEventBus (not served): where a subscriber runs. */
package org.simple.eventbus;

public enum ThreadMode {
    MAIN, POST, ASYNC
}
