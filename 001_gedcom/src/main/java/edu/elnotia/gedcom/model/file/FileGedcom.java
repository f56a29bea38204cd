/*
 * A data source that keeps every record of one GEDCOM file in memory. addRecord links each record
 * back to this object, which lets assertion links resolve their targets through getRecordById, a
 * linear scan by gedcom id. Saving a record only drops assertions whose change code is 2. Remote
 * links are written as an RFN assertion and a REFN assertion. The search, match and link-listing
 * calls throw NotImplementedException.
 */
package edu.elnotia.gedcom.model.file;

import edu.elnotia.gedcom.NotImplementedException;
import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.DataSource;
import edu.elnotia.gedcom.model.DataSourceNotAuthenticatedException;
import edu.elnotia.gedcom.model.Gedcom;
import edu.elnotia.gedcom.model.Individual;
import edu.elnotia.gedcom.model.NextId;
import edu.elnotia.gedcom.model.Record;
import edu.elnotia.gedcom.model.RemoteLink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class FileGedcom extends DataSource implements Gedcom{
	
	
	private long id;
	private String fileName;
	private String filepath;
	private String title;
	private Collection<Record> records = new ArrayList<Record>();
	private Map<String,NextId> nextids;
	
	public Collection<Record> getRecords() {
		return records;
	}
	
	public void setRecords(Collection<Record> records) {
		this.records = records;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFilepath() {
		return filepath;
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
	}

	public Map<String, NextId> getNextids() {
		return nextids;
	}

	public void setNextids(Map nextids) {
		this.nextids = nextids;
	}
	
	@Override
	public Record getRecordById(String id, boolean noCache) {
		return this.getRecordById(id);
	}

	@Override
	public Record getRecordById(String id) {
		// Returns the first record whose id matches exactly, case included, or null if none does.
		for(Record r: records)
			if(r.getGedcomId().equals(id)) 
				return r;
		return null;
	}

	@Override
	public String addRecord(Record r) {
		// Setting the file before storing the record lets the record's links reach other records
		// in this collection.
		r.setFile(this);
		records.add(r);
		return r.getGedcomId();
	}

	@Override
	public void authenticateDataSource(String username, String password) {
		// Marks the source as authenticated whatever credentials are passed.
		this.setAuthenticated(true);
	}

	@Override
	public void addRemoteLinkAssertion(Record record, String id) {
		// ADD THE RFN AND REFN TO THE RECORD
		FileRemoteLink link = new FileRemoteLink();
		// The RFN line joins the gedcom id of this source's own record and the remote id. Example:
		// own id "S1" and id "123" give "1 RFN S1:123\r\n", plus a REFN event "1 REFN 123" with a
		// "2 TYPE GEDCOM" sub-line.
		link.setDataSourceId(this.getRecord().getGedcomId());
		link.setGedcom("1 RFN " + this.getRecord().getGedcomId() + ":" + id + "\r\n");
		link.setParentRecord(record);
		link.setRemoteId(id);
		link.setType("RFN");
		record.addAssertion(link);
		
		FileEvent refn = new FileEvent();
		refn.setDetail(id);
		refn.setType("REFN");
		refn.setGedcom("1 REFN " + id + "\r\n2 TYPE GEDCOM\r\n");
		refn.setParentRecord(record);
		record.addAssertion(refn);
	}

	@Override
	public String updateRecord(Record record) {
		List<Assertion> toremove = new ArrayList<Assertion>();
		// Matches are gathered first and removed afterwards, because changing the list inside the
		// for-each loop would break its iteration. An empty string is returned in every case.
		for(Assertion a : record.getAssertions())
		{
			if(a.getChangeCode() == 2)
				toremove.add(a);
		}
		for(Assertion a : toremove)
		{
			record.removeAssertion(a);
		}
		
		return "";
	}

	@Override
	public boolean deleteRecord(Record record) throws DataSourceNotAuthenticatedException {
		// Returns whether the collection held the record and removed it.
		return this.records.remove(record);
	}

	@Override
	public RemoteLink findLinkById(String gedcomId) {
		throw new NotImplementedException();
	}

	@Override
	public String getDataType() {
		return "GEDCOM";
	}

	@Override
	public List<RemoteLink> getRemoteLinks() {
		throw new NotImplementedException();
	}

	@Override
	public List<Individual> match(Map<String, String> params) throws DataSourceNotAuthenticatedException {
		throw new NotImplementedException();
	}

	@Override
	public List<Individual> search(Map<String, String> params) throws DataSourceNotAuthenticatedException {
		throw new NotImplementedException();
	}
	
}
