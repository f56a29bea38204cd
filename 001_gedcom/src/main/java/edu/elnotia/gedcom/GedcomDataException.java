/*
 * Checked exception for data errors, carrying a message and an optional cause.
 */
package edu.elnotia.gedcom;

public class GedcomDataException extends Exception {
    public GedcomDataException(String m) {
        super(m);
    }

    public GedcomDataException(String m, Throwable cause) {
        super(m, cause);
    }
}
