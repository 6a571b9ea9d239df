/*
 * Loads an image from the app's assets by path, either as a Drawable or as a Bitmap, and falls
 * back to the bundled launcher icon when the asset cannot be opened.
 */
package com.game.difference.anime.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.game.difference.anime.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
 
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable icon;
        try {
            // Callers get a drawable, or the launcher icon
            // when opening fails.
            InputStream ims = ctx.getAssets().open(image);
            // A null source name is passed, so the drawable carries no name.
            icon = Drawable.createFromStream(ims, null);
            ims.close();

        } catch (IOException e) {
            icon = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return icon;
    }
 
    /**
     * Does the same lookup as loadImageFromAsset1, but returns a decoded Bitmap.
     */
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap icon;
        try {
            InputStream ims = ctx.getAssets().open(image);
            // Only an IOException reaches the fallback, so undecodable data gives null here rather
            // than the launcher icon.
            icon = BitmapFactory.decodeStream(ims);
            ims.close();

        } catch (IOException e) {
        	icon = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ic_launcher);
        }
        return icon;
    }
    
}
