/*
 * Checks that each of the seven WebViewConstants codes reaches its own case in a switch, which
 * returns the code's 1-based position. A code that matched an earlier label would return a wrong
 * number and fail the test.
 */
package com.unity3d.services.core.webview.hashes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebViewConstantsTest {
    private static int branch(int code) {
        switch (code) {
            case WebViewConstants.CODE_ONE: return 1;
            case WebViewConstants.CODE_TWO: return 2;
            case WebViewConstants.CODE_THREE: return 3;
            case WebViewConstants.CODE_FOUR: return 4;
            case WebViewConstants.CODE_FIVE: return 5;
            case WebViewConstants.CODE_SIX: return 6;
            case WebViewConstants.CODE_SEVEN: return 7;
            // 0 means no code matched, and the test never expects it.
            default: return 0;
        }
    }

    @Test
    public void eachCodeTakesItsOwnBranch() {
        int[] codes = {WebViewConstants.CODE_ONE, WebViewConstants.CODE_TWO, WebViewConstants.CODE_THREE,
                WebViewConstants.CODE_FOUR, WebViewConstants.CODE_FIVE, WebViewConstants.CODE_SIX,
                WebViewConstants.CODE_SEVEN};
        for (int i = 0; i < codes.length; i++) {
            // For example, codes[2] is CODE_THREE and must return 3.
            assertEquals(i + 1, branch(codes[i]));
        }
    }
}
