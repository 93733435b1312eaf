/*
 * Prints the app's build identity, then the hex ids of some RecyclerView styleable attributes and
 * androidx.test.core resources, then turns each command-line argument into the name of the
 * WebViewConstants code it equals. The styleable index constants pick entries out of the
 * RecyclerView array, so the values printed for them are attribute ids, not indices.
 */
import androidx.recyclerview.R;
import com.EltaRia.DesertCombat.BuildConfig;
import com.unity3d.services.core.webview.hashes.WebViewConstants;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // Each RecyclerView_* constant below is a position in this array, and the element at that
        // position is the attribute id that gets printed.
        int[] attrs = R.styleable.RecyclerView;
        print("layoutManager", attrs[R.styleable.RecyclerView_layoutManager]);
        print("spanCount", attrs[R.styleable.RecyclerView_spanCount]);
        print("reverseLayout", attrs[R.styleable.RecyclerView_reverseLayout]);
        print("stackFromEnd", attrs[R.styleable.RecyclerView_stackFromEnd]);
        print("view_tree_lifecycle_owner", androidx.test.core.R.id.view_tree_lifecycle_owner);
        print("WhiteBackgroundTheme", androidx.test.core.R.style.WhiteBackgroundTheme);
        print("WhiteBackgroundDialogTheme", androidx.test.core.R.style.WhiteBackgroundDialogTheme);
        for (String arg : args) {
            // Integer.parseInt throws NumberFormatException on a non-numeric argument, which ends
            // the run with no further output.
            System.out.println(name(Integer.parseInt(arg)));
        }
    }

    private static void print(String name, int id) {
        // Integer.toHexString prints the id unsigned and with no 0x prefix, so 0x7f0a0001 prints
        // as 7f0a0001.
        System.out.println(name + " " + Integer.toHexString(id));
    }

    private static String name(int code) {
        // Case labels must be compile-time constants that differ from each other, so two codes
        // with the same value would not compile.
        switch (code) {
            case WebViewConstants.CODE_ONE: return "CODE_ONE";
            case WebViewConstants.CODE_TWO: return "CODE_TWO";
            case WebViewConstants.CODE_THREE: return "CODE_THREE";
            case WebViewConstants.CODE_FOUR: return "CODE_FOUR";
            case WebViewConstants.CODE_FIVE: return "CODE_FIVE";
            case WebViewConstants.CODE_SIX: return "CODE_SIX";
            case WebViewConstants.CODE_SEVEN: return "CODE_SEVEN";
            default: return "none";
        }
    }
}
