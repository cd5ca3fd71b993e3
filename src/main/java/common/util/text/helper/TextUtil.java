/*
 * Joins two strings with plain concatenation and can show the joined text directly in a given
 * TextView.
 */
package common.util.text.helper;

import android.widget.TextView;

/**
 * Text helpers for building a screen's text piece by piece.
 */
public class TextUtil {
    // Returns appendText appended to the end of text.
    public static String concat(String text, String appendText){
        return text+appendText;
    }
    // Appends appendText to text and shows the whole in textView.
    public static void appendAndSetText(String text, String appendText, TextView textView){
        // Replaces, rather than adds to, the view's current text.
        textView.setText(concat(text, appendText));
    }
}
