package androidx.databinding.adapters;

import android.widget.TextView;

/**
 * Stand-in for data binding's TextViewBindingAdapter, which no registry serves: only setText.
 */
public class TextViewBindingAdapter {
    /**
     * Leaves the view alone when the text is unchanged, so the cursor and spans stay put.
     */
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // Ignores span changes. The library compares Spanned text with equals.
        if (text != null && text.toString().equals(oldText.toString())) {
            return;
        }
        view.setText(text);
    }
}
