/*
 * Runs the home screen under Robolectric as a JUnit test and prints its button labels and whether
 * dialog pd shows before and after thread t1 ends. When a button number is set, it taps that
 * button and prints the started activity and its click extra. It then opens others with the same
 * intent and prints the URL its web1 loaded.
 */
package com.mellatec.arabiya.matchpro;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app in its host here, Robolectric, and prints what its screens show.
 * Usage: mvn -q test-compile exec:exec [-Dbutton=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // JUnitCore passes no arguments to test methods, so the number goes through a system
        // property; an empty value means no tap.
        System.setProperty("button", args.length > 0 ? args[0] : "");
        // Exits with 0 only if the test passed.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws InterruptedException {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        List<Button> buttons = new ArrayList<>();
        // The depth-first walk gives the buttons in layout order, so number N is buttons.get(N -
        // 1).
        collectButtons(home.getWindow().getDecorView(), buttons);
        for (Button button : buttons) {
            System.out.println("button: " + button.getText());
        }
        System.out.println("dialog: " + (home.pd.isShowing() ? "showing" : "closed"));
        home.t1.join();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("dialog: " + (home.pd.isShowing() ? "showing" : "closed"));

        String button = System.getProperty("button", "");
        if (button.isEmpty()) {
            return;
        }
        // For example, button=3 taps the third button; 0, a number past the count or a non-number
        // throws and fails the run.
        Button tapped = buttons.get(Integer.parseInt(button) - 1);
        tapped.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        System.out.println("tapped " + tapped.getText() + ": starts "
                + intent.getComponent().getShortClassName() + ", click " + intent.getIntExtra("click", 0));
        others stream = Robolectric.buildActivity(others.class, intent).setup().get();
        System.out.println("stream screen loads: " + shadowOf(stream.web1).getLastLoadedUrl());
    }

    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), buttons);
            }
        }
    }
}
