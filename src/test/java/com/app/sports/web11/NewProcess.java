package com.app.sports.web11;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import java.lang.reflect.Field;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test's application is a new process of the app, but Robolectric keeps the libraries' static
 * state from one test to the next: before the application is created, what androidx.startup and
 * the process lifecycle keep for a process starts anew.
 */
public final class NewProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            field(AppInitializer.class, "sInstance").set(null, null);
            ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
            field(ProcessLifecycleOwner.class, "startedCounter").set(owner, 0);
            field(ProcessLifecycleOwner.class, "resumedCounter").set(owner, 0);
            field(ProcessLifecycleOwner.class, "pauseSent").set(owner, true);
            field(ProcessLifecycleOwner.class, "stopSent").set(owner, true);
            field(ProcessLifecycleOwner.class, "registry").set(owner, new LifecycleRegistry(owner));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
