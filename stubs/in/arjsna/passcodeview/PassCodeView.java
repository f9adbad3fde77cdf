// Stand-in for in.arjsna:passcodeview's PassCodeView (not served): a digit-entry view that draws a
// keypad and the typed digits as dots, takes taps on its keys or hardware digit keys, and reports
// the typed text to its listener after each change.
package in.arjsna.passcodeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class PassCodeView extends View {

    /** Listener told the whole typed text after each change. */
    public interface TextChangeListener {
        void onTextChanged(String text);
    }

    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "<"};
    private static final int ROWS = 4, COLS = 3;

    private final StringBuilder text = new StringBuilder();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TextChangeListener listener;

    public PassCodeView(Context context) {
        this(context, null);
    }

    public PassCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setFocusableInTouchMode(true);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnTextChangeListener(TextChangeListener listener) {
        this.listener = listener;
    }

    /** Clears the typed text. */
    public void reset() {
        text.setLength(0);
        invalidate();
    }

    private void press(String key) {
        if (key.isEmpty()) return;
        if (key.equals("<")) {
            if (text.length() == 0) return;
            text.deleteCharAt(text.length() - 1);
        } else {
            // Every digit is appended with no cap on length in this stub, unlike the library view,
            // which stops taking digits once its set digit count is reached.
            text.append(key);
        }
        invalidate();
        if (listener != null) listener.onTextChanged(text.toString());
    }

    private float keypadTop() {
        return getHeight() / 5f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() != MotionEvent.ACTION_UP || event.getY() < keypadTop()) return true;
        int col = (int) (event.getX() * COLS / getWidth());
        int row = (int) ((event.getY() - keypadTop()) * ROWS / (getHeight() - keypadTop()));
        if (col >= 0 && col < COLS && row >= 0 && row < ROWS) press(KEYS[row * COLS + col]);
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            press(String.valueOf(keyCode - KeyEvent.KEYCODE_0));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            press("<");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = keypadTop();
        float keyW = getWidth() / (float) COLS, keyH = (getHeight() - top) / ROWS;
        paint.setColor(Color.WHITE);
        float r = Math.min(top, keyW) / 8;
        for (int i = 0; i < text.length(); i++) {
            canvas.drawCircle(getWidth() / 2f + (i - (text.length() - 1) / 2f) * r * 3, top / 2, r, paint);
        }
        paint.setTextSize(keyH / 3);
        for (int i = 0; i < KEYS.length; i++) {
            float x = (i % COLS + 0.5f) * keyW, y = top + (i / COLS + 0.5f) * keyH;
            canvas.drawText(KEYS[i], x, y + paint.getTextSize() / 3, paint);
        }
    }
}
