/*
 * Loads a GEDCOM file through LoadGedcom into a map of PersonRecord nodes, each linked to a father
 * and a mother, and then lays out the ancestor chart of ConfigManager.rootPersonId. Each step uses
 * what the step before it left behind. importPeopleFromFile builds and links the records and adds
 * filler parents. findDirectLinePeople walks the root's ancestors, marks them verified, and splits
 * repeated ancestors into duplicate nodes so that the graph becomes a tree.
 * removeNonDirectLinePeople drops every unmarked record. measurePeople or measureCouples then
 * computes areas and node positions and writes the canvas size into ConfigManager. The remaining
 * methods map GedcomAttribute values to groups, labels and GEDCOM tags, and read assertions from
 * the loaded Gedcom.
 */
package galrevia;

import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.Event;
import edu.elnotia.gedcom.model.Family;
import edu.elnotia.gedcom.model.Gedcom;
import edu.elnotia.gedcom.model.Individual;
import edu.elnotia.gedcom.model.Name;
import edu.elnotia.gedcom.model.Record;
import edu.elnotia.gedcom.parse.LoadGedcom;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * recordMap, declared just below, is keyed by record id and holds three kinds of node: the
 * imported people, the filler parents, and the duplicate nodes added by the walks. The walks and
 * the measure passes share workingStack, stackTop and each record's verified flag, so only one of
 * them can run on an instance at a time.
 */
public class GedcomImporter {

	// public members
	public HashMap<String, PersonRecord > recordMap = new HashMap<String, PersonRecord >();
	/**
	 * Scratch stack shared by the import and all three walks. During a walk its bottom element is
	 * the root person and its top is the person being handled. Each method empties it when it
	 * finishes.
	 */
	public Stack<PersonRecord > workingStack = new Stack<PersonRecord >();
	/**
	 * Holds messages about self-parent links and ancestors that are also descendants.
	 * findDirectLinePeople appends to it, and only resetGedcomImporter clears it, so messages from
	 * earlier walks remain in the list.
	 */
	public ArrayList<String> issueList = new ArrayList<String>();
	/**
	 * During a walk this is the index of the top of workingStack, which is also the depth of the
	 * current person above the root (root = 0, its father = 1). When the root is popped it drops
	 * to -1, and that ends the loop.
	 */
	private int stackTop = 0;
	/**
	 * A single loader serves both the table preview and the full import.
	 */
	public LoadGedcom loader = new LoadGedcom();
	/**
	 * Set only by importPeopleFromFile. getListOfPeople leaves it unchanged.
	 */
	public File myFile;
	/**
	 * The parsed file behind recordMap. getRecordAssertionsByEnum and getPrimaryMarriageFamily
	 * read it, so they need a prior call to importPeopleFromFile.
	 */
	public Gedcom gedcom;
	/**
	 * Shared numeric suffix for every synthetic id (Empty-, Dupe-Same-, Dupe-Desc-, Dupe-Rel-). It
	 * only grows until resetGedcomImporter, so ids stay distinct across repeated imports and
	 * walks.
	 */
	private int dupeCounter = 0;

	// reset memory helper method
	public void resetGedcomImporter() {
		// Resets the collections and counters but leaves gedcom and myFile in place. After a
		// reset, the next synthetic id restarts from 1, e.g. "Empty-[1]".
		this.recordMap.clear();
		this.workingStack.clear();
		this.issueList.clear();
		stackTop = 0;
		dupeCounter = 0;
	}

	///
	/// import gedcom helper methods
	///

	// get list of people helper method
	public void getListOfPeople(String fileLocation, Table table) throws Exception {
		// Clears the rows first and then the columns. Without this, each call would add another
		// pair of GEDID and Full Name columns to the same table.
		table.removeAll();
		// Always disposes index 0, because the remaining columns shift down after each dispose.
		// This removes them all whatever their number.
		while (table.getColumnCount() > 0)
			table.getColumn(0).dispose();

		// Create table columns
		String[] titles = { "GEDID", "Full Name" };
		// One column per title. The later setText(0, ...) and setText(1, ...) calls assume exactly
		// this order.
		for (int i = 0; i < titles.length; i++) {
			TableColumn column = new TableColumn(table, SWT.NONE);
			column.setText(titles[i]);
		}

		// Loads into local variables, so a preview never changes the gedcom field or recordMap
		// built by importPeopleFromFile.
		File tmpMyFile = new File(fileLocation);
		Gedcom tmpGedcom = this.loader.loadFile(tmpMyFile);

		// create temporary sort array
		ArrayList<String> sortArray = new ArrayList<String>();
		// Only records whose type is "INDI" are listed. Family and other record types are skipped.
		Collection<Record> gedRecords = tmpGedcom.getRecords();
		Iterator<Record> gedRecordItr = gedRecords.iterator();
		while (gedRecordItr.hasNext()) {
			Record gedRec = gedRecordItr.next();
			String rt = gedRec.getType();
			if (rt.equals("INDI")) {
				Individual currentGedPerson = (Individual) gedRec;
				sortArray.add(currentGedPerson.getGedcomId());
			}
		}
		
		// sort sort array
		Object[] ids = sortArray.toArray();
		// The ids are Strings, so they sort by string comparison rather than numerically: with
		// equal prefixes, an id ending in "10" comes before one ending in "2".
		Arrays.sort(ids);

		// loop through and look up
		for (Object k : ids) {
			// Each sorted id is looked up again in the same Gedcom. Every id came from an INDI
			// record, so the cast to Individual holds.
			Individual currentGedPerson = (Individual) tmpGedcom.getRecordById((String) k);
			TableItem item = new TableItem(table, SWT.NONE);
			item.setText(0, currentGedPerson.getGedcomId());

			// A person with no NAME gets the text "[no name]" rather than an empty cell.
			// getIndividualFullName and the import use the same fallback.
			Name tmpName = currentGedPerson.getName();
			String nameString = "";
			if (tmpName != null) {
				nameString = tmpName.getFullName();
			} else {
				nameString = "[no name]";
			}
			item.setText(1, nameString);
		}

		// Pack the columns
		for (int i = 0; i < titles.length; i++) {
			// Packs the columns only after all rows exist, so each width fits the longest id and
			// name.
			table.getColumn(i).pack();
		}
	}

	// import all the people and build a temporary, single, tree helper method
	public void importPeopleFromFile(String fileLocation) throws Exception {

		// Measures wall time for the log line printed at the end of the import.
		long startTime = System.nanoTime();

		myFile = new File(fileLocation);
		// The gedcom field keeps the parsed file for the later assertion lookups.
		gedcom = this.loader.loadFile(myFile);
		// Only the map is cleared here. issueList and dupeCounter carry over, so filler ids
		// continue numbering from earlier runs.
		recordMap.clear();

		Collection<Record> gedRecords = gedcom.getRecords();
		Iterator<Record> gedRecordItr = gedRecords.iterator();
		while (gedRecordItr.hasNext()) {
			Record gedRec = gedRecordItr.next();
			String rt = gedRec.getType();
			// Only individuals become PersonRecords. Families are read later, through each
			// individual's child families.
			if (rt.equals("INDI")) {
				Individual currentGedPerson = (Individual) gedRec;
				String rid = currentGedPerson.getGedcomId();

				PersonRecord pr = new PersonRecord();
				pr.setRecordId(rid);
				// Every record created from the file is NORMAL. The filler and duplicate types are
				// assigned only to nodes made by this class.
				pr.setRecordType(RecordType.NORMAL);

				Event genderEvent = currentGedPerson.getGenderEvent();
				if (genderEvent != null) {
					// Gender detail "M" maps to true and any other detail to false. With no gender
					// event, setGender is never called and the PersonRecord keeps its default.
					if (genderEvent.getDetail().equals("M")) {
						pr.setGender(true);
					} else {
						pr.setGender(false);
					}
				}

				// Get full name
				Name tmpName = currentGedPerson.getName();
				// Same "[no name]" fallback as the table preview.
				String nameString = "";
				if (tmpName != null) {
					nameString = tmpName.getFullName();
				} else {
					nameString = "[no name]";
				}
				pr.setFullName(nameString);

				// add to record map
				recordMap.put(pr.getRecordId(), pr);
			}
		}

		// loop through each record and link up father and mother
		Iterator<Map.Entry<String, PersonRecord>> itr = recordMap.entrySet().iterator();
		// Runs as a second pass because a parent can appear later in the file than its child.
		// Parents can only be found once every individual is in recordMap.
		while (itr.hasNext()) {
			Map.Entry<String, PersonRecord> pairs = itr.next();
			PersonRecord r = pairs.getValue();

			// Goes back to the Gedcom record for this id, because PersonRecord keeps no family
			// data of its own.
			Individual currentGedPerson = (Individual) gedcom.getRecordById(r.getRecordId());
			List<Family> currentGedFamilyList = currentGedPerson.getChildFamilies();

			// A person with no child families gets no parent links and stays a leaf of the tree.
			if (currentGedFamilyList.size() > 0) {

				// By default the first child family listed supplies the parents.
				int familyIndex = 0;

				// determine which family to load up
				if (ConfigManager.rootFamilyType.equals("primary")) {
					// loop through all families and look for one whose GEDCOM text contains "PRIMARY Y"
					for(int i=0;i<currentGedFamilyList.size();i++) {
						Family gedFamily = currentGedFamilyList.get(i);
						if (gedFamily != null) {
							String familyString = gedFamily.getGedcomString();
							// Under the "primary" setting, the first family whose GEDCOM text
							// contains "PRIMARY Y" wins. If none matches, familyIndex stays 0.
							// getPrimaryMarriageFamily uses the same rule, so later family lookups
							// agree with these links.
							if (familyString.contains("PRIMARY Y")) {
								familyIndex = i;
								break;
							}
						}
					}
					
				}

				Family gedFamily = currentGedFamilyList.get(familyIndex);
				if (gedFamily != null) {

					// get father record
					Individual gedHusband = gedFamily.getHusband();
					if (gedHusband != null) {
						String frid = gedHusband.getGedcomId();
						// The parent node comes from recordMap, so a parent shared by several
						// children is the same object for each. findDirectLinePeople relies on
						// that identity when it checks for repeats.
						r.setFatherRecord(recordMap.get(frid));
					}

					// get mother record
					Individual gedWife = gedFamily.getWife();
					if (gedWife != null) {
						String wrid = gedWife.getGedcomId();
						r.setMotherRecord(recordMap.get(wrid));
					}
				}

			}
		}

		// find nulls and create 'unknown' / empty nodes
		itr = recordMap.entrySet().iterator();
		// Third pass: gives a placeholder to anyone who has exactly one known parent. A person
		// with no parents, or with both, gets nothing here.
		while (itr.hasNext()) {
			Map.Entry<String, PersonRecord> pairs = itr.next();
			PersonRecord r = pairs.getValue();
			// Father missing and mother present. For example, a record with only a mother gets a
			// male EMPTY_FILLER named "No Father Recorded".
			if ((r.getFatherRecord() == null) && (r.getMotherRecord() != null)) {
				// create empty PersonRecord object
				PersonRecord newEmptyNode = new PersonRecord();
				newEmptyNode.setFullName("No Father Recorded");
				this.dupeCounter++;
				// The id comes from the shared counter. If the counter was 4 before, this node
				// becomes "Empty-[5]".
				newEmptyNode.setRecordId("Empty-[" + this.dupeCounter + "]");
				newEmptyNode.setRecordType(RecordType.EMPTY_FILLER);
				newEmptyNode.setGender(true);
				r.setFatherRecord(newEmptyNode);
				// Fillers are held on the stack instead of being put into recordMap. A put during
				// this entrySet iteration would make the iterator throw
				// ConcurrentModificationException.
				workingStack.push(newEmptyNode);
			}
			// The father was filled in above, so this branch fires only when the mother is missing
			// and a real father exists. No record gets two fillers.
			if ((r.getMotherRecord() == null) && (r.getFatherRecord() != null)) {
				// create empty PersonRecord object
				PersonRecord newEmptyNode = new PersonRecord();
				newEmptyNode.setFullName("No Mother Recorded");
				this.dupeCounter++;
				newEmptyNode.setRecordId("Empty-[" + this.dupeCounter + "]");
				newEmptyNode.setRecordType(RecordType.EMPTY_FILLER);
				newEmptyNode.setGender(false);
				r.setMotherRecord(newEmptyNode);
				workingStack.push(newEmptyNode);
			}
		}

		// add stub nodes to map and clean up working stack
		while (workingStack.size() > 0) {
			// Now that the iteration is finished, the fillers join recordMap under their Empty-
			// ids. Fillers have no parents, so they never need fillers of their own.
			PersonRecord currentPerson = workingStack.pop();
			recordMap.put(currentPerson.getRecordId(), currentPerson);
		}

		// reset variables
		stackTop = 0;
		// Leaves the shared stack empty for findDirectLinePeople.
		workingStack.clear();

		// finished
		long endTime = System.nanoTime();
		long elapsedTime = endTime - startTime;
		// Converts nanoseconds to seconds. For example, 1500000000 ns prints as 1.5.
		double secondsElapsed = elapsedTime / 1000000000.0;
		System.out.println("[log] finished importing gedcom file (" + secondsElapsed + " seconds)");
	}

	// walk the ancestors of the root person, marking them verified and
	// replacing repeated ancestors with duplicate nodes
	public void findDirectLinePeople() throws Exception {
		
		// Starts a depth-first walk that keeps the path from the root to the current person on
		// workingStack.
		stackTop = 0;
		// ConfigManager.rootPersonId must be a key of recordMap. Otherwise null is pushed and the
		// first getFatherRecord call throws.
		workingStack.push(recordMap.get(ConfigManager.rootPersonId));

		// Runs until the root itself is verified and popped, at which point stackTop becomes -1.
		while (stackTop >= 0) {
			// Peeks rather than pops. A person stays on the path until both parents are settled,
			// and each pass handles at most one parent step.
			PersonRecord currentPerson = workingStack.peek();

			// process father
			PersonRecord currentFather = currentPerson.getFatherRecord();

			// The first child to reach a parent becomes that parent's child link. isRecordAdded
			// later compares against this link to spot a parent reached again through another
			// child.
			if (currentFather != null) {
				if (currentFather.getChildRecord() == null) {
					currentFather.setChildRecord(currentPerson);
				}
			}

			// A null father counts as verified, so a missing father goes straight to the else
			// branch, where isRecordAdded(null) is false and the mother is handled.
			if (isRecordVerified(currentFather) == false) {

				// check to see if the person is listed as their own father
				if (currentFather == currentPerson) {
					// create empty PersonRecord object
					PersonRecord newEmptyNode = new PersonRecord();
					// A person who is their own father would be pushed onto their own path
					// forever. A verified DUPLICATE_SAME copy replaces the link and closes the
					// loop.
					newEmptyNode.setFullName(currentFather.getFullName());
					this.dupeCounter++;
					// Builds the id from the original id and the counter, e.g. "Dupe-Same-[X]-7"
					// when the father's id is X and the counter reaches 7.
					newEmptyNode.setRecordId("Dupe-Same-[" + currentFather.getRecordId() + "]-" + this.dupeCounter);
					newEmptyNode.setRecordType(RecordType.DUPLICATE_SAME);
					newEmptyNode.setGender(true);
					// Marked verified so that no later pass treats the copy as unfinished or walks
					// its parents.
					newEmptyNode.setVerified(true);
					currentPerson.setFatherRecord(newEmptyNode);
					newEmptyNode.setChildRecord(currentPerson);
					recordMap.put(newEmptyNode.getRecordId(), newEmptyNode);
					// The wording picks himself or herself from the person's gender flag.
					if (currentPerson.getGender() == true) {
						issueList.add(" - " + currentPerson.getFullName() + " (" + currentPerson.getRecordId()
								+ ") is listed as the father of himself.");
					} else {
						issueList.add(" - " + currentPerson.getFullName() + " (" + currentPerson.getRecordId()
								+ ") is listed as the father of herself.");
					}
					// The copy is what gets pushed. It is verified and has no parents set here, so
					// a later pass pops it without adding more.
					currentFather = newEmptyNode;
				} // check if the father is already a descendant on the working stack
				else if (isRecordInWorkingStack(currentFather) == true) {
					// create duplicate PersonRecord object
					PersonRecord newDupeNode = new PersonRecord();
					newDupeNode.setFullName(currentFather.getFullName());
					this.dupeCounter++;
					// The father is already on the path between the root and this person, so he is
					// also a descendant. Pushing him again would repeat the cycle. A verified
					// DUPLICATE_DESCENDANT copy ends the path here and an issue is recorded.
					newDupeNode.setRecordId("Dupe-Desc-[" + currentFather.getRecordId() + "]-" + this.dupeCounter);
					newDupeNode.setRecordType(RecordType.DUPLICATE_DESCENDANT);
					newDupeNode.setGender(true);
					newDupeNode.setVerified(true);
					currentPerson.setFatherRecord(newDupeNode);
					newDupeNode.setChildRecord(currentPerson);
					recordMap.put(newDupeNode.getRecordId(), newDupeNode);
					issueList.add(" - The father of " + currentPerson.getFullName() + " ("
							+ currentPerson.getRecordId() + "), who is " + currentFather.getFullName() + " ("
							+ currentFather.getRecordId() + "), is also listed as a descendant.");
					currentFather = newDupeNode;
				}

				// Pushes the unverified father, or his verified copy, and deepens the path by one
				// generation.
				workingStack.push(currentFather);
				stackTop++;

			} else {

				// father was already placed under another child, so attach a duplicate
				if (isRecordAdded(currentFather, currentPerson) == true) {
					// create duplicate PersonRecord object
					PersonRecord newDupeNode = new PersonRecord();
					// The father is already verified and linked under a different child. This
					// happens when one ancestor is reached through two lines, and a tree needs a
					// separate node on each line, so a verified DUPLICATE_RELATIVE copy takes this
					// child's link. No issue is recorded.
					newDupeNode.setFullName(currentFather.getFullName());
					this.dupeCounter++;
					newDupeNode.setRecordId("Dupe-Rel-[" + currentFather.getRecordId() + "]-" + this.dupeCounter);
					newDupeNode.setRecordType(RecordType.DUPLICATE_RELATIVE);
					newDupeNode.setGender(true);
					newDupeNode.setVerified(true);
					currentPerson.setFatherRecord(newDupeNode);
					newDupeNode.setChildRecord(currentPerson);
					recordMap.put(newDupeNode.getRecordId(), newDupeNode);

					// Nothing is pushed. On the next pass the same person is peeked, and the copy
					// is verified with this person as its child, so isRecordAdded is false and the
					// mother is handled.
					currentFather = newDupeNode;
				} else {

					// process mother
					PersonRecord currentMother = currentPerson.getMotherRecord();

					// The mother is considered only after the father branch has neither pushed
					// anything nor attached a copy. The steps below mirror the father's with the
					// mother link.
					if (currentMother != null) {
						if (currentMother.getChildRecord() == null) {
							currentMother.setChildRecord(currentPerson);
						}
					}

					// A null mother also counts as verified, so a person with no parents falls
					// through to the final else and is finished at once.
					if (isRecordVerified(currentMother) == false) {
						// check to see if the person is listed as their own mother
						if (currentMother == currentPerson) {
							// create empty PersonRecord object
							PersonRecord newEmptyNode = new PersonRecord();
							// A person who is their own mother gets a verified DUPLICATE_SAME copy
							// with the female flag, closing the same loop as on the father's side.
							newEmptyNode.setFullName(currentMother.getFullName());
							this.dupeCounter++;
							newEmptyNode
									.setRecordId("Dupe-Same-[" + currentMother.getRecordId() + "]-" + this.dupeCounter);
							newEmptyNode.setRecordType(RecordType.DUPLICATE_SAME);
							newEmptyNode.setGender(false);
							newEmptyNode.setVerified(true);
							currentPerson.setMotherRecord(newEmptyNode);
							newEmptyNode.setChildRecord(currentPerson);

							recordMap.put(newEmptyNode.getRecordId(), newEmptyNode);

							if (currentPerson.getGender() == true) {
								issueList.add(" - " + currentPerson.getFullName() + " (" + currentPerson.getRecordId()
										+ ") is listed as the mother of himself.");
							} else {
								issueList.add(" - " + currentPerson.getFullName() + " (" + currentPerson.getRecordId()
										+ ") is listed as the mother of herself.");
							}
							currentMother = newEmptyNode;
						}
						// check if the mother is already a descendant on the working stack
						else if (isRecordInWorkingStack(currentMother) == true) {
							// create duplicate PersonRecord object
							PersonRecord newDupeNode = new PersonRecord();
							// A mother already on the path is a descendant too. She is replaced by
							// a verified DUPLICATE_DESCENDANT copy and an issue is recorded, as on
							// the father's side.
							newDupeNode.setFullName(currentMother.getFullName());
							this.dupeCounter++;
							newDupeNode
									.setRecordId("Dupe-Desc-[" + currentMother.getRecordId() + "]-" + this.dupeCounter);
							newDupeNode.setRecordType(RecordType.DUPLICATE_DESCENDANT);
							newDupeNode.setGender(false);
							newDupeNode.setVerified(true);
							currentPerson.setMotherRecord(newDupeNode);
							newDupeNode.setChildRecord(currentPerson);
							recordMap.put(newDupeNode.getRecordId(), newDupeNode);
							issueList.add(" - The mother of " + currentPerson.getFullName() + " ("
									+ currentPerson.getRecordId() + "), who is " + currentMother.getFullName() + " ("
									+ currentMother.getRecordId() + "), is also listed as a descendant.");
							currentMother = newDupeNode;
						}
						// Pushes the mother, or her copy, so her ancestors are walked before this
						// person is finished.
						workingStack.push(currentMother);
						stackTop++;
					} else {

						// mother was already placed under another child, so attach a duplicate
						if (isRecordAdded(currentMother, currentPerson) == true) {
							// create duplicate PersonRecord object
							PersonRecord newDupeNode = new PersonRecord();
							// A mother already placed under another child gets a
							// DUPLICATE_RELATIVE copy. The next pass finds the copy verified and
							// tied to this person, and then finishes the person.
							newDupeNode.setFullName(currentMother.getFullName());
							this.dupeCounter++;
							newDupeNode
									.setRecordId("Dupe-Rel-[" + currentMother.getRecordId() + "]-" + this.dupeCounter);
							newDupeNode.setRecordType(RecordType.DUPLICATE_RELATIVE);
							newDupeNode.setGender(false);
							newDupeNode.setVerified(true);
							currentPerson.setMotherRecord(newDupeNode);
							newDupeNode.setChildRecord(currentPerson);
							recordMap.put(newDupeNode.getRecordId(), newDupeNode);
							currentMother = newDupeNode;
						} else {
							// processing this person is now done
							currentPerson.setVerified(true);
							// Both parents are now settled, so this person is verified and leaves
							// the path. removeNonDirectLinePeople keeps exactly the records
							// verified here and the copies created above.
							workingStack.pop();
							stackTop--;
						}
					}
				}
			}
		}
		
		// reset variables
		stackTop = 0;
		// Leaves the stack empty for the next walk. Every record reached from the root, and only
		// those, is now verified.
		workingStack.clear();
	}
	
	
	// remove people not on direct line
	public void removeNonDirectLinePeople() {
		
		// Keys are gathered first and removed only afterwards, because removing from recordMap
		// while iterating its entrySet would make the iterator throw
		// ConcurrentModificationException.
		Stack removeStack = new Stack();
		
		Iterator<Map.Entry<String, PersonRecord>> itr = recordMap.entrySet().iterator();
		while (itr.hasNext()) {
		    Map.Entry<String, PersonRecord> entry = itr.next();
		    PersonRecord pr = entry.getValue();
		    
		    if (pr != null) {
			    // Anything findDirectLinePeople did not mark, such as siblings, spouses' other
			    // relatives and unused fillers, is dropped. If the walk has not run since the
			    // import, this check decides which records remain.
			    if (pr.isVerified() == false) {
			    	removeStack.push(entry.getKey());
			    }
		    }
		}
		
		// remove items in stack
		while (removeStack.size() > 0) {
			// Once this finishes, recordMap holds only the verified tree, which the measure passes
			// expect.
			recordMap.remove(removeStack.pop());
		}

	
	}
	
	
	// measure out the entire map helper method
	public void measurePeople() {
		
		// Any exception is caught below and printed, so a failed layout leaves records half
		// measured and does not stop the caller.
		try {
			
			// set all to not verified
			Iterator<Map.Entry<String, PersonRecord>> itr = recordMap.entrySet().iterator();
			// The verified flag is reused as a "measured" marker, so it is cleared first. After
			// this pass it no longer records direct-line membership.
			while (itr.hasNext()) {
				Map.Entry<String, PersonRecord> entry = itr.next();
				PersonRecord mr = entry.getValue();
				if (mr != null) {
					mr.setVerified(false);
				}
			}

			// walk the tree from the root person
			float globalVirtualY = 0;
			// Together with globalVirtualY, this starts the leaf stacking at y = 0 at the first
			// parentless person.
			boolean isTopFatherFound = false;
			// Tracks the deepest stack index reached, which sets the canvas width below.
			int highestGeneration = 0;
		
		stackTop = 0;
		// Same root precondition as findDirectLinePeople. A missing root key ends up in the catch
		// block.
		workingStack.push(recordMap.get(ConfigManager.rootPersonId));
		while (stackTop >= 0) {


			PersonRecord currentPerson = workingStack.peek();
			PersonRecord currentFather = currentPerson.getFatherRecord();
			// Post-order walk: an unmeasured father is pushed first, and this person is measured
			// only after both parents. A child's sizes and positions can therefore be built from
			// its parents' values.
			if (isRecordVerified(currentFather) == false) {
				workingStack.push(currentFather);
				stackTop++;
			} else {
					PersonRecord currentMother = currentPerson.getMotherRecord();
					// The father is reached before the mother, so every leaf in the father's
					// branch gets a smaller y than any leaf in the mother's branch.
					if (isRecordVerified(currentMother) == false) {
							workingStack.push(currentMother);
							stackTop++;
					} else {

						// process just the current record and create their area
						if ((currentFather == null) && (currentMother == null) && (isTopFatherFound == false)) {
							// The first parentless person reached opens the stack of leaf rows at
							// y = 0.
							globalVirtualY = 0;
							isTopFatherFound = true;
						}

						// measure out this one record
						if (stackTop > highestGeneration) {
							// stackTop here equals this person's generation, e.g. 0 for the root
							// and 2 for a grandparent.
							highestGeneration = stackTop;
						}
						currentPerson.setGeneration(stackTop);
						// Every column has the same width. For example, nodeWidth 100 with
						// horizontal padding 10 gives 120.
						currentPerson.setAreaWidth(ConfigManager.nodeWidth + (ConfigManager.nodeHorizPadding * 2));
						if ((currentFather == null) && (currentMother == null)) {
							// A leaf takes one row of height nodeHeight plus padding above and
							// below. For example, nodeHeight 40 with vertical padding 10 gives 60.
							currentPerson.setAreaHeight(ConfigManager.nodeHeight + (ConfigManager.nodeVertPadding * 2));
						} else {
							if ((currentFather != null) && (currentMother != null)) {
								// With both parents, the area spans both parents' areas. Two leaf
								// parents give 60 + 60 = 120.
								currentPerson.setAreaHeight(currentFather.getAreaHeight() + currentMother.getAreaHeight());
							} else {
								if ((currentFather != null) && (currentMother == null)) {
									// With one parent, the area is that parent's area plus one
									// leaf row, e.g. 60 + 60 = 120.
									currentPerson.setAreaHeight(currentFather.getAreaHeight() + ConfigManager.nodeHeight + (ConfigManager.nodeVertPadding * 2));
								} else {
									if ((currentFather == null) && (currentMother != null)) {
										currentPerson.setAreaHeight(currentMother.getAreaHeight() + ConfigManager.nodeHeight + (ConfigManager.nodeVertPadding * 2));
									}
								}
							}
						}

						// Columns run outward from the root by generation. With a width of 120, a
						// grandparent at depth 2 starts at x = 240.
						currentPerson.setAreaTopLeftX(stackTop * currentPerson.getAreaWidth());
						
						if ((currentFather == null) && (currentMother == null)) {
							// Leaves take the next free row, in the order they are reached.
							currentPerson.setAreaTopLeftY(globalVirtualY);
						} else {
							if ((currentFather != null) && (currentMother != null)) {
								// With a father present, the child's area starts where the
								// father's area starts, which is the top of the father's branch.
								currentPerson.setAreaTopLeftY(currentFather.getAreaTopLeftY());
							} else {
								if ((currentFather != null) && (currentMother == null)) {
									currentPerson.setAreaTopLeftY(currentFather.getAreaTopLeftY());
								} else {
									if ((currentFather == null) && (currentMother != null)) {
										// With only a mother, the top is the mother's area top
										// minus her area height.
										currentPerson.setAreaTopLeftY(currentMother.getAreaTopLeftY() - currentMother.getAreaHeight());
									} else {
										System.out.println("other found");
									}
								}
							}
						}

						// set node top left
						currentPerson.setNodeTopLeftX(currentPerson.getAreaTopLeftX());
						if ((currentFather == null) && (currentMother == null)) {
							// A leaf's node sits one padding below the top of its row, e.g. row 60
							// with padding 10 gives node top 70.
							currentPerson.setNodeTopLeftY(globalVirtualY + ConfigManager.nodeVertPadding);
						} else {
							if ((currentFather != null) && (currentMother != null)) {
								// The child's node is centred between its parents. For example,
								// parent node tops of 10 and 70 give 40.
								currentPerson.setNodeTopLeftY((currentFather.getNodeTopLeftY() + currentMother.getNodeTopLeftY()) / 2);
							} else {
								if ((currentFather != null) && (currentMother == null)) {
									// With only a father, the node top is half of (father's area
									// bottom + padding + nodeHeight).
									currentPerson.setNodeTopLeftY((currentFather.getAreaTopLeftY() + currentFather.getAreaHeight() + ConfigManager.nodeVertPadding + ConfigManager.nodeHeight) / 2);
								} else {
									if ((currentFather == null) && (currentMother != null)) {
										// With only a mother, the node top is half of (mother's
										// node top - padding + nodeHeight).
										currentPerson.setNodeTopLeftY((currentMother.getNodeTopLeftY() - ConfigManager.nodeVertPadding + ConfigManager.nodeHeight) / 2);
									}
								}
							}
						}
						
						if ((currentFather == null) && (currentMother == null)) {
							// Moves the next leaf row down by one leaf height, e.g. from 0 to 60,
							// so leaves never overlap.
							globalVirtualY = globalVirtualY + ConfigManager.nodeHeight + (ConfigManager.nodeVertPadding * 2);
						}


						if (currentPerson.getRecordId().equals(ConfigManager.rootPersonId) == true) {
							// The root is measured last, because it sits at the bottom of the
							// stack. At that point highestGeneration is final. For example, a
							// deepest generation of 3 and a column width of 120 give a canvas
							// width of 480, and the height is the root's whole area.
							ConfigManager.virtualCanvasWidth = (highestGeneration + 1) * (ConfigManager.nodeWidth + (ConfigManager.nodeHorizPadding * 2));
							ConfigManager.virtualCanvasHeight = currentPerson.getAreaHeight();
						}
						if (currentPerson.getAreaHeight() == 0) {
							// A zero area height is printed on standard output and otherwise left
							// as it is.
							System.out.println("ALERT!!!!");
						}
						
						// Marking the person measured lets the child below it, on its next pass,
						// see this parent as done.
						currentPerson.setVerified(true);
						workingStack.pop();
						stackTop--;

					}
			}
		}

		// reset variables
		stackTop = 0;
		// Normal end of the pass. The catch below repeats the stack clear for the failure path.
		workingStack.clear();
		
		} catch (Exception e) {
			// Any exception ends the walk with only its message printed. The reset above is then
			// skipped, so workingStack is cleared here for the next walk.
			System.out.println(e.getMessage());
			workingStack.clear();
		}
		
	}

	// measure out the entire map as couples helper method
	public void measureCouples() {
		
		// The same post-order walk as measurePeople, with two differences. Vertical padding is
		// counted once per row instead of twice, and node tops follow gender instead of centring
		// between parents.
		try {
			
			// set all to not verified
			Iterator<Map.Entry<String, PersonRecord>> itr = recordMap.entrySet().iterator();
			while (itr.hasNext()) {
				Map.Entry<String, PersonRecord> entry = itr.next();
				PersonRecord mr = entry.getValue();
				if (mr != null) {
					mr.setVerified(false);
				}
			}

			// walk the tree from the root person
			float globalVirtualY = 0;
			boolean isTopFatherFound = false;
			int highestGeneration = 0;
		
		stackTop = 0;
		workingStack.push(recordMap.get(ConfigManager.rootPersonId));
		while (stackTop >= 0) {


			PersonRecord currentPerson = workingStack.peek();
			PersonRecord currentFather = currentPerson.getFatherRecord();
			if (isRecordVerified(currentFather) == false) {
				workingStack.push(currentFather);
				stackTop++;
			} else {
					PersonRecord currentMother = currentPerson.getMotherRecord();
					if (isRecordVerified(currentMother) == false) {
							workingStack.push(currentMother);
							stackTop++;
					} else {

						// process just the current record and create their area
						if ((currentFather == null) && (currentMother == null) && (isTopFatherFound == false)) {
							globalVirtualY = 0;
							isTopFatherFound = true;
						}

						// measure out this one record
						if (stackTop > highestGeneration) {
							highestGeneration = stackTop;
						}
						currentPerson.setGeneration(stackTop);
						currentPerson.setAreaWidth(ConfigManager.nodeWidth + (ConfigManager.nodeHorizPadding * 2));
						if ((currentFather == null) && (currentMother == null)) {
							// A leaf row is nodeHeight plus a single padding, e.g. 40 + 10 = 50,
							// so rows pack more tightly than in measurePeople.
							currentPerson.setAreaHeight(ConfigManager.nodeHeight + (ConfigManager.nodeVertPadding));
						} else {
							if ((currentFather != null) && (currentMother != null)) {
								currentPerson.setAreaHeight(currentFather.getAreaHeight() + currentMother.getAreaHeight());
							} else {
								if ((currentFather != null) && (currentMother == null)) {
									currentPerson.setAreaHeight(currentFather.getAreaHeight() + ConfigManager.nodeHeight + (ConfigManager.nodeVertPadding));
								} else {
									if ((currentFather == null) && (currentMother != null)) {
										currentPerson.setAreaHeight(currentMother.getAreaHeight() + ConfigManager.nodeHeight + (ConfigManager.nodeVertPadding));
									}
								}
							}
						}

						currentPerson.setAreaTopLeftX(stackTop * currentPerson.getAreaWidth());
						
						if ((currentFather == null) && (currentMother == null)) {
							currentPerson.setAreaTopLeftY(globalVirtualY);
						} else {
							if ((currentFather != null) && (currentMother != null)) {
								currentPerson.setAreaTopLeftY(currentFather.getAreaTopLeftY());
							} else {
								if ((currentFather != null) && (currentMother == null)) {
									currentPerson.setAreaTopLeftY(currentFather.getAreaTopLeftY());
								} else {
									if ((currentFather == null) && (currentMother != null)) {
										currentPerson.setAreaTopLeftY(currentMother.getAreaTopLeftY() - currentMother.getAreaHeight());
									} else {
										System.out.println("other found");
									}
								}
							}
						}

						// set node top left
						currentPerson.setNodeTopLeftX(currentPerson.getAreaTopLeftX());
						if ((stackTop == 0) && (currentPerson.getRecordId().equals(ConfigManager.rootPersonId) == true) && (currentFather != null)) {
							// Only the root sits at depth 0. It is placed half a node below its
							// father's node; a root without parents is placed like any leaf below.
							currentPerson.setNodeTopLeftY(currentFather.getNodeTopLeftY() + (ConfigManager.nodeHeight / 2));
						} else {
							if (currentPerson.getGender() == true) {
								// Records flagged male sit at the bottom of their area. For
								// example, an area top of 0, height 100 and nodeHeight 40 give a
								// node top of 60.
								currentPerson.setNodeTopLeftY(currentPerson.getAreaTopLeftY() + currentPerson.getAreaHeight() - ConfigManager.nodeHeight);
							} else {
								// Everyone else sits at the top of their area. A father's area
								// lies above the mother's, so the two parent nodes meet near the
								// boundary between their areas.
								currentPerson.setNodeTopLeftY(currentPerson.getAreaTopLeftY());
							}
						}
						
						if ((currentFather == null) && (currentMother == null)) {
							// Moves the next leaf row down by the smaller single-padding height,
							// e.g. from 0 to 50.
							globalVirtualY = globalVirtualY + ConfigManager.nodeHeight + (ConfigManager.nodeVertPadding);
						}


						if (currentPerson.getRecordId().equals(ConfigManager.rootPersonId) == true) {
							// Canvas size is computed as in measurePeople, but the root's area
							// height is based on the tighter rows.
							ConfigManager.virtualCanvasWidth = (highestGeneration + 1) * (ConfigManager.nodeWidth + (ConfigManager.nodeHorizPadding * 2));
							ConfigManager.virtualCanvasHeight = currentPerson.getAreaHeight();
						}
						if (currentPerson.getAreaHeight() == 0) {
							System.out.println("ALERT!!!!");
						}
						
						currentPerson.setVerified(true);
						workingStack.pop();
						stackTop--;

					}
			}
		}

		// reset variables
		stackTop = 0;
		workingStack.clear();
		
		} catch (Exception e) {
			System.out.println(e.getMessage());
			workingStack.clear();
		}
		
	}
	
	// print people to csv file
	public void printPeople() {
		
		try {
			// Writes people.csv, relative to the working directory, and replaces any earlier file.
			FileWriter outFile = new FileWriter("people.csv");
			PrintWriter out = new PrintWriter(outFile);

			Iterator<Map.Entry<String, PersonRecord>> iterator = recordMap.entrySet().iterator();
			
			// print header
			out.print(ConfigManager.getStringWithSpaces(20,"record_id")+",");
			out.print(ConfigManager.getStringWithSpaces(5,"generation")+",");
			out.print(ConfigManager.getStringWithSpaces(5,"is_verified")+",");
			out.print(ConfigManager.getStringWithSpaces(20,"father")+",");
			out.print(ConfigManager.getStringWithSpaces(20,"mother")+",");
			out.print(ConfigManager.getStringWithSpaces(20,"area_top_left_x")+",");
			out.print(ConfigManager.getStringWithSpaces(20,"area_top_left_y")+",");
			out.print(ConfigManager.getStringWithSpaces(20,"area_width")+",");
			out.print(ConfigManager.getStringWithSpaces(20,"area_height")+",");
			out.print(ConfigManager.getStringWithSpaces(20,"node_top_left_x")+",");
			out.print(ConfigManager.getStringWithSpaces(20,"node_top_left_y"));
			out.println("");
			

			// print rows
			while (iterator.hasNext()) {
				// Rows come out in HashMap order, which is not the order of the file or the tree.
				Map.Entry<String, PersonRecord> pairs = iterator.next();
				PersonRecord r = pairs.getValue();
				
				out.print(ConfigManager.getStringWithSpaces(20,r.getRecordId()+"")+",");
				out.print(ConfigManager.getStringWithSpaces(5,r.getGeneration()+"")+",");
				out.print(ConfigManager.getStringWithSpaces(5,r.isVerified()+"")+",");
				// Parents are written by record id, or as the text "null" when absent, so a row
				// can be matched to its parents' rows.
				if (r.getFatherRecord() != null) {
					out.print(ConfigManager.getStringWithSpaces(20,r.getFatherRecord().getRecordId()+"")+",");
				} else {
					out.print(ConfigManager.getStringWithSpaces(20,"null")+",");
				}
				if (r.getMotherRecord() != null) {
					out.print(ConfigManager.getStringWithSpaces(20,r.getMotherRecord().getRecordId()+"")+",");
				} else {
					out.print(ConfigManager.getStringWithSpaces(20,"null")+",");
				}
				out.print(ConfigManager.getStringWithSpaces(20,r.getAreaTopLeftX()+"")+",");
				out.print(ConfigManager.getStringWithSpaces(20,r.getAreaTopLeftY()+"")+",");
				out.print(ConfigManager.getStringWithSpaces(20,r.getAreaWidth()+"")+",");
				out.print(ConfigManager.getStringWithSpaces(20,r.getAreaHeight()+"")+",");
				out.print(ConfigManager.getStringWithSpaces(20,r.getNodeTopLeftX()+"")+",");
				out.print(ConfigManager.getStringWithSpaces(20,r.getNodeTopLeftY()+""));
				out.println("");
			}

			// Closing flushes the PrintWriter to the file. Any exception above is only printed.
			out.close();
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	
	}
	
	// print working stack helper method
	public void printWorkingStack() {
		// output the results
		System.out.println("-----------------");
		// Stack.get(i) counts from the bottom, so the lines run from the root upward to the person
		// currently on top.
		for(int i=0;i<this.workingStack.size();i++) {
			PersonRecord person = this.workingStack.get(i);
			System.out.print(person.getFullName()+","+person.isVerified()+",");
			if (person.getFatherRecord() != null) {
				System.out.print(person.getFatherRecord().getFullName()+",");
			} else {
				System.out.print("null,");
			}
			if (person.getMotherRecord() != null) {
				System.out.print(person.getMotherRecord().getFullName()+",");
			} else {
				System.out.print("null,");
			}
			System.out.println("");
		}
	}
	
	// check verified helper method (a missing record counts as verified)
	private boolean isRecordVerified(PersonRecord r) {
		
		// A missing parent is reported as verified. Both walks and both measure passes rely on
		// this to treat a null parent as finished.
		if (r == null) {
			return true;
		}

		return r.isVerified();
	}
	
	// check work stack helper method
	// used to check whether the father or the mother is a descendant of the current node
	private boolean isRecordInWorkingStack(PersonRecord r) {
		
		// A missing parent is never on the path. Otherwise Stack.contains, which compares with
		// equals, checks the whole current path from the root.
		if (r == null) {
			return false;
		} else {
			return this.workingStack.contains(r);
		}
	}
	
	// used to determine if we should create a duplicate:
	// true when the parent is already verified and linked to a different child
	private boolean isRecordAdded(PersonRecord parentRecord, PersonRecord currentRecord) {
		// A null or unverified parent is never a repeat. Only a finished parent can already belong
		// to another line.
		if (parentRecord == null) {
			return false;
		}
		if (parentRecord.isVerified() == false) {
			return false;
		}
		PersonRecord childRecord = parentRecord.getChildRecord();
		// A parent whose child link points at this person is this person's own verified copy or
		// original link, so no further duplicate is made.
		if (childRecord == currentRecord) {
			return false;
		} else {
			return true;
		}
	}
	
	// print issues helper method
	public void printIssues() {
		// println already ends the line, and the appended "\n" adds a blank line between issues.
		for (String i: this.issueList) {
			System.out.println(i+"\n");
		}
	}
	
	///
	/// helper methods
	///
	
	// get attribute assertion value helper method
	public String getLevelOneAssertionDetail(String assertionGedcom) {
		// Returns null when no detail can be cut out.
		String rval = null;
		// should look like this: 2 SOUR ref
		
		// find start position
		int startPosition = assertionGedcom.indexOf(" ");
		// Skips past the second space. For "2 SOUR ref\n", the first space is at 1 and the second
		// at 6, so the detail starts at 7.
		startPosition = assertionGedcom.indexOf(" ",startPosition+1);
		
		// find end position (the first line break found)
		int endPositionOne = assertionGedcom.indexOf("\n");
		int endPositionTwo = assertionGedcom.indexOf("\r");
		int endPosition = 0;
		// Picks whichever line break comes first. For "...\r\n" the "\r" is earlier and wins. If
		// only one kind of break occurs, that one is used.
		if (endPositionTwo < 0 || (endPositionOne >= 0 && endPositionOne < endPositionTwo)) {
			endPosition = endPositionOne;
		} else {
			endPosition = endPositionTwo;
		}
		
		// get detail
		if (endPosition > startPosition) {
			// In the example the break is at 10, giving substring(7, 10) = "ref". Text with no
			// line break gives -1 and returns null. Text with fewer than two spaces leaves the
			// start at -1, so the whole first line is returned.
			rval = assertionGedcom.substring(startPosition+1,endPosition);
		}
		
		return rval;
	}
	
	// human readable name helper methods
	
	public String getIndividualFullName(Individual currentGedPerson) {
		// Get full name
		Name tmpName = currentGedPerson.getName();
		// Uses the same "[no name]" fallback as the import and the table preview.
		String nameString = "";
		if (tmpName != null) {
			nameString = tmpName.getFullName();
		} else {
			nameString = "[no name]";
		}
		return nameString;
	}
	
	public String getIndividualGivenName(Individual currentGedPerson) {
		// Get given name
		Name tmpName = currentGedPerson.getName();
		String nameString = "";
		if (tmpName != null) {
			// Falls back to "[no given name]" only when the person has no NAME at all. An existing
			// name yields whatever getGivnName returns.
			nameString = tmpName.getGivnName();
		} else {
			nameString = "[no given name]";
		}
		return nameString;
	}
	
	public String getIndividualSurname(Individual currentGedPerson) {
		// Get surname
		Name tmpName = currentGedPerson.getName();
		String nameString = "";
		if (tmpName != null) {
			// Falls back to "[no surname]" on the same condition as the given name.
			nameString = tmpName.getSurName();
		} else {
			nameString = "[no surname]";
		}
		return nameString;
	}
	
	public String getIndividualGender(Individual currentGedPerson) {
		// get genderEvent
		Event genderEvent = currentGedPerson.getGenderEvent();
		String genderString = "";
		if (genderEvent != null) {
			// Returns the raw gender detail, e.g. "M". An empty string means there is no gender
			// event.
			genderString = genderEvent.getDetail();
		}
		return genderString;
	}
	
	// get attribute information by enumeration manager methods
	
	public String getAttributeGroupByEnum(GedcomAttribute ga) {
		// Sorts each attribute into one of five display groups, checked in this order. Any value
		// not listed, including null, gives "Other".
		String rval = "Other";
		if ((ga == GedcomAttribute.GEDCOM_ID)
		|| (ga == GedcomAttribute.NAME_PREFIX)
			|| (ga == GedcomAttribute.GIVEN_NAME)
			|| (ga == GedcomAttribute.SURNAME)
			|| (ga == GedcomAttribute.NAME_SUFFIX)
			|| (ga == GedcomAttribute.GENDER)
			) {
			rval = "Personal Information";
		} else {
			if ((ga == GedcomAttribute.BIRTH_DATE)
					|| (ga == GedcomAttribute.BIRTH_PLACE)
					|| (ga == GedcomAttribute.CHRISTENING_DATE)
					|| (ga == GedcomAttribute.CHRISTENING_PLACE)
					|| (ga == GedcomAttribute.DEATH_DATE)
					|| (ga == GedcomAttribute.DEATH_PLACE)
					|| (ga == GedcomAttribute.BURIAL_DATE)
					|| (ga == GedcomAttribute.BURIAL_PLACE)
					|| (ga == GedcomAttribute.CREMATION_DATE)
					|| (ga == GedcomAttribute.CREMATION_PLACE)
					|| (ga == GedcomAttribute.ADOPTION_DATE)
					|| (ga == GedcomAttribute.ADOPTION_PLACE)
					|| (ga == GedcomAttribute.BAPTISM_DATE)
					|| (ga == GedcomAttribute.BAPTISM_PLACE)
					|| (ga == GedcomAttribute.BAR_MITZVAH_DATE)
					|| (ga == GedcomAttribute.BAR_MITZVAH_PLACE)
					|| (ga == GedcomAttribute.BAT_MITZVAH_DATE)
					|| (ga == GedcomAttribute.BAT_MITZVAH_PLACE)
					|| (ga == GedcomAttribute.BLESSING_DATE)
					|| (ga == GedcomAttribute.BLESSING_PLACE)
					|| (ga == GedcomAttribute.ADULT_CHRISTENING_DATE)
					|| (ga == GedcomAttribute.ADULT_CHRISTENING_PLACE)
					|| (ga == GedcomAttribute.CONFIRMATION_DATE)
					|| (ga == GedcomAttribute.CONFIRMATION_PLACE)
					|| (ga == GedcomAttribute.FIRST_COMMUNION_DATE)
					|| (ga == GedcomAttribute.FIRST_COMMUNION_PLACE)
					|| (ga == GedcomAttribute.ORDINATION)
					|| (ga == GedcomAttribute.ORDINATION_DATE)
					|| (ga == GedcomAttribute.ORDINATION_PLACE)
					|| (ga == GedcomAttribute.NATURALIZATION_DATE)
					|| (ga == GedcomAttribute.NATURALIZATION_PLACE)
					|| (ga == GedcomAttribute.EMIGRATION_DATE)
					|| (ga == GedcomAttribute.EMIGRATION_PLACE)
					|| (ga == GedcomAttribute.IMMIGRATION_DATE)
					|| (ga == GedcomAttribute.IMMIGRATION_PLACE)
					|| (ga == GedcomAttribute.INDIVIDUAL_CENSUS_DATE)
					|| (ga == GedcomAttribute.INDIVIDUAL_CENSUS_PLACE)
					|| (ga == GedcomAttribute.PROBATE_DATE)
					|| (ga == GedcomAttribute.PROBATE_PLACE)
					|| (ga == GedcomAttribute.WILL_CREATION_DATE)
					|| (ga == GedcomAttribute.WILL_CREATION_PLACE)
					|| (ga == GedcomAttribute.GRADUATION_DATE)
					|| (ga == GedcomAttribute.GRADUATION_PLACE)
					|| (ga == GedcomAttribute.RETIREMENT_DATE)
					|| (ga == GedcomAttribute.RETIREMENT_PLACE)
					) {
				rval = "Individual Events";
			} else {
				if ((ga == GedcomAttribute.CASTE_NAME)
						|| (ga == GedcomAttribute.PHYSICAL_DESCRIPTION)
						|| (ga == GedcomAttribute.SCHOLASTIC_ACHIEVEMENT)
						|| (ga == GedcomAttribute.NATIONAL_ID_NUMBER)
						|| (ga == GedcomAttribute.NATIONAL_OR_TRIBAL_ORIGIN)
						|| (ga == GedcomAttribute.NUMBER_OF_CHILDREN)
						|| (ga == GedcomAttribute.NUMBER_OF_MARRIAGES)
						|| (ga == GedcomAttribute.OCCUPATION)
						|| (ga == GedcomAttribute.POSSESSIONS)
						|| (ga == GedcomAttribute.RELIGIOUS_AFFILIATION)
						|| (ga == GedcomAttribute.NOBILITY_TYPE_TITLE)
						) {
					rval = "Other Individual Attributes";
				} else {
					if ((ga == GedcomAttribute.ANNULMENT_DATE)
							|| (ga == GedcomAttribute.ANNULMENT_PLACE)
							|| (ga == GedcomAttribute.FAMILY_CENSUS_DATE)
							|| (ga == GedcomAttribute.FAMILY_CENSUS_PLACE)
							|| (ga == GedcomAttribute.DIVORCE_DATE)
							|| (ga == GedcomAttribute.DIVORCE_PLACE)
							|| (ga == GedcomAttribute.DIVORCE_FILING_DATE)
							|| (ga == GedcomAttribute.DIVORCE_FILING_PLACE)
							|| (ga == GedcomAttribute.ENGAGEMENT_DATE)
							|| (ga == GedcomAttribute.ENGAGEMENT_PLACE)
							|| (ga == GedcomAttribute.MARRIAGE_DATE)
							|| (ga == GedcomAttribute.MARRIAGE_PLACE)
							|| (ga == GedcomAttribute.MARRIAGE_BANNER_DATE)
							|| (ga == GedcomAttribute.MARRIAGE_BANNER_PLACE)
							|| (ga == GedcomAttribute.MARRIAGE_CONTRACT_DATE)
							|| (ga == GedcomAttribute.MARRIAGE_CONTRACT_PLACE)
							|| (ga == GedcomAttribute.MARRIAGE_LICENSE_DATE)
							|| (ga == GedcomAttribute.MARRIAGE_LICENSE_PLACE)
							|| (ga == GedcomAttribute.MARRIAGE_SETTLEMENT_DATE)
							|| (ga == GedcomAttribute.MARRIAGE_SETTLEMENT_PLACE)
							) {
						rval = "Family Events";
					} else {
						if ((ga == GedcomAttribute.LDS_BAPTISM_DATE)
								|| (ga == GedcomAttribute.LDS_BAPTISM_DATE_STATUS)
								|| (ga == GedcomAttribute.LDS_BAPTISM_TEMPLE_CODE)
								|| (ga == GedcomAttribute.LDS_BAPTISM_PLACE)
								|| (ga == GedcomAttribute.LDS_CONFIRMATION_DATE)
								|| (ga == GedcomAttribute.LDS_CONFIRMATION_DATE_STATUS)
								|| (ga == GedcomAttribute.LDS_CONFIRMATION_TEMPLE_CODE)
								|| (ga == GedcomAttribute.LDS_CONFIRMATION_PLACE)
								|| (ga == GedcomAttribute.LDS_ENDOWMENT_DATE)
								|| (ga == GedcomAttribute.LDS_ENDOWMENT_DATE_STATUS)
								|| (ga == GedcomAttribute.LDS_ENDOWMENT_TEMPLE_CODE)
								|| (ga == GedcomAttribute.LDS_ENDOWMENT_PLACE)
								|| (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE)
								|| (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE_STATUS)
								|| (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_TEMPLE_CODE)
								|| (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_PLACE)
								|| (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE)
								|| (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE_STATUS)
								|| (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_TEMPLE_CODE)
								|| (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_PLACE)
								) {
							rval = "LDS Ordinances";
						} else {
							rval = "Other";							
						}
					}
				}
			}
		}
		return rval;
	}
	
	public String getAttributeNameByEnum(GedcomAttribute ga) {
		// Maps each attribute to its display label, e.g. BIRTH_PLACE gives "Birth Place". An
		// unmatched value gives an empty string.
		String rval = "";
		if (ga == GedcomAttribute.GEDCOM_ID) {
			rval = "GEDCOM ID";
		} else if (ga == GedcomAttribute.NAME_PREFIX) {
			rval = "Name Prefix";
		} else if (ga == GedcomAttribute.GIVEN_NAME) {
			rval = "Given Name";
		} else if (ga == GedcomAttribute.SURNAME) {
			rval = "Surname";
		} else if (ga == GedcomAttribute.NAME_SUFFIX) {
			rval = "Name Suffix";
		} else if (ga == GedcomAttribute.GENDER) {
			rval = "Gender";
		} else if (ga == GedcomAttribute.BIRTH_DATE) {
			rval = "Birth Date";
		} else if (ga == GedcomAttribute.BIRTH_PLACE) {
			rval = "Birth Place";
		} else if (ga == GedcomAttribute.CHRISTENING_DATE) {
			rval = "Christening Date";
		} else if (ga == GedcomAttribute.CHRISTENING_PLACE) {
			rval = "Christening Place";
		} else if (ga == GedcomAttribute.DEATH_DATE) {
			rval = "Death Date";
		} else if (ga == GedcomAttribute.DEATH_PLACE) {
			rval = "Death Place";
		} else if (ga == GedcomAttribute.BURIAL_DATE) {
			rval = "Burial Date";
		} else if (ga == GedcomAttribute.BURIAL_PLACE) {
			rval = "Burial Place";
		} else if (ga == GedcomAttribute.CREMATION_DATE) {
			rval = "Cremation Date";
		} else if (ga == GedcomAttribute.CREMATION_PLACE) {
			rval = "Cremation Place";
		} else if (ga == GedcomAttribute.ADOPTION_DATE) {
			rval = "Adoption Date";
		} else if (ga == GedcomAttribute.ADOPTION_PLACE) {
			rval = "Adoption Place";
		} else if (ga == GedcomAttribute.BAPTISM_DATE) {
			rval = "Baptism Date";
		} else if (ga == GedcomAttribute.BAPTISM_PLACE) {
			rval = "Baptism Place";
		} else if (ga == GedcomAttribute.BAR_MITZVAH_DATE) {
			rval = "Bar Mitzvah Date";
		} else if (ga == GedcomAttribute.BAR_MITZVAH_PLACE) {
			rval = "Bar Mitzvah Place";
		} else if (ga == GedcomAttribute.BAT_MITZVAH_DATE) {
			rval = "Bat Mitzvah Date";
		} else if (ga == GedcomAttribute.BAT_MITZVAH_PLACE) {
			rval = "Bat Mitzvah Place";
		} else if (ga == GedcomAttribute.BLESSING_DATE) {
			rval = "Blessing Date";
		} else if (ga == GedcomAttribute.BLESSING_PLACE) {
			rval = "Blessing Place";
		} else if (ga == GedcomAttribute.ADULT_CHRISTENING_DATE) {
			rval = "Adult Christening Date";
		} else if (ga == GedcomAttribute.ADULT_CHRISTENING_PLACE) {
			rval = "Adult Christening Place";
		} else if (ga == GedcomAttribute.CONFIRMATION_DATE) {
			rval = "Confirmation Date";
		} else if (ga == GedcomAttribute.CONFIRMATION_PLACE) {
			rval = "Confirmation Place";
		} else if (ga == GedcomAttribute.FIRST_COMMUNION_DATE) {
			rval = "First Communion Date";
		} else if (ga == GedcomAttribute.FIRST_COMMUNION_PLACE) {
			rval = "First Communion Place";
		} else if (ga == GedcomAttribute.ORDINATION) {
			rval = "Ordination";
		} else if (ga == GedcomAttribute.ORDINATION_DATE) {
			rval = "Ordination Date";
		} else if (ga == GedcomAttribute.ORDINATION_PLACE) {
			rval = "Ordination Place";
		} else if (ga == GedcomAttribute.NATURALIZATION_DATE) {
			rval = "Naturalization Date";
		} else if (ga == GedcomAttribute.NATURALIZATION_PLACE) {
			rval = "Naturalization Place";
		} else if (ga == GedcomAttribute.EMIGRATION_DATE) {
			rval = "Emigration Date";
		} else if (ga == GedcomAttribute.EMIGRATION_PLACE) {
			rval = "Emigration Place";
		} else if (ga == GedcomAttribute.IMMIGRATION_DATE) {
			rval = "Immigration Date";
		} else if (ga == GedcomAttribute.IMMIGRATION_PLACE) {
			rval = "Immigration Place";
		} else if (ga == GedcomAttribute.INDIVIDUAL_CENSUS_DATE) {
			rval = "Individual Census Date";
		} else if (ga == GedcomAttribute.INDIVIDUAL_CENSUS_PLACE) {
			rval = "Individual Census Place";
		} else if (ga == GedcomAttribute.PROBATE_DATE) {
			rval = "Probate Date";
		} else if (ga == GedcomAttribute.PROBATE_PLACE) {
			rval = "Probate Place";
		} else if (ga == GedcomAttribute.WILL_CREATION_DATE) {
			rval = "Will Creation Date";
		} else if (ga == GedcomAttribute.WILL_CREATION_PLACE) {
			rval = "Will Creation Place";
		} else if (ga == GedcomAttribute.GRADUATION_DATE) {
			rval = "Graduation Date";
		} else if (ga == GedcomAttribute.GRADUATION_PLACE) {
			rval = "Graduation Place";
		} else if (ga == GedcomAttribute.RETIREMENT_DATE) {
			rval = "Retirement Date";
		} else if (ga == GedcomAttribute.RETIREMENT_PLACE) {
			rval = "Retirement Place";
		} else if (ga == GedcomAttribute.CASTE_NAME) {
			rval = "Caste Name";
		} else if (ga == GedcomAttribute.PHYSICAL_DESCRIPTION) {
			rval = "Physical Description";
		} else if (ga == GedcomAttribute.SCHOLASTIC_ACHIEVEMENT) {
			rval = "Scholastic Achievement";
		} else if (ga == GedcomAttribute.NATIONAL_ID_NUMBER) {
			rval = "National ID Number";
		} else if (ga == GedcomAttribute.NATIONAL_OR_TRIBAL_ORIGIN) {
			rval = "National or Tribal Origin";
		} else if (ga == GedcomAttribute.NUMBER_OF_CHILDREN) {
			rval = "Number of Children";
		} else if (ga == GedcomAttribute.NUMBER_OF_MARRIAGES) {
			rval = "Number of Marriages";
		} else if (ga == GedcomAttribute.OCCUPATION) {
			rval = "Occupation";
		} else if (ga == GedcomAttribute.POSSESSIONS) {
			rval = "Possessions";
		} else if (ga == GedcomAttribute.RELIGIOUS_AFFILIATION) {
			rval = "Religious Affiliation";
		} else if (ga == GedcomAttribute.NOBILITY_TYPE_TITLE) {
			rval = "Nobility Type Title";
		} else if (ga == GedcomAttribute.ANNULMENT_DATE) {
			rval = "Annulment Date";
		} else if (ga == GedcomAttribute.ANNULMENT_PLACE) {
			rval = "Annulment Place";
		} else if (ga == GedcomAttribute.FAMILY_CENSUS_DATE) {
			rval = "Family Census Date";
		} else if (ga == GedcomAttribute.FAMILY_CENSUS_PLACE) {
			rval = "Family Census Place";
		} else if (ga == GedcomAttribute.DIVORCE_DATE) {
			rval = "Divorce Date";
		} else if (ga == GedcomAttribute.DIVORCE_PLACE) {
			rval = "Divorce Place";
		} else if (ga == GedcomAttribute.DIVORCE_FILING_DATE) {
			rval = "Divorce Filing Date";
		} else if (ga == GedcomAttribute.DIVORCE_FILING_PLACE) {
			rval = "Divorce Filing Place";
		} else if (ga == GedcomAttribute.ENGAGEMENT_DATE) {
			rval = "Engagement Date";
		} else if (ga == GedcomAttribute.ENGAGEMENT_PLACE) {
			rval = "Engagement Place";
		} else if (ga == GedcomAttribute.MARRIAGE_DATE) {
			rval = "Marriage Date";
		} else if (ga == GedcomAttribute.MARRIAGE_PLACE) {
			rval = "Marriage Place";
		} else if (ga == GedcomAttribute.MARRIAGE_BANNER_DATE) {
			rval = "Marriage Banner Date";
		} else if (ga == GedcomAttribute.MARRIAGE_BANNER_PLACE) {
			rval = "Marriage Banner Place";
		} else if (ga == GedcomAttribute.MARRIAGE_CONTRACT_DATE) {
			rval = "Marriage Contract Date";
		} else if (ga == GedcomAttribute.MARRIAGE_CONTRACT_PLACE) {
			rval = "Marriage Contract Place";
		} else if (ga == GedcomAttribute.MARRIAGE_LICENSE_DATE) {
			rval = "Marriage License Date";
		} else if (ga == GedcomAttribute.MARRIAGE_LICENSE_PLACE) {
			rval = "Marriage License Place";
		} else if (ga == GedcomAttribute.MARRIAGE_SETTLEMENT_DATE) {
			rval = "Marriage Settlement Date";
		} else if (ga == GedcomAttribute.MARRIAGE_SETTLEMENT_PLACE) {
			rval = "Marriage Settlement Place";
		} else if (ga == GedcomAttribute.LDS_BAPTISM_DATE) {
			rval = "LDS Baptism Date";
		} else if (ga == GedcomAttribute.LDS_BAPTISM_DATE_STATUS) {
			rval = "LDS Baptism Date Status";
		} else if (ga == GedcomAttribute.LDS_BAPTISM_TEMPLE_CODE) {
			rval = "LDS Baptism Temple Code";
		} else if (ga == GedcomAttribute.LDS_BAPTISM_PLACE) {
			rval = "LDS Baptism Place";
		} else if (ga == GedcomAttribute.LDS_CONFIRMATION_DATE) {
			rval = "LDS Confirmation Date";
		} else if (ga == GedcomAttribute.LDS_CONFIRMATION_DATE_STATUS) {
			rval = "LDS Confirmation Date Status";
		} else if (ga == GedcomAttribute.LDS_CONFIRMATION_TEMPLE_CODE) {
			rval = "LDS Confirmation Temple Code";
		} else if (ga == GedcomAttribute.LDS_CONFIRMATION_PLACE) {
			rval = "LDS Confirmation Place";
		} else if (ga == GedcomAttribute.LDS_ENDOWMENT_DATE) {
			rval = "LDS Endowment Date";
		} else if (ga == GedcomAttribute.LDS_ENDOWMENT_DATE_STATUS) {
			rval = "LDS Endowment Date Status";
		} else if (ga == GedcomAttribute.LDS_ENDOWMENT_TEMPLE_CODE) {
			rval = "LDS Endowment Temple Code";
		} else if (ga == GedcomAttribute.LDS_ENDOWMENT_PLACE) {
			rval = "LDS Endowment Place";
		} else if (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE) {
			rval = "LDS Sealing to Parents Date";
		} else if (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE_STATUS) {
			rval = "LDS Sealing to Parents Date Status";
		} else if (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_TEMPLE_CODE) {
			rval = "LDS Sealing to Parents Temple Code";
		} else if (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_PLACE) {
			rval = "LDS Sealing to Parents Place";
		} else if (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE) {
			rval = "LDS Sealing to Spouse Date";
		} else if (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE_STATUS) {
			rval = "LDS Sealing to Spouse Date Status";
		} else if (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_TEMPLE_CODE) {
			rval = "LDS Sealing to Spouse Temple Code";
		} else if (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_PLACE) {
			rval = "LDS Sealing to Spouse Place";
		}
		
		return rval;
	}
	
	public GedcomAttribute getAttributeEnumByName(String n) {
		// Reverse of getAttributeNameByEnum. Each branch compares against that method's label, so
		// changing a label there also changes what is accepted here. An unknown label gives null,
		// and a null n throws.
		GedcomAttribute rval = null;
		if (n.equals(getAttributeNameByEnum(GedcomAttribute.GEDCOM_ID))) {
			rval = GedcomAttribute.GEDCOM_ID;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.NAME_PREFIX))) {
			rval = GedcomAttribute.NAME_PREFIX;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.GIVEN_NAME))) {
			rval = GedcomAttribute.GIVEN_NAME;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.SURNAME))) {
			rval = GedcomAttribute.SURNAME;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.NAME_SUFFIX))) {
			rval = GedcomAttribute.NAME_SUFFIX;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.GENDER))) {
			rval = GedcomAttribute.GENDER;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.BIRTH_DATE))) {
			rval = GedcomAttribute.BIRTH_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.BIRTH_PLACE))) {
			rval = GedcomAttribute.BIRTH_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.CHRISTENING_DATE))) {
			rval = GedcomAttribute.CHRISTENING_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.CHRISTENING_PLACE))) {
			rval = GedcomAttribute.CHRISTENING_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.DEATH_DATE))) {
			rval = GedcomAttribute.DEATH_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.DEATH_PLACE))) {
			rval = GedcomAttribute.DEATH_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.BURIAL_DATE))) {
			rval = GedcomAttribute.BURIAL_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.BURIAL_PLACE))) {
			rval = GedcomAttribute.BURIAL_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.CREMATION_DATE))) {
			rval = GedcomAttribute.CREMATION_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.CREMATION_PLACE))) {
			rval = GedcomAttribute.CREMATION_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.ADOPTION_DATE))) {
			rval = GedcomAttribute.ADOPTION_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.ADOPTION_PLACE))) {
			rval = GedcomAttribute.ADOPTION_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.BAPTISM_DATE))) {
			rval = GedcomAttribute.BAPTISM_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.BAPTISM_PLACE))) {
			rval = GedcomAttribute.BAPTISM_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.BAR_MITZVAH_DATE))) {
			rval = GedcomAttribute.BAR_MITZVAH_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.BAR_MITZVAH_PLACE))) {
			rval = GedcomAttribute.BAR_MITZVAH_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.BAT_MITZVAH_DATE))) {
			rval = GedcomAttribute.BAT_MITZVAH_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.BAT_MITZVAH_PLACE))) {
			rval = GedcomAttribute.BAT_MITZVAH_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.BLESSING_DATE))) {
			rval = GedcomAttribute.BLESSING_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.BLESSING_PLACE))) {
			rval = GedcomAttribute.BLESSING_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.ADULT_CHRISTENING_DATE))) {
			rval = GedcomAttribute.ADULT_CHRISTENING_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.ADULT_CHRISTENING_PLACE))) {
			rval = GedcomAttribute.ADULT_CHRISTENING_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.CONFIRMATION_DATE))) {
			rval = GedcomAttribute.CONFIRMATION_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.CONFIRMATION_PLACE))) {
			rval = GedcomAttribute.CONFIRMATION_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.FIRST_COMMUNION_DATE))) {
			rval = GedcomAttribute.FIRST_COMMUNION_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.FIRST_COMMUNION_PLACE))) {
			rval = GedcomAttribute.FIRST_COMMUNION_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.ORDINATION))) {
			rval = GedcomAttribute.ORDINATION;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.ORDINATION_DATE))) {
			rval = GedcomAttribute.ORDINATION_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.ORDINATION_PLACE))) {
			rval = GedcomAttribute.ORDINATION_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.NATURALIZATION_DATE))) {
			rval = GedcomAttribute.NATURALIZATION_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.NATURALIZATION_PLACE))) {
			rval = GedcomAttribute.NATURALIZATION_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.EMIGRATION_DATE))) {
			rval = GedcomAttribute.EMIGRATION_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.EMIGRATION_PLACE))) {
			rval = GedcomAttribute.EMIGRATION_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.IMMIGRATION_DATE))) {
			rval = GedcomAttribute.IMMIGRATION_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.IMMIGRATION_PLACE))) {
			rval = GedcomAttribute.IMMIGRATION_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.INDIVIDUAL_CENSUS_DATE))) {
			rval = GedcomAttribute.INDIVIDUAL_CENSUS_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.INDIVIDUAL_CENSUS_PLACE))) {
			rval = GedcomAttribute.INDIVIDUAL_CENSUS_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.PROBATE_DATE))) {
			rval = GedcomAttribute.PROBATE_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.PROBATE_PLACE))) {
			rval = GedcomAttribute.PROBATE_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.WILL_CREATION_DATE))) {
			rval = GedcomAttribute.WILL_CREATION_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.WILL_CREATION_PLACE))) {
			rval = GedcomAttribute.WILL_CREATION_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.GRADUATION_DATE))) {
			rval = GedcomAttribute.GRADUATION_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.GRADUATION_PLACE))) {
			rval = GedcomAttribute.GRADUATION_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.RETIREMENT_DATE))) {
			rval = GedcomAttribute.RETIREMENT_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.RETIREMENT_PLACE))) {
			rval = GedcomAttribute.RETIREMENT_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.CASTE_NAME))) {
			rval = GedcomAttribute.CASTE_NAME;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.PHYSICAL_DESCRIPTION))) {
			rval = GedcomAttribute.PHYSICAL_DESCRIPTION;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.SCHOLASTIC_ACHIEVEMENT))) {
			rval = GedcomAttribute.SCHOLASTIC_ACHIEVEMENT;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.NATIONAL_ID_NUMBER))) {
			rval = GedcomAttribute.NATIONAL_ID_NUMBER;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.NATIONAL_OR_TRIBAL_ORIGIN))) {
			rval = GedcomAttribute.NATIONAL_OR_TRIBAL_ORIGIN;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.NUMBER_OF_CHILDREN))) {
			rval = GedcomAttribute.NUMBER_OF_CHILDREN;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.NUMBER_OF_MARRIAGES))) {
			rval = GedcomAttribute.NUMBER_OF_MARRIAGES;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.OCCUPATION))) {
			rval = GedcomAttribute.OCCUPATION;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.POSSESSIONS))) {
			rval = GedcomAttribute.POSSESSIONS;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.RELIGIOUS_AFFILIATION))) {
			rval = GedcomAttribute.RELIGIOUS_AFFILIATION;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.NOBILITY_TYPE_TITLE))) {
			rval = GedcomAttribute.NOBILITY_TYPE_TITLE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.ANNULMENT_DATE))) {
			rval = GedcomAttribute.ANNULMENT_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.ANNULMENT_PLACE))) {
			rval = GedcomAttribute.ANNULMENT_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.FAMILY_CENSUS_DATE))) {
			rval = GedcomAttribute.FAMILY_CENSUS_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.FAMILY_CENSUS_PLACE))) {
			rval = GedcomAttribute.FAMILY_CENSUS_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.DIVORCE_DATE))) {
			rval = GedcomAttribute.DIVORCE_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.DIVORCE_PLACE))) {
			rval = GedcomAttribute.DIVORCE_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.DIVORCE_FILING_DATE))) {
			rval = GedcomAttribute.DIVORCE_FILING_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.DIVORCE_FILING_PLACE))) {
			rval = GedcomAttribute.DIVORCE_FILING_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.ENGAGEMENT_DATE))) {
			rval = GedcomAttribute.ENGAGEMENT_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.ENGAGEMENT_PLACE))) {
			rval = GedcomAttribute.ENGAGEMENT_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.MARRIAGE_DATE))) {
			rval = GedcomAttribute.MARRIAGE_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.MARRIAGE_PLACE))) {
			rval = GedcomAttribute.MARRIAGE_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.MARRIAGE_BANNER_DATE))) {
			rval = GedcomAttribute.MARRIAGE_BANNER_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.MARRIAGE_BANNER_PLACE))) {
			rval = GedcomAttribute.MARRIAGE_BANNER_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.MARRIAGE_CONTRACT_DATE))) {
			rval = GedcomAttribute.MARRIAGE_CONTRACT_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.MARRIAGE_CONTRACT_PLACE))) {
			rval = GedcomAttribute.MARRIAGE_CONTRACT_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.MARRIAGE_LICENSE_DATE))) {
			rval = GedcomAttribute.MARRIAGE_LICENSE_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.MARRIAGE_LICENSE_PLACE))) {
			rval = GedcomAttribute.MARRIAGE_LICENSE_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.MARRIAGE_SETTLEMENT_DATE))) {
			rval = GedcomAttribute.MARRIAGE_SETTLEMENT_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.MARRIAGE_SETTLEMENT_PLACE))) {
			rval = GedcomAttribute.MARRIAGE_SETTLEMENT_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_BAPTISM_DATE))) {
			rval = GedcomAttribute.LDS_BAPTISM_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_BAPTISM_DATE_STATUS))) {
			rval = GedcomAttribute.LDS_BAPTISM_DATE_STATUS;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_BAPTISM_TEMPLE_CODE))) {
			rval = GedcomAttribute.LDS_BAPTISM_TEMPLE_CODE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_BAPTISM_PLACE))) {
			rval = GedcomAttribute.LDS_BAPTISM_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_CONFIRMATION_DATE))) {
			rval = GedcomAttribute.LDS_CONFIRMATION_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_CONFIRMATION_DATE_STATUS))) {
			rval = GedcomAttribute.LDS_CONFIRMATION_DATE_STATUS;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_CONFIRMATION_TEMPLE_CODE))) {
			rval = GedcomAttribute.LDS_CONFIRMATION_TEMPLE_CODE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_CONFIRMATION_PLACE))) {
			rval = GedcomAttribute.LDS_CONFIRMATION_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_ENDOWMENT_DATE))) {
			rval = GedcomAttribute.LDS_ENDOWMENT_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_ENDOWMENT_DATE_STATUS))) {
			rval = GedcomAttribute.LDS_ENDOWMENT_DATE_STATUS;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_ENDOWMENT_TEMPLE_CODE))) {
			rval = GedcomAttribute.LDS_ENDOWMENT_TEMPLE_CODE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_ENDOWMENT_PLACE))) {
			rval = GedcomAttribute.LDS_ENDOWMENT_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE))) {
			rval = GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE_STATUS))) {
			rval = GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE_STATUS;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_PARENTS_TEMPLE_CODE))) {
			rval = GedcomAttribute.LDS_SEALING_TO_PARENTS_TEMPLE_CODE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_PARENTS_PLACE))) {
			rval = GedcomAttribute.LDS_SEALING_TO_PARENTS_PLACE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE))) {
			rval = GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE_STATUS))) {
			rval = GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE_STATUS;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_SPOUSE_TEMPLE_CODE))) {
			rval = GedcomAttribute.LDS_SEALING_TO_SPOUSE_TEMPLE_CODE;
		} else if (n.equals(getAttributeNameByEnum(GedcomAttribute.LDS_SEALING_TO_SPOUSE_PLACE))) {
			rval = GedcomAttribute.LDS_SEALING_TO_SPOUSE_PLACE;
		}
		
		return rval;
	}
	
	public String getAttributeTypeCodeByEnum(GedcomAttribute ga) {
		// Gives the GEDCOM tag of the event or attribute record that holds the value, e.g.
		// BIRTH_DATE and BIRTH_PLACE both give "BIRT". GEDCOM_ID, GIVEN_NAME, SURNAME and GENDER,
		// like any unlisted value, give an empty string.
		String rval = "";
		if ((ga == GedcomAttribute.NAME_PREFIX)
				|| (ga == GedcomAttribute.NAME_SUFFIX)
				) {
			rval = "NAME";
		} else if ((ga == GedcomAttribute.BIRTH_DATE)
				|| (ga == GedcomAttribute.BIRTH_PLACE)
				) {
			rval = "BIRT";
		} else if ((ga == GedcomAttribute.CHRISTENING_DATE)
				|| (ga == GedcomAttribute.CHRISTENING_PLACE)
				) {
			rval = "CHR";
		} else if ((ga == GedcomAttribute.DEATH_DATE)
				|| (ga == GedcomAttribute.DEATH_PLACE)
				) {
			rval = "DEAT";
		} else if ((ga == GedcomAttribute.BURIAL_DATE)
				|| (ga == GedcomAttribute.BURIAL_PLACE)
				) {
			rval = "BURI";
		} else if ((ga == GedcomAttribute.CREMATION_DATE)
				|| (ga == GedcomAttribute.CREMATION_PLACE)
				) {
			rval = "CREM";
		} else if ((ga == GedcomAttribute.ADOPTION_DATE)
				|| (ga == GedcomAttribute.ADOPTION_PLACE)
				) {
			rval = "ADOP";
		} else if ((ga == GedcomAttribute.BAPTISM_DATE)
				|| (ga == GedcomAttribute.BAPTISM_PLACE)
				) {
			rval = "BAPM";
		} else if ((ga == GedcomAttribute.BAR_MITZVAH_DATE)
				|| (ga == GedcomAttribute.BAR_MITZVAH_PLACE)
				) {
			rval = "BARM";
		} else if ((ga == GedcomAttribute.BAT_MITZVAH_DATE)
				|| (ga == GedcomAttribute.BAT_MITZVAH_PLACE)
				) {
			rval = "BASM";
		} else if ((ga == GedcomAttribute.BLESSING_DATE)
				|| (ga == GedcomAttribute.BLESSING_PLACE)
				) {
			rval = "BLES";
		} else if ((ga == GedcomAttribute.ADULT_CHRISTENING_DATE)
				|| (ga == GedcomAttribute.ADULT_CHRISTENING_PLACE)
				) {
			rval = "CHRA";
		} else if ((ga == GedcomAttribute.CONFIRMATION_DATE)
				|| (ga == GedcomAttribute.CONFIRMATION_PLACE)
				) {
			rval = "CONF";
		} else if ((ga == GedcomAttribute.FIRST_COMMUNION_DATE)
				|| (ga == GedcomAttribute.FIRST_COMMUNION_PLACE)
				) {
			rval = "FCOM";
		} else if ((ga == GedcomAttribute.ORDINATION)
				|| (ga == GedcomAttribute.ORDINATION_DATE)
				|| (ga == GedcomAttribute.ORDINATION_PLACE)
				) {
			rval = "ORDN";
		} else if ((ga == GedcomAttribute.NATURALIZATION_DATE)
				|| (ga == GedcomAttribute.NATURALIZATION_PLACE)
				) {
			rval = "NATU";
		} else if ((ga == GedcomAttribute.EMIGRATION_DATE)
				|| (ga == GedcomAttribute.EMIGRATION_PLACE)
				) {
			rval = "EMIG";
		} else if ((ga == GedcomAttribute.IMMIGRATION_DATE)
				|| (ga == GedcomAttribute.IMMIGRATION_PLACE)
				) {
			rval = "IMMI";
		} else if ((ga == GedcomAttribute.INDIVIDUAL_CENSUS_DATE)
				|| (ga == GedcomAttribute.INDIVIDUAL_CENSUS_PLACE)
				) {
			rval = "CENS";
		} else if ((ga == GedcomAttribute.PROBATE_DATE)
				|| (ga == GedcomAttribute.PROBATE_PLACE)
				) {
			rval = "PROB";
		} else if ((ga == GedcomAttribute.WILL_CREATION_DATE)
				|| (ga == GedcomAttribute.WILL_CREATION_PLACE)
				) {
			rval = "WILL";
		} else if ((ga == GedcomAttribute.GRADUATION_DATE)
				|| (ga == GedcomAttribute.GRADUATION_PLACE)
				) {
			rval = "GRAD";
		} else if ((ga == GedcomAttribute.RETIREMENT_DATE)
				|| (ga == GedcomAttribute.RETIREMENT_PLACE)
				) {
			rval = "RETI";
		} else if (ga == GedcomAttribute.CASTE_NAME) {
			rval = "CAST";
		} else if (ga == GedcomAttribute.PHYSICAL_DESCRIPTION) {
			rval = "DSCR";
		} else if (ga == GedcomAttribute.SCHOLASTIC_ACHIEVEMENT) {
			rval = "EDUC";
		} else if (ga == GedcomAttribute.NATIONAL_ID_NUMBER) {
			rval = "IDNO";
		} else if (ga == GedcomAttribute.NATIONAL_OR_TRIBAL_ORIGIN) {
			rval = "NATI";
		} else if (ga == GedcomAttribute.NUMBER_OF_CHILDREN) {
			rval = "NCHI";
		} else if (ga == GedcomAttribute.NUMBER_OF_MARRIAGES) {
			rval = "NMR";
		} else if (ga == GedcomAttribute.OCCUPATION) {
			rval = "OCCU";
		} else if (ga == GedcomAttribute.POSSESSIONS) {
			rval = "PROP";
		} else if (ga == GedcomAttribute.RELIGIOUS_AFFILIATION) {
			rval = "RELI";
		} else if (ga == GedcomAttribute.NOBILITY_TYPE_TITLE) {
			rval = "TITL";
		} else if ((ga == GedcomAttribute.ANNULMENT_DATE)
				|| (ga == GedcomAttribute.ANNULMENT_PLACE)
				) {
			rval = "ANUL";
		} else if ((ga == GedcomAttribute.FAMILY_CENSUS_DATE)
				|| (ga == GedcomAttribute.FAMILY_CENSUS_PLACE)
				) {
			// Family census shares "CENS" with individual census. getRecordAssertionsByEnum tells
			// them apart by group, since "Family Events" are read from a family rather than the
			// individual.
			rval = "CENS";
		} else if ((ga == GedcomAttribute.DIVORCE_DATE)
				|| (ga == GedcomAttribute.DIVORCE_PLACE)
				) {
			rval = "DIV";
		} else if ((ga == GedcomAttribute.DIVORCE_FILING_DATE)
				|| (ga == GedcomAttribute.DIVORCE_FILING_PLACE)
				) {
			rval = "DIVF";
		} else if ((ga == GedcomAttribute.ENGAGEMENT_DATE)
				|| (ga == GedcomAttribute.ENGAGEMENT_PLACE)
				) {
			rval = "ENGA";
		} else if ((ga == GedcomAttribute.MARRIAGE_DATE)
				|| (ga == GedcomAttribute.MARRIAGE_PLACE)
				) {
			rval = "MARR";
		} else if ((ga == GedcomAttribute.MARRIAGE_BANNER_DATE)
				|| (ga == GedcomAttribute.MARRIAGE_BANNER_PLACE)
				) {
			rval = "MARB";
		} else if ((ga == GedcomAttribute.MARRIAGE_CONTRACT_DATE)
				|| (ga == GedcomAttribute.MARRIAGE_CONTRACT_PLACE)
				) {
			rval = "MARC";
		} else if ((ga == GedcomAttribute.MARRIAGE_LICENSE_DATE)
				|| (ga == GedcomAttribute.MARRIAGE_LICENSE_PLACE)
				) {
			rval = "MARL";
		} else if ((ga == GedcomAttribute.MARRIAGE_SETTLEMENT_DATE)
				|| (ga == GedcomAttribute.MARRIAGE_SETTLEMENT_PLACE)
				) {
			rval = "MARS";
		} else if ((ga == GedcomAttribute.LDS_BAPTISM_DATE)
				|| (ga == GedcomAttribute.LDS_BAPTISM_DATE_STATUS)
				|| (ga == GedcomAttribute.LDS_BAPTISM_TEMPLE_CODE)
				|| (ga == GedcomAttribute.LDS_BAPTISM_PLACE)
				) {
			rval = "BAPL";
		} else if ((ga == GedcomAttribute.LDS_CONFIRMATION_DATE)
				|| (ga == GedcomAttribute.LDS_CONFIRMATION_DATE_STATUS)
				|| (ga == GedcomAttribute.LDS_CONFIRMATION_TEMPLE_CODE)
				|| (ga == GedcomAttribute.LDS_CONFIRMATION_PLACE)
				) {
			rval = "CONL";
		} else if ((ga == GedcomAttribute.LDS_ENDOWMENT_DATE)
				|| (ga == GedcomAttribute.LDS_ENDOWMENT_DATE_STATUS)
				|| (ga == GedcomAttribute.LDS_ENDOWMENT_TEMPLE_CODE)
				|| (ga == GedcomAttribute.LDS_ENDOWMENT_PLACE)
				) {
			rval = "ENDL";
		} else if ((ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE)
				|| (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE_STATUS)
				|| (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_TEMPLE_CODE)
				|| (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_PLACE)
				) {
			rval = "SLGC";
		} else if ((ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE)
				|| (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE_STATUS)
				|| (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_TEMPLE_CODE)
				|| (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_PLACE)
				) {
			rval = "SLGS";
		} else {
			rval = "";							
		}
		
		return rval;
	}
	
	public String getAttributeValueCodeByEnum(GedcomAttribute ga) {
		// Gives the subtag under that record that carries the value, e.g. BIRTH_DATE gives "DATE"
		// and BIRTH_PLACE gives "PLAC". Both name parts have their own tags.
		String rval = "";
		if (ga == GedcomAttribute.NAME_PREFIX) {
			rval = "NPFX";
		} else {
			if (ga == GedcomAttribute.NAME_SUFFIX) {
				rval = "NSFX";
			} else {
				if ((ga == GedcomAttribute.BIRTH_DATE)
						|| (ga == GedcomAttribute.CHRISTENING_DATE)
						|| (ga == GedcomAttribute.DEATH_DATE)
						|| (ga == GedcomAttribute.BURIAL_DATE)
						|| (ga == GedcomAttribute.CREMATION_DATE)
						|| (ga == GedcomAttribute.ADOPTION_DATE)
						|| (ga == GedcomAttribute.BAPTISM_DATE)
						|| (ga == GedcomAttribute.BAR_MITZVAH_DATE)
						|| (ga == GedcomAttribute.BAT_MITZVAH_DATE)
						|| (ga == GedcomAttribute.BLESSING_DATE)
						|| (ga == GedcomAttribute.ADULT_CHRISTENING_DATE)
						|| (ga == GedcomAttribute.CONFIRMATION_DATE)
						|| (ga == GedcomAttribute.FIRST_COMMUNION_DATE)
						|| (ga == GedcomAttribute.ORDINATION_DATE)
						|| (ga == GedcomAttribute.NATURALIZATION_DATE)
						|| (ga == GedcomAttribute.EMIGRATION_DATE)
						|| (ga == GedcomAttribute.IMMIGRATION_DATE)
						|| (ga == GedcomAttribute.INDIVIDUAL_CENSUS_DATE)
						|| (ga == GedcomAttribute.PROBATE_DATE)
						|| (ga == GedcomAttribute.WILL_CREATION_DATE)
						|| (ga == GedcomAttribute.GRADUATION_DATE)
						|| (ga == GedcomAttribute.RETIREMENT_DATE)
						|| (ga == GedcomAttribute.ANNULMENT_DATE)
						|| (ga == GedcomAttribute.FAMILY_CENSUS_DATE)
						|| (ga == GedcomAttribute.DIVORCE_DATE)
						|| (ga == GedcomAttribute.DIVORCE_FILING_DATE)
						|| (ga == GedcomAttribute.ENGAGEMENT_DATE)
						|| (ga == GedcomAttribute.MARRIAGE_DATE)
						|| (ga == GedcomAttribute.MARRIAGE_BANNER_DATE)
						|| (ga == GedcomAttribute.MARRIAGE_CONTRACT_DATE)
						|| (ga == GedcomAttribute.MARRIAGE_LICENSE_DATE)
						|| (ga == GedcomAttribute.MARRIAGE_SETTLEMENT_DATE)
						|| (ga == GedcomAttribute.LDS_BAPTISM_DATE)
						|| (ga == GedcomAttribute.LDS_CONFIRMATION_DATE)
						|| (ga == GedcomAttribute.LDS_ENDOWMENT_DATE)
						|| (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE)
						|| (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE)
						) {
					rval = "DATE";
				} else {
					if ((ga == GedcomAttribute.BIRTH_PLACE)
							|| (ga == GedcomAttribute.CHRISTENING_PLACE)
							|| (ga == GedcomAttribute.DEATH_PLACE)
							|| (ga == GedcomAttribute.BURIAL_PLACE)
							|| (ga == GedcomAttribute.CREMATION_PLACE)
							|| (ga == GedcomAttribute.ADOPTION_PLACE)
							|| (ga == GedcomAttribute.BAPTISM_PLACE)
							|| (ga == GedcomAttribute.BAR_MITZVAH_PLACE)
							|| (ga == GedcomAttribute.BAT_MITZVAH_PLACE)
							|| (ga == GedcomAttribute.BLESSING_PLACE)
							|| (ga == GedcomAttribute.ADULT_CHRISTENING_PLACE)
							|| (ga == GedcomAttribute.CONFIRMATION_PLACE)
							|| (ga == GedcomAttribute.FIRST_COMMUNION_PLACE)
							|| (ga == GedcomAttribute.ORDINATION_PLACE)
							|| (ga == GedcomAttribute.NATURALIZATION_PLACE)
							|| (ga == GedcomAttribute.EMIGRATION_PLACE)
							|| (ga == GedcomAttribute.IMMIGRATION_PLACE)
							|| (ga == GedcomAttribute.INDIVIDUAL_CENSUS_PLACE)
							|| (ga == GedcomAttribute.PROBATE_PLACE)
							|| (ga == GedcomAttribute.WILL_CREATION_PLACE)
							|| (ga == GedcomAttribute.GRADUATION_PLACE)
							|| (ga == GedcomAttribute.RETIREMENT_PLACE)
							|| (ga == GedcomAttribute.ANNULMENT_PLACE)
							|| (ga == GedcomAttribute.FAMILY_CENSUS_PLACE)
							|| (ga == GedcomAttribute.DIVORCE_PLACE)
							|| (ga == GedcomAttribute.DIVORCE_FILING_PLACE)
							|| (ga == GedcomAttribute.ENGAGEMENT_PLACE)
							|| (ga == GedcomAttribute.MARRIAGE_PLACE)
							|| (ga == GedcomAttribute.MARRIAGE_BANNER_PLACE)
							|| (ga == GedcomAttribute.MARRIAGE_CONTRACT_PLACE)
							|| (ga == GedcomAttribute.MARRIAGE_LICENSE_PLACE)
							|| (ga == GedcomAttribute.MARRIAGE_SETTLEMENT_PLACE)
							|| (ga == GedcomAttribute.LDS_BAPTISM_PLACE)
							|| (ga == GedcomAttribute.LDS_CONFIRMATION_PLACE)
							|| (ga == GedcomAttribute.LDS_ENDOWMENT_PLACE)
							|| (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_PLACE)
							|| (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_PLACE)
							) {
						rval = "PLAC";
					} else {
						if ((ga == GedcomAttribute.LDS_BAPTISM_DATE_STATUS)
								|| (ga == GedcomAttribute.LDS_CONFIRMATION_DATE_STATUS)
								|| (ga == GedcomAttribute.LDS_ENDOWMENT_DATE_STATUS)
								|| (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_DATE_STATUS)
								|| (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_DATE_STATUS)
								) {
							rval = "STAT";
						} else {
							if ((ga == GedcomAttribute.LDS_BAPTISM_TEMPLE_CODE)
									|| (ga == GedcomAttribute.LDS_CONFIRMATION_TEMPLE_CODE)
									|| (ga == GedcomAttribute.LDS_ENDOWMENT_TEMPLE_CODE)
									|| (ga == GedcomAttribute.LDS_SEALING_TO_PARENTS_TEMPLE_CODE)
									|| (ga == GedcomAttribute.LDS_SEALING_TO_SPOUSE_TEMPLE_CODE)
									) {
								rval = "TEMP";
							} else {
								if ((ga == GedcomAttribute.ORDINATION)
										|| (ga == GedcomAttribute.CASTE_NAME)
										|| (ga == GedcomAttribute.PHYSICAL_DESCRIPTION)
										|| (ga == GedcomAttribute.SCHOLASTIC_ACHIEVEMENT)
										|| (ga == GedcomAttribute.NATIONAL_ID_NUMBER)
										|| (ga == GedcomAttribute.NATIONAL_OR_TRIBAL_ORIGIN)
										|| (ga == GedcomAttribute.NUMBER_OF_CHILDREN)
										|| (ga == GedcomAttribute.NUMBER_OF_MARRIAGES)
										|| (ga == GedcomAttribute.OCCUPATION)
										|| (ga == GedcomAttribute.POSSESSIONS)
										|| (ga == GedcomAttribute.RELIGIOUS_AFFILIATION)
										|| (ga == GedcomAttribute.NOBILITY_TYPE_TITLE)
										) {
									// "[DETAIL]" is a marker string, not a GEDCOM tag, used for
									// the attributes that are given no subtag here.
									rval = "[DETAIL]";
								} else {
									rval = "";							
								}
							}
						}
					}
				}
			}
		}
		
		return rval;
	}
	
	
	// get assertion information helper methods
	
	public List<Assertion> getRecordAssertionsByEnum(PersonRecord mr, GedcomAttribute ga) {
		List<Assertion> rval = null;
		// Family events come from a family, except for the root person. The root has no child
		// record, so getPrimaryMarriageFamily would find nothing for it.
		if ((getAttributeGroupByEnum(ga).equals("Family Events")) 
				&& (!mr.getRecordId().equals(ConfigManager.rootPersonId))) {
			// For anyone else, the family is the one in which their child record is a child, which
			// is where this person appears as a spouse.
			Family f = getPrimaryMarriageFamily(mr);
			// Looks up assertions by the type tag, e.g. "MARR" for MARRIAGE_DATE or
			// MARRIAGE_PLACE.
			rval = f.getAssertionsByType(getAttributeTypeCodeByEnum(ga));
		} else {
			// Individual events and attributes are read from this person's own GEDCOM record,
			// found by record id.
			Individual i = (Individual) gedcom.getRecordById(mr.getRecordId());
			rval = i.getAssertionsByType(getAttributeTypeCodeByEnum(ga));
		}
		return rval;
	}
	
	public Family getPrimaryMarriageFamily(PersonRecord mr) {
		
		// get ged person
		Individual childGedPerson = null;
		// Starts from the child linked in findDirectLinePeople, not from this person, because the
		// child's family names both parents.
		if (mr.getChildRecord() != null) {
			childGedPerson = (Individual) gedcom.getRecordById(mr.getChildRecord().getRecordId());
		}
		
		// get ged family list
		List<Family> currentGedFamilyList = null;
		if (childGedPerson != null) {
			// Uses the child's child families, the same list the import chose the parent links
			// from.
			currentGedFamilyList = childGedPerson.getChildFamilies();
		}
		
		// data search variables
		Family foundFamily = null;

		if (currentGedFamilyList != null) {
			
			if (currentGedFamilyList.size() > 0) {
			
				// Defaults to the first family when the "primary" setting is off or no family
				// matches.
				int familyIndex = 0;
				
				// loop through all families and look for one whose GEDCOM text contains "PRIMARY Y";
				// like the parent links made on import, only under the "primary" setting
				if (ConfigManager.rootFamilyType.equals("primary")) {
					for(int i=0;i<currentGedFamilyList.size();i++) {
						Family gedFamily = currentGedFamilyList.get(i);
						if (gedFamily != null) {
							String familyString = gedFamily.getGedcomString();
							if (familyString.contains("PRIMARY Y")) {
								familyIndex = i;
								break;
							}
						}
					}
				}
				
				// get family record
				foundFamily = currentGedFamilyList.get(familyIndex);
			}
		}

		// Returns null when there is no child record or the child has no child families.
		// getRecordAssertionsByEnum calls getAssertionsByType on the result without checking for
		// null.
		return foundFamily;
	}
	

}
