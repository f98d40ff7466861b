/*
 * Stand-in for GrowingIO's analytics agent (not rebuilt here): the hooks that instrumented code
 * calls after a click, a visibility change or a dialog shown. They record nothing.
 */
package com.growingio.android.sdk.autoburry;

import android.view.View;

public final class VdsAgent {
    private VdsAgent() {}

    public static void lambdaOnClick(View view) {}

    public static void onClick(Object listener, View view) {}

    public static void onItemClick(Object listener, Object parent, View view, int position, long id) {}

    public static void onSetViewVisibility(View view, int visibility) {}

    public static void showAtLocation(Object popup, View parent, int gravity, int x, int y) {}

    public static void showDialog(Object dialog) {}

    public static void showToast(Object toast) {}
}
