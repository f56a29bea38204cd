package edu.elnotia.gedcom.model;

/**
 * Thrown by a data source that needs authenticateDataSource before it answers.
 */
@SuppressWarnings("serial")
public class DataSourceNotAuthenticatedException extends Exception {
}
