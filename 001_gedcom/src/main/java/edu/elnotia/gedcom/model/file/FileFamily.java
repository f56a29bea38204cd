/*
 * A family record that resolves its HUSB, WIFE and CHIL links into Individual objects on first use
 * and caches them. getSpouse compares people by gedcom id, and getNameString joins both partners'
 * names.
 */
package edu.elnotia.gedcom.model.file;

import edu.elnotia.gedcom.GedcomDataException;
import edu.elnotia.gedcom.model.Assertion;
import edu.elnotia.gedcom.model.AssertionLink;
import edu.elnotia.gedcom.model.Family;
import edu.elnotia.gedcom.model.Individual;

import java.util.ArrayList;
import java.util.List;

public class FileFamily extends FileRecord implements Family{

	private Individual husband;
	private Individual wife;
	private List<Individual> children;

	public Individual getSpouse(Individual p) throws GedcomDataException {
		Individual spouse = null;
		Individual husb = getHusband();
		Individual wife = getWife();
		// Throws only when both partners exist and neither has p's id. When one partner is missing
		// no check is made: the remaining partner is returned if it is not p, otherwise null.
		if (husb != null && !husb.getGedcomId().equals(p.getGedcomId())
				&& wife != null && !wife.getGedcomId().equals(p.getGedcomId()))
			throw new GedcomDataException(
					"Individual " + p.getGedcomId() + " is not a spouse in this family");
		
		if (husb != null && !p.getGedcomId().equals(husb.getGedcomId()))
			spouse = husb;
		else if (wife != null && !p.getGedcomId().equals(wife.getGedcomId()))
			spouse = wife;
		
		return spouse;
	}

	public Individual getHusband() {
		// The lookup repeats while no HUSB link has resolved, so a family without one searches
		// again on each call.
		if(husband == null) {
			AssertionLink husb = (AssertionLink)this.getSingleAssertionByType("HUSB");
			if(husb != null)
				husband = (Individual)(husb.getReferenceRecord());
		}
		return husband;
	}

	public Individual getWife() {
		if(wife == null) {
			AssertionLink link = (AssertionLink)this.getSingleAssertionByType("WIFE");
			if(link != null)
				wife = (Individual)(link.getReferenceRecord());
		}
		return wife;
	}

	public List<Individual> getChildren() {
		// The list is built once from the CHIL links present at the first call, with each link
		// resolved in assertion order.
		if(children == null) {
			List<Assertion> chil = getAssertionsByType("CHIL");
			children = new ArrayList<Individual>(chil.size());
			for(Assertion a : chil) {
				AssertionLink link = (AssertionLink)a;
				Individual child = (Individual) link.getReferenceRecord();
				children.add(child);
			}
		}
		return children;
	}
	
	@Override
	public String getNameString() {
		String name = "";
		Individual h = getHusband();
		Individual w = getWife();
		if(h == null)
			name = "Unknown + ";
		else
			name = h.getNameString() + " + ";
		
		if(w == null)
			name +="Unknown";
		else
			name += w.getNameString();
		// Example: no husband and a wife named "Jane Doe" gives "Unknown + Jane Doe".
		return name;
	}

}
