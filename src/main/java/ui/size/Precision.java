package ui.size;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum Precision {
    EXACT,

    INEXACT;

    /**
     * Built from values(), so entry order follows declaration order and reordering constants
     * changes it.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
