/*
 * CompatStyle subclass that adds nothing, so restoreFromExtras keeps nothing here.
 */
package unnamed;

public final class CompatBigPictureStyle extends CompatStyle {
}
