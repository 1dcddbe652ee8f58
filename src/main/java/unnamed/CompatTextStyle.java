package unnamed;

public final class CompatTextStyle extends CompatStyle {

    /** kind: 0 big text, 1 inbox. */
    public CompatTextStyle(int kind) {
    }
}
