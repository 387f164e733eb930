/*
 * Turns an ISO-8601 instant into a localized past-tense phrase, such as one for five minutes ago,
 * using the ICU relative formatter for the default locale. Elapsed time is truncated into whole
 * minutes, hours, days, 30-day months and 360-day years. The first unit whose count is still below
 * its next threshold is printed.
 */
package app.ui.util;

import android.icu.text.RelativeDateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.Locale;

public abstract class RelativeTimeFormatter {
    public static final String formatRelativeTime(String isoString) {
        Intrinsics.checkNotNullParameter(isoString, "isoString");
        String result;
        // Empty input returns an empty string before parsing. Other text that Instant.parse cannot
        // read throws DateTimeParseException.
        if (isoString.length() == 0) {
            return "";
        }
        final RelativeDateTimeFormatter formatter = RelativeDateTimeFormatter.getInstance(Locale.getDefault());
        Instant instant = Instant.parse(isoString);
        final long millis = instant.toEpochMilli();
        final long now = System.currentTimeMillis();
        // Integer division truncates at each step. A future timestamp gives a negative count,
        // which falls into the minutes branch.
        final long minutes = (now - millis) / 60000L;
        final long hours = minutes / 60L;
        final long days = hours / 24L;
        // Example: 45 days gives months 1 and years 0, so the months branch prints one month. 360
        // days already counts as one year.
        final long months = days / 30L;
        final long years = months / 12L;
        // The thresholds run in order, 60 minutes, 24 hours, 30 days and 12 months, so exactly one
        // branch runs.
        if (minutes < 60L) {
            result = formatter.format(minutes, RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.RelativeUnit.MINUTES);
            Intrinsics.checkNotNullExpressionValue(result, "format(...)");
        } else if (hours < 24L) {
            result = formatter.format(hours, RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.RelativeUnit.HOURS);
            Intrinsics.checkNotNullExpressionValue(result, "format(...)");
        } else if (days < 30L) {
            result = formatter.format(days, RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.RelativeUnit.DAYS);
            Intrinsics.checkNotNullExpressionValue(result, "format(...)");
        } else if (months < 12L) {
            result = formatter.format(months, RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.RelativeUnit.MONTHS);
            Intrinsics.checkNotNullExpressionValue(result, "format(...)");
        } else {
            result = formatter.format(years, RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.RelativeUnit.YEARS);
            Intrinsics.checkNotNullExpressionValue(result, "format(...)");
        }
        return result;
    }
}
