/*
 * Empty subclass of CompatStyle; it inherits the no-op restore.
 */
package unnamed;

public final class CompatProgressStyle extends CompatStyle {
}
