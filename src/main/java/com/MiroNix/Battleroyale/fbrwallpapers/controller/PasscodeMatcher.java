package com.MiroNix.Battleroyale.fbrwallpapers.controller;

/**
 * Tracks how far a typed digit sequence matches a fixed sequence.
 */
public class PasscodeMatcher {

    private static final String SEQUENCE = "0109020803070405";
    /**
     * -1 means nothing matched yet. Any wrong digit resets to -1.
     */
    private int position = -1;

    public boolean isComplete() {
        return position == (SEQUENCE.length() - 1);
    }

    public void advance(char digit) {
        if (digit == SEQUENCE.charAt(position + 1)) {
            // correct digit
            position++;
        } else {
            position = -1;
        }
    }
}
