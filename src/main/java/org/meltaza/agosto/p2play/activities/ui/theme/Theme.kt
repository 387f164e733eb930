/*
 * Defines the app's Material 3 theme. Two colour schemes are built once, when the file's top-level
 * values are first loaded, from ColorPalette entries. A composable then wraps content in
 * MaterialTheme with the light or the dark scheme, following the system dark-mode setting unless
 * the caller says otherwise. Content reads the chosen colours through MaterialTheme.colorScheme.
 */
package org.meltaza.agosto.p2play.activities.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.palette.ColorPalette

// ColorPalette holds each colour as a packed Color value, 35 roles per scheme in Material Theme
// Builder's order: color1..color35 are the light scheme, color106..color140 the dark one.
private fun color(packed: Long) = Color(packed.toULong())

/**
 * Each role takes the next palette entry in turn, from color1 for primary to color35 for
 * surfaceContainerHighest. A role left out here would take lightColorScheme's library default
 * instead of a palette colour.
 */
private val lightScheme = lightColorScheme(
    primary = color(ColorPalette.color1()),
    onPrimary = color(ColorPalette.color2()),
    primaryContainer = color(ColorPalette.color3()),
    onPrimaryContainer = color(ColorPalette.color4()),
    secondary = color(ColorPalette.color5()),
    onSecondary = color(ColorPalette.color6()),
    secondaryContainer = color(ColorPalette.color7()),
    onSecondaryContainer = color(ColorPalette.color8()),
    tertiary = color(ColorPalette.color9()),
    onTertiary = color(ColorPalette.color10()),
    tertiaryContainer = color(ColorPalette.color11()),
    onTertiaryContainer = color(ColorPalette.color12()),
    error = color(ColorPalette.color13()),
    onError = color(ColorPalette.color14()),
    errorContainer = color(ColorPalette.color15()),
    onErrorContainer = color(ColorPalette.color16()),
    background = color(ColorPalette.color17()),
    onBackground = color(ColorPalette.color18()),
    surface = color(ColorPalette.color19()),
    onSurface = color(ColorPalette.color20()),
    surfaceVariant = color(ColorPalette.color21()),
    onSurfaceVariant = color(ColorPalette.color22()),
    outline = color(ColorPalette.color23()),
    outlineVariant = color(ColorPalette.color24()),
    scrim = color(ColorPalette.color25()),
    inverseSurface = color(ColorPalette.color26()),
    inverseOnSurface = color(ColorPalette.color27()),
    inversePrimary = color(ColorPalette.color28()),
    surfaceDim = color(ColorPalette.color29()),
    surfaceBright = color(ColorPalette.color30()),
    surfaceContainerLowest = color(ColorPalette.color31()),
    surfaceContainerLow = color(ColorPalette.color32()),
    surfaceContainer = color(ColorPalette.color33()),
    surfaceContainerHigh = color(ColorPalette.color34()),
    surfaceContainerHighest = color(ColorPalette.color35())
)

/**
 * Uses the same role order as the light scheme, offset by 105: primary takes color106 and
 * surfaceContainerHighest takes color140. Adding or moving a role means updating both lists in
 * step.
 */
private val darkScheme = darkColorScheme(
    primary = color(ColorPalette.color106()),
    onPrimary = color(ColorPalette.color107()),
    primaryContainer = color(ColorPalette.color108()),
    onPrimaryContainer = color(ColorPalette.color109()),
    secondary = color(ColorPalette.color110()),
    onSecondary = color(ColorPalette.color111()),
    secondaryContainer = color(ColorPalette.color112()),
    onSecondaryContainer = color(ColorPalette.color113()),
    tertiary = color(ColorPalette.color114()),
    onTertiary = color(ColorPalette.color115()),
    tertiaryContainer = color(ColorPalette.color116()),
    onTertiaryContainer = color(ColorPalette.color117()),
    error = color(ColorPalette.color118()),
    onError = color(ColorPalette.color119()),
    errorContainer = color(ColorPalette.color120()),
    onErrorContainer = color(ColorPalette.color121()),
    background = color(ColorPalette.color122()),
    onBackground = color(ColorPalette.color123()),
    surface = color(ColorPalette.color124()),
    onSurface = color(ColorPalette.color125()),
    surfaceVariant = color(ColorPalette.color126()),
    onSurfaceVariant = color(ColorPalette.color127()),
    outline = color(ColorPalette.color128()),
    outlineVariant = color(ColorPalette.color129()),
    scrim = color(ColorPalette.color130()),
    inverseSurface = color(ColorPalette.color131()),
    inverseOnSurface = color(ColorPalette.color132()),
    inversePrimary = color(ColorPalette.color133()),
    surfaceDim = color(ColorPalette.color134()),
    surfaceBright = color(ColorPalette.color135()),
    surfaceContainerLowest = color(ColorPalette.color136()),
    surfaceContainerLow = color(ColorPalette.color137()),
    surfaceContainer = color(ColorPalette.color138()),
    surfaceContainerHigh = color(ColorPalette.color139()),
    surfaceContainerHighest = color(ColorPalette.color140())
)

/**
 * darkTheme defaults to the system setting, read on each composition, so a caller such as a
 * preview can force either scheme. Both schemes are prebuilt values, so choosing between them
 * allocates nothing.
 */
@Composable
fun P2playTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // The scheme is picked again on each composition, and everything inside content reads its
    // colours from it.
    MaterialTheme(colorScheme = if (darkTheme) darkScheme else lightScheme, content = content)
}
