/*
 * Starts a feeds ad load by passing the context, slot and listener to the shared FeedsAdLoader
 * instance.
 */
package app.britelio;

import android.content.Context;

import adloader.FeedsAdLoader;
import adslot.AdSlot;

public class BriteLioLauncher {
    public static void launch(Context context, AdSlot request, BriteLioListener adListener) {
        FeedsAdLoader.getInstance().load(context, request, adListener, 0);
    }
}
