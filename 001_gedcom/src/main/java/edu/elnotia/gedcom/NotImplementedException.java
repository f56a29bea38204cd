package edu.elnotia.gedcom;

/**
 * Thrown by data source methods that a source does not offer.
 */
@SuppressWarnings("serial")
public class NotImplementedException extends RuntimeException {
}
