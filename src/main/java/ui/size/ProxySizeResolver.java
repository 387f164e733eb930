/*
 * Marker subtype of SizeResolver that adds no members of its own.
 */
package ui.size;

public interface ProxySizeResolver extends SizeResolver {
}
