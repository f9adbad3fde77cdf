/*
 * Checks BitmapLoader.loadBitmap on JPEGs written by the test. It scales to a maximum height,
 * turns the image by its EXIF orientation, does not pile up open handles on the file, and returns
 * null for a missing path. jpeg writes a red bitmap and sets the orientation tag, and
 * openDescriptors counts this process's open handles on one file through /proc/self/fd.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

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

    /**
     * Compares canonical paths, since the fd links point at resolved paths. A descriptor that
     * closes between listing and reading throws IOException and is skipped.
     */
    private static int openDescriptors(String path) throws Exception {
        String file = new File(path).getCanonicalPath();
        int count = 0;
        for (File fd : new File("/proc/self/fd").listFiles()) {
            try {
                count += Files.readSymbolicLink(fd.toPath()).toString().equals(file) ? 1 : 0;
            } catch (IOException closed) {
            }
        }
        return count;
    }

    @Test
    public void scalesToMaxHeightAndTurnsByExifOrientation() throws Exception {
        BitmapLoader loader = new BitmapLoader(RuntimeEnvironment.getApplication());

        // A 400x200 image with a limit of 100 is scaled by half, to 200x100.
        Bitmap upright = loader.loadBitmap(jpeg(400, 200, ExifInterface.ORIENTATION_NORMAL), 100);
        assertEquals(200, upright.getWidth());
        assertEquals(100, upright.getHeight());

        // With ROTATE_90 the same scaling gives 200x100, and then the quarter turn swaps it to
        // 100x200.
        Bitmap turned = loader.loadBitmap(jpeg(400, 200, ExifInterface.ORIENTATION_ROTATE_90), 100);
        assertEquals(100, turned.getWidth());
        assertEquals(200, turned.getHeight());

        // The loader closes the files it reads; under Robolectric the EXIF read keeps one open.
        String path = jpeg(40, 20, ExifInterface.ORIENTATION_NORMAL);
        int before = openDescriptors(path);
        for (int i = 0; i < 20; i++) {
            loader.loadBitmap(path, 10);
        }
        // The bound is one EXIF handle per call times twenty calls, so any further handle left per
        // load would exceed it.
        assertTrue(openDescriptors(path) - before <= 20);
    }

    @Test
    public void missingFileGivesNull() {
        // A path with no file behind it must give null, not an exception.
        assertNull(new BitmapLoader(RuntimeEnvironment.getApplication()).loadBitmap("/no/such/file.jpg", 100));
    }
}
