/*
 * Fetches the cross-apps list from a fixed web endpoint on whatever thread runs it and saves it
 * line by line to a file in the app's cache directory. AppListLoadTask later reads that file in
 * preference to the bundled raw resource.
 */
package app.lanvitec;

import android.content.Context;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

final class AppListDownloader implements Runnable {
    final Context context;

    AppListDownloader(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            URL url = new URL("https://lanvitec.example/AppRoom/getorderby/priority/15/YOUR_API_KEY");

            URLConnection conn = url.openConnection();
            BufferedReader streamReader = new BufferedReader(new InputStreamReader(conn.getInputStream()));

            // The file is opened only after the connection's stream is obtained, so a failed
            // request leaves an earlier cached copy as it was; an existing file is overwritten,
            // not appended.
            FileOutputStream fos = new FileOutputStream(new File(context.getCacheDir(), "cross_apps.txt.replace"));
            try {
                String inputStr;
                while((inputStr = streamReader.readLine()) != null) {
                    fos.write(inputStr.getBytes());
                    // readLine strips line endings, so one is written back after each line.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        fos.write(System.lineSeparator().getBytes());
                    } else {
                        fos.write("\n".getBytes());
                    }
                }
                fos.flush();
            } finally {
                fos.close();
                streamReader.close();
            }
        } catch (Exception e) {
            // Network and file failures are only printed, so the running thread never sees an
            // exception.
            e.printStackTrace();
        }
    }
}
