/*
 * Loads an image file as a bitmap near a target size, with its EXIF rotation applied. loadBitmap
 * reads the orientation into rotation, computeSize sets targetWidth and targetHeight from the file
 * bounds, and decodeScaled reads those fields. The calls therefore depend on that order. Decoding
 * uses a power-of-two sample size, and one createBitmap then scales and rotates the result. Any
 * failure gives null.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class BitmapLoader {


    private Context context;
    private int targetWidth;
    private int targetHeight;
    /**
     * Set by loadBitmap and read by decodeScaled.
     */
    float rotation = 0f;

    public BitmapLoader(Context context) {
        this.context = context;
    }

    private void computeSize(String path, int maxSize) {
        // keep the image aspect ratio, height fixed to maxSize
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // For a 3000x4000 file and maxSize 1920, the ratio is 0.75, giving 1440x1920. If the
        // bounds can't be read, both outputs are -1, so the ratio is 1 and the width equals
        // maxSize.
        float ratio = ((float) options.outWidth / (float) options.outHeight);
        targetWidth = (int) (ratio * maxSize);
        targetHeight = maxSize;
    }

    public Bitmap loadBitmap(String path, int maxSize) {
        // get rotation

        rotation = readRotation(path);

        computeSize(path, maxSize);
        return decodeScaled(path, targetWidth, targetHeight);
    }

    private Bitmap decodeScaled(String path, int targetWidth, int targetHeight) {
        Bitmap scaledBitmap = null;
        try {

            // get resolution
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            FileInputStream stream = new FileInputStream(path);
            BitmapFactory.decodeStream(stream, null, options);
            stream.close();
            int width = options.outWidth, height = options.outHeight;

            int scale = 1;

            // halve the sample size until the width is near the target
            while (width / 2 > targetWidth) {
                width /= 2;
                height /= 2;
                scale *= 2;
            }

            // Continuing the example, wRatio = 1440/1500 = 0.96 and hRatio = 1920/2000 = 0.96.
            float wRatio = ((float) targetWidth) / ((float) width);
            float hRatio = ((float) targetHeight) / ((float) height);

            options.inJustDecodeBounds = false;
            options.inDither = false;
            options.inSampleSize = scale;
            // Without density scaling, the decoded size depends only on the sample size, which the
            // ratios assume.
            options.inScaled = false;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            stream = new FileInputStream(path);
            Bitmap sourceBitmap = BitmapFactory.decodeStream(stream, null, options);
            stream.close();

            // decodeStream returns null for data it cannot decode.
            if (sourceBitmap == null) {
                return null;
            }

            final Matrix matrix = new Matrix();
            matrix.postScale(wRatio, hRatio);
            // The rotation is applied after scaling, so the target size refers to the stored
            // orientation; with 90 degrees, 1440x1920 comes out as 1920x1440.
            matrix.postRotate(rotation);

            // Scale to the target size and rotate by the EXIF angle
            return Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
        } catch (FileNotFoundException e) {
            // A missing file shows a short toast; it and any other read error yield null.
            Toast.makeText(context, "xxxxxxxxxxxxxx", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return scaledBitmap;
    }

    /**
     * Maps the EXIF orientation to clockwise degrees. Flipped, transposed or unknown orientations,
     * and files whose EXIF can't be read, give 0.
     */
    private float readRotation(String path) {
        // get orientation
        int orientation;
        try {
            ExifInterface exif = new ExifInterface(path);
            orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
            return 0;
        }

        if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            return 90;
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return 270;
        }

        return 0;
    }
}
