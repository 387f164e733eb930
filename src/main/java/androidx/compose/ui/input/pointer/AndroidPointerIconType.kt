/*
 * Wraps an integer pointer icon type as a value whose equality, hash and text form depend only on
 * that integer.
 */
package androidx.compose.ui.input.pointer

import G0.x_2

/**
 * Pointer icon for Android, identified by its [type].
 */
class AndroidPointerIconType(
    private val type: Int
): x_2 {

    fun getType(): Int = type

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so a subclass instance never equals this one.
        if (other?.javaClass != AndroidPointerIconType::class.java) return false

        other as AndroidPointerIconType

        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }

}
