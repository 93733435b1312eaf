/*
 * Declares seven public static final int constants in one final class, with no methods or state.
 */
package com.unity3d.services.core.webview.hashes;

/**
 * Compile-time int constants are inlined into the classes that read them, so a changed value takes
 * effect only after those classes are recompiled.
 */
public final class WebViewConstants {
    public static final int CODE_ONE = 108587946;
    public static final int CODE_TWO = 1322223906;
    public static final int CODE_THREE = 2078371367;
    public static final int CODE_FOUR = 1303634657;
    public static final int CODE_FIVE = -952601320;
    public static final int CODE_SIX = 1918411463;
    public static final int CODE_SEVEN = -2123834127;
}
