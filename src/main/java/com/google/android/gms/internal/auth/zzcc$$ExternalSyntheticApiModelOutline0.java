/*
 * Static one-line wrappers that forward their arguments unchanged to Android platform or React
 * Native view methods and constructors, returning whatever the callee returns. No state is kept,
 * and the methods may be called in any order.
 */
package com.google.android.gms.internal.auth;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.media.ExifInterface;

import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;

import dalvik.system.DelegateLastClassLoader;

import java.io.FileDescriptor;
import java.io.IOException;

public final class zzcc$$ExternalSyntheticApiModelOutline0 {
    /**
     * These three no-argument methods have empty bodies, so calling them has no effect.
     */
    public static void m() {}

    public static void m$1() {}

    public static void m$2() {}

    /**
     * All four edges are applied in a single call rather than through separate setters.
     */
    public static void m(ReactHorizontalScrollContainerView container, int left, int top, int right, int bottom) {
        container.setLeftTopRightBottom(left, top, right, bottom);
    }
    /**
     * Overloads with the same name are chosen by parameter type, so passing a ReactTextView or a
     * ReactEditText picks which getter runs.
     */
    public static int m(ReactTextView textView) {
        return textView.getJustificationMode();
    }

    public static void m(ReactTextView textView, int mode) {
        textView.setJustificationMode(mode);
    }

    public static int m(ReactEditText editText) {
        return editText.getJustificationMode();
    }

    public static void m(ReactEditText editText, int mode) {
        editText.setJustificationMode(mode);
    }

    /**
     * The underscore in m_2 separates it from m$2 below: m_2 returns the main selection handle,
     * while m$2 returns the right handle.
     */
    public static Drawable m_2(ReactEditText editText) {
        return editText.getTextSelectHandle();
    }

    public static void m(ReactEditText editText, Drawable drawable) {
        editText.setTextSelectHandle(drawable);
    }

    public static void m(ReactEditText editText, String[] hints) {
        editText.setAutofillHints(hints);
    }

    public static Drawable m$1(ReactEditText editText) {
        return editText.getTextSelectHandleLeft();
    }

    /**
     * Focusability is passed as an int mode here, not as a boolean.
     */
    public static void m$1(ReactTextView view, int focusable) {
        view.setFocusable(focusable);
    }

    public static void m$1(ReactEditText editText, int mode) {
        editText.setImportantForAutofill(mode);
    }

    public static Drawable m$2(ReactEditText editText) {
        return editText.getTextSelectHandleRight();
    }

    public static void m$1(ReactEditText editText, Drawable drawable) {
        editText.setTextSelectHandleLeft(drawable);
    }

    public static void m$2(ReactEditText editText, Drawable drawable) {
        editText.setTextSelectHandleRight(drawable);
    }

    public static Drawable m$3(ReactEditText editText) {
        return editText.getTextCursorDrawable();
    }

    public static void m$3(ReactEditText editText, Drawable drawable) {
        editText.setTextCursorDrawable(drawable);
    }


    /**
     * Each call builds a new filter object from the given color and blend mode.
     */
    public static BlendModeColorFilter m(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    /**
     * The returned loader searches dexPath for classes before asking the parent loader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static Measure m(Number val, MeasureUnit unit) {
        return new Measure(val, unit);
    }

    /**
     * Any IOException from reading the descriptor propagates to the caller.
     */
    public static ExifInterface m(FileDescriptor file) throws IOException {
        return new ExifInterface(file);
    }
}
