/*
 * Stand-in for AndroidEventBus (not served): a working tag bus. register() finds the object's
 * @Subscriber methods (private ones too) with one parameter; post(event, tag) calls each method of
 * that tag whose parameter takes the event (primitives match their boxed types), on the main
 * thread for MAIN, on the posting thread for POST, on a background thread for ASYNC.
 */
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventBus {
    static final String DEFAULT_TAG = "default_tag";

    private static final EventBus DEFAULT = new EventBus();

    private final List<Object[]> subscriptions = new ArrayList<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        if (isRegistered(subscriber)) return;
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                Subscriber annotation = method.getAnnotation(Subscriber.class);
                if (annotation == null || method.getParameterTypes().length != 1) continue;
                method.setAccessible(true);
                subscriptions.add(new Object[] {subscriber, method, annotation});
            }
        }
    }

    public synchronized boolean isRegistered(Object subscriber) {
        for (Object[] s : subscriptions) if (s[0] == subscriber) return true;
        return false;
    }

    public synchronized void unregister(Object subscriber) {
        subscriptions.removeIf(s -> s[0] == subscriber);
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(Object event, String tag) {
        List<Object[]> targets = new ArrayList<>();
        synchronized (this) {
            for (Object[] s : subscriptions) {
                Subscriber annotation = (Subscriber) s[2];
                if (annotation.tag().equals(tag) && accepts(((Method) s[1]).getParameterTypes()[0], event)) targets.add(s);
            }
        }
        for (Object[] s : targets) {
            Runnable call = () -> invoke(s[0], (Method) s[1], event);
            ThreadMode mode = ((Subscriber) s[2]).mode();
            if (mode == ThreadMode.ASYNC) new Thread(call).start();
            else if (mode == ThreadMode.POST || Looper.myLooper() == Looper.getMainLooper()) call.run();
            else new Handler(Looper.getMainLooper()).post(call);
        }
    }

    private static boolean accepts(Class<?> type, Object event) {
        if (event == null) return !type.isPrimitive();
        if (type.isPrimitive()) type = box(type);
        return type.isInstance(event);
    }

    private static Class<?> box(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == boolean.class) return Boolean.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }

    private static void invoke(Object subscriber, Method method, Object event) {
        try {
            method.invoke(subscriber, event);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
