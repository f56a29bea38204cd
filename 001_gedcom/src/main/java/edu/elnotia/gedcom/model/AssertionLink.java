package edu.elnotia.gedcom.model;

/**
 * A pointer to another record, such as "1 FAMC @F1@".
 */
public interface AssertionLink extends Assertion {
	public String getReferenceId();
	public void setReferenceId(String referenceId);
	public Record getReferenceRecord();
}
