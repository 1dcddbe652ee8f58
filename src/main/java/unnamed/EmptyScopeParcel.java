/*
 * Empty class with no fields, methods or creator.
 */
package unnamed;

public final class EmptyScopeParcel {
}
