package com.MiroNix.Battleroyale.fbrwallpapers.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapLoaderTest {

    private String jpeg(int width, int height, int orientation) throws Exception {
        Bitmap source = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
        exif.saveAttributes();
        return file.getPath();
    }

    @Test
    public void scalesToMaxHeightAndTurnsByExifOrientation() throws Exception {
        BitmapLoader loader = new BitmapLoader(RuntimeEnvironment.getApplication());

        Bitmap upright = loader.loadBitmap(jpeg(400, 200, ExifInterface.ORIENTATION_NORMAL), 100);
        assertEquals(200, upright.getWidth());
        assertEquals(100, upright.getHeight());

        Bitmap turned = loader.loadBitmap(jpeg(400, 200, ExifInterface.ORIENTATION_ROTATE_90), 100);
        assertEquals(100, turned.getWidth());
        assertEquals(200, turned.getHeight());
    }

    @Test
    public void missingFileGivesNull() {
        assertNull(new BitmapLoader(RuntimeEnvironment.getApplication()).loadBitmap("/no/such/file.jpg", 100));
    }
}
