/*
 * Empty CompatStyle subclass; restoring from extras is a no-op for it.
 */
package unnamed;

public final class CompatCallStyle extends CompatStyle {
}
