/*
 * Checks the duration and relative-time formatters, using fixed inputs and instants a known time
 * before now.
 */
package app.ui.util

import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormattersTest {
    /**
     * Builds the ISO-8601 string of an instant that long ago, which is the form formatRelativeTime
     * is given.
     */
    private fun ago(duration: Duration) = RelativeTimeFormatter.formatRelativeTime(Instant.now().minus(duration).toString())

    @Test
    fun durationsPadEachFieldAndShowHoursOnlyWhenThereAreAny() {
        assertEquals("00:05", DurationFormatter.formatDuration(5))
        assertEquals("02:05", DurationFormatter.formatDuration(125))
        assertEquals("59:59", DurationFormatter.formatDuration(3599))
        assertEquals("01:00:00", DurationFormatter.formatDuration(3600))
        // 43325 s is 12 h (43200) plus 2 min (120) plus 5 s, giving 12:02:05; 3600 is the first
        // value that shows hours.
        assertEquals("12:02:05", DurationFormatter.formatDuration(43325))
    }

    @Test
    fun relativeTimesUseTheLargestWholeUnit() {
        assertEquals("", RelativeTimeFormatter.formatRelativeTime(""))
        assertEquals("5 minutes ago", ago(Duration.ofMinutes(5)))
        assertEquals("3 hours ago", ago(Duration.ofHours(3)))
        assertEquals("2 days ago", ago(Duration.ofDays(2)))
        // 65 days shows as 2 months and 400 days as 1 year, so only whole units count and the
        // remainder is dropped.
        assertEquals("2 months ago", ago(Duration.ofDays(65)))
        assertEquals("1 year ago", ago(Duration.ofDays(400)))
    }
}
