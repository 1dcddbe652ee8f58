/*
 * Immutable pairing of a string with a string list; the list is kept by reference and stays
 * mutable.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedList {
    public final String text;
    public final ArrayList<String> strings;

    public NamedList(String text, ArrayList<String> strings) {
        this.text = text;
        this.strings = strings;
    }
}
