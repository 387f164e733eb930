package app.ui.util;

import android.icu.text.RelativeDateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.Locale;

public abstract class RelativeTimeFormatter {
    /**
     * Instant.parse needs an ISO-8601 instant with an offset and throws DateTimeParseException
     * otherwise. Empty input returns an empty string.
     */
    public static final String formatRelativeTime(String isoString) {
        Intrinsics.checkNotNullParameter(isoString, "isoString");
        String result;
        if (isoString.length() == 0) {
            return "";
        }
        final RelativeDateTimeFormatter formatter = RelativeDateTimeFormatter.getInstance(Locale.getDefault());
        Instant instant = Instant.parse(isoString);
        final long millis = instant.toEpochMilli();
        final long now = System.currentTimeMillis();
        // Each unit truncates the one before, with 30-day months and 12-month years. For example,
        // 90000 minutes gives 1500 hours, 62 days and 2 months.
        final long minutes = (now - millis) / ((long) 60000);
        final long hours = minutes / ((long) 60);
        final long days = hours / ((long) 24);
        final long months = days / ((long) 30);
        final long years = months / ((long) 12);
        // A future instant gives a negative count, which lands in this minutes branch.
        if (minutes < ((long) 60)) {
            result = formatter.format(minutes, RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.RelativeUnit.MINUTES);
            Intrinsics.checkNotNullExpressionValue(result, "format(...)");
        } else if (hours < ((long) 24)) {
            result = formatter.format(hours, RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.RelativeUnit.HOURS);
            Intrinsics.checkNotNullExpressionValue(result, "format(...)");
        } else if (days < ((long) 30)) {
            result = formatter.format(days, RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.RelativeUnit.DAYS);
            Intrinsics.checkNotNullExpressionValue(result, "format(...)");
        } else if (months < ((long) 12)) {
            result = formatter.format(months, RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.RelativeUnit.MONTHS);
            Intrinsics.checkNotNullExpressionValue(result, "format(...)");
        } else {
            // Years start at 360 days, so 360 days reads as 1 year.
            String strFormat = formatter.format(years, RelativeDateTimeFormatter.Direction.LAST, RelativeDateTimeFormatter.RelativeUnit.YEARS);
            result = strFormat;
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        }
        return result;
    }
}
