/*
 * An assertion that points at another record by its gedcom id; equality adds a case-insensitive id
 * match to the type match.
 */
package edu.elnotia.gedcom.model.file;

import edu.elnotia.gedcom.model.AssertionLink;
import edu.elnotia.gedcom.model.Record;

public class FileAssertionLink extends FileAssertion implements AssertionLink {
	
	private String referenceId;
	

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	@Override
	public boolean equals(Object other) {
		if(super.equals(other)) {
			AssertionLink al = (AssertionLink)other;
			if(this.getReferenceId().equalsIgnoreCase(al.getReferenceId()))
				return true;
		}
		return false;
	}

	/**
	 * Resolves the id through the owning record's file, so the parent record must be set and must
	 * belong to a file.
	 */
	public Record getReferenceRecord() {
		return this.getParentRecord().getFile().getRecordById(this.getReferenceId());
	}

}
