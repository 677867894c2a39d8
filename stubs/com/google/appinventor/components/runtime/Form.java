package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for App Inventor's Form, served by no registry here (see README): the screen, an
 * Activity. onCreate lays out the screen, makes the form current, builds it through $define and
 * dispatches its Initialize event. onDestroy releases what its components hold.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout frame;
    private LinearLayout layout;
    private String appName;
    /** Each component initialized on this form, to be released when it is destroyed. */
    private final List<Component> components = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frame = new FrameLayout(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        frame.addView(layout);
        setContentView(frame);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addView(View view) {
        layout.addView(view);
    }

    public void callInitialize(Object component) {
        components.add((Component) component);
        ((Component) component).Initialize();
    }

    @Override
    protected void onDestroy() {
        for (Component component : components) {
            component.release();
        }
        super.onDestroy();
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are told apart in this stub, and every other value gives
        // unspecified, unlike App Inventor's Form, which maps values such as "sensor" and "user"
        // to their own orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Puts the screen's layout in a ScrollView, or straight in the window. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        frame.removeAllViews();
        ViewGroup holder = scrollable ? new ScrollView(this) : frame;
        holder.addView(layout);
        if (holder != frame) {
            frame.addView(holder);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }
}
