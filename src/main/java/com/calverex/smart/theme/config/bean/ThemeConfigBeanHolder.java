/*
 * Builds one default theme configuration when the class loads and hands it out through a static
 * getter. The static block calls initThemeConfigBean, which replaces the field-initializer beans
 * with fixed values and wraps them, plus a black ThemeBean, into the ThemeConfigBean held in
 * INSTANCE. Calling it again swaps in new objects, and callers keep any old reference.
 */
package com.calverex.smart.theme.config.bean;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.ai.ct.CallTracer;

import java.util.HashMap;

@Keep
public class ThemeConfigBeanHolder {
    /**
     * Volatile and assigned last, so a thread reading the new reference also sees the beans built
     * before it.
     */
    private static volatile ThemeConfigBean INSTANCE = null;

    /**
     * These initializers run before the static block, so these placeholders last only until
     * initThemeConfigBean replaces them.
     */
    private static ColorBean colors = new ColorBean();
    private static FontBean font = new FontBean();
    private static ColorAlphaBean colorAlpha = new ColorAlphaBean();
    private static CornerBean corner = new CornerBean();
    private static Float maskAlpha =0f;
    private static ThemeBean black = new ThemeBean();
    private static HashMap<String,String> customColors = new HashMap<>();
    private static CustomCornerValuesBean customCornerValuesBean = new CustomCornerValuesBean();

    static {
        // Runs after every field initializer above, so INSTANCE is non-null once class
        // initialization finishes.
        initThemeConfigBean();
        CallTracer.traceLevel(0);
        CallTracer.traceLevel(0);
        CallTracer.traceLevel(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceLevel(0);
        CallTracer.trace();
        CallTracer.traceLevel(0);
        CallTracer.trace();
        CallTracer.traceLevel(0);
    }

    private ThemeConfigBeanHolder() {
        throw new UnsupportedOperationException("Can't construct ThemeConfigBeanHolder.");
    }

    /**
     * Returns the stored object itself, so any change to it is seen by every caller.
     */
    @Nullable
    public static ThemeConfigBean getThemeConfigBean() {
        return INSTANCE;
    }

    public static void initThemeConfigBean() {
        CallTracer.traceLevel(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceLevel(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceLevel(0);
        CallTracer.traceLevel(0);
        CallTracer.trace();
        CallTracer.traceLevel(0);
        CallTracer.traceLevel(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceLevel(0);
        CallTracer.traceLevel(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceLevel(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceLevel(0);
        CallTracer.traceLevel(0);
        CallTracer.traceLevel(0);
        CallTracer.trace();
        colors = new ColorBean("#F8F8F8", "#FFFFFF", "#FFFFFF", "#FFFFFF", "#FFFFFF", "", "#95D31E", "#FF4444", "#95D31E", "#95D31E", "#7ED321");
        font = new FontBean("", "");
        // Matches the black theme's alphas below except the last, 0.03 here against 0.1 there.
        colorAlpha = new ColorAlphaBean(0.9f, 0.7f, 0.5f, 0.3f, 0.7f, 0.2f, 0.1f, 0.4f, 0.03f);
        corner = new CornerBean("angle", "angle", "angle");
        // Zero here, while the black theme uses 0.7.
        maskAlpha = 0f;
        black = new ThemeBean(
                new ColorBean("#F8F8F8", "#FFFFFF", "#FFFFFF", "#FFFFFF", "#FFFFFF", "", "#95D31E", "#FF4444", "#95D31E", "#95D31E", "#7ED321"),
                new FontBean("", ""),
                new ColorAlphaBean(0.9f, 0.7f, 0.5f, 0.3f, 0.7f, 0.2f, 0.1f, 0.4f, 0.1f),
                new CornerBean("angle", "angle", "angle"),
                0.7f,
                new HashMap<>());
        // Fresh empty containers on every call, so earlier custom entries are dropped.
        customColors = new HashMap<>();
        customCornerValuesBean = new CustomCornerValuesBean();
        INSTANCE = new ThemeConfigBean(colors, font, colorAlpha, corner, maskAlpha, black, customColors, customCornerValuesBean);
    }
}
