/*
 * Formats a count of seconds as mm:ss, or as hh:mm:ss once it reaches an hour, padding each part
 * to two digits with zeros.
 */
package app.ui.util;

import kotlin.text.StringsKt;

public abstract class DurationFormatter {
    public static final String formatDuration(int durationInSeconds) {
        int seconds = durationInSeconds % 60;
        int minutes = durationInSeconds / 60;
        int hours = 0;
        // For 3725 seconds: seconds is 5 and minutes 62, which splits into hours 1 and minutes 2,
        // giving 01:02:05.
        if (minutes >= 60) {
            hours = minutes / 60;
            minutes %= 60;
        }
        String minutesStr = StringsKt.padStart(String.valueOf(minutes), 2, '0');
        String secondsStr = StringsKt.padStart(String.valueOf(seconds), 2, '0');
        String time = minutesStr + ":" + secondsStr;
        if (hours > 0) {
            // padStart only pads, so 100 or more hours print in full.
            String hoursStr = StringsKt.padStart(String.valueOf(hours), 2, '0');
            time = hoursStr + ":" + time;
        }
        return time;
    }
}
