/*
 * Reads, writes and clears plain text on the system clipboard. Every method gets the clipboard
 * service through manager, so a null context or a missing service gives false, "" or no action
 * instead of an exception.
 */
package com.melderia.library.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Plain-text clipboard access.
 */
public class ClipBoardUtil {

    /**
     * Returns false when the clipboard cannot be reached.
     */
    public static boolean copy(Context context, String text) {
        ClipboardManager manager = manager(context);
        if (manager == null) {
            return false;
        }
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
        return true;
    }

    /**
     * The clipboard's first item as text, or "".
     */
    public static String paste(Context context) {
        ClipboardManager manager = manager(context);
        // hasPrimaryClip is checked first so an empty clipboard gives "" without fetching a clip.
        if (manager == null || !manager.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        // coerceToText also turns a non-text item, such as a URI, into text.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }

    public static void clear(Context context) {
        ClipboardManager manager = manager(context);
        if (manager != null) {
            // Clearing sets an empty text clip rather than removing it, so a later paste finds a
            // clip and returns "".
            manager.setPrimaryClip(ClipData.newPlainText("", ""));
        }
    }

    private static ClipboardManager manager(Context context) {
        if (context == null) {
            return null;
        }
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
