/*
 * Two-value enum, EXACT and INEXACT, whose $ENTRIES caches its entries from values().
 */
package ui.size;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Precision {
    EXACT,

    INEXACT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
