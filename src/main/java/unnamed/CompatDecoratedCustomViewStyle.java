/*
 * CompatStyle subclass with no members of its own, so nothing is restored.
 */
package unnamed;

public final class CompatDecoratedCustomViewStyle extends CompatStyle {
}
