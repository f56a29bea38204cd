/*
 * Exercises GedcomDate parsing of GEDCOM date strings with JUnit. Each test builds a date from
 * text, then checks the lowercased fields, the second bound from getDate2 and the Julian day
 * number. A full date is compared equal to its own second bound, while partial dates, ranges and
 * approximate dates get a distinct second date.
 */
package edu.elnotia.gedcom.tests;

import edu.elnotia.gedcom.model.GedcomDate;

import org.junit.Assert;
import org.junit.Test;

public class DateTest {
	@Test
	public void testFullGedcomDate() {
		// Full day-month-year form; its expected JDN of 2451656 is the reference point for the
		// partial-date cases below.
		GedcomDate d1 = new GedcomDate("21 APR 2000");
		// Parsing tests.
		System.out.println(d1.getDate1());
		Assert.assertEquals(d1.getDate1(), "21 apr 2000");
		System.out.println(d1.getDay());
		Assert.assertEquals(d1.getDay(), 21);
		Assert.assertEquals(d1.getMon(), "apr");
		Assert.assertEquals(d1.getYear(), 2000);
		Assert.assertEquals(d1.getMonth(), 4);
		System.out.println(d1.getJdn());
		// Since we only have one instead of two, it should equal itself.
		Assert.assertEquals(d1, d1.getDate2());
		Assert.assertEquals(d1.getJdn(), 2451656);
	}
	@Test
	public void testMonthGedcomDate() {
		GedcomDate d1 = new GedcomDate("APR 2000");
		// Parsing tests.
		System.out.println(d1.getDate1());
		Assert.assertEquals(d1.getDate1(), "apr 2000");
		System.out.println(d1.getDay());
		Assert.assertEquals(d1.getDay(), 0);
		Assert.assertEquals(d1.getMon(), "apr");
		Assert.assertEquals(d1.getYear(), 2000);
		Assert.assertEquals(d1.getMonth(), 4);
		System.out.println(d1.getJdn());
		System.out.println(d1.getDate2().getJdn());
		// Since we only have one instead of two, we make sure they're different objects.
		Assert.assertFalse(d1 == d1.getDate2());
		// This is 21 less than the full date's JDN, and date2 lies 31 days later, so a month-only
		// date covers a span rather than one day.
		Assert.assertEquals(d1.getJdn(), 2451635);
		Assert.assertEquals(d1.getDate2().getJdn(), d1.getJdn()+31l);
	}
	@Test
	public void testYear(){
		GedcomDate d1 = new GedcomDate("2000");
		// Parsing tests.
		System.out.println(d1.getDate1());
		Assert.assertEquals(d1.getDate1(), "2000");
		System.out.println(d1.getDay());
		Assert.assertEquals(d1.getDay(), 0);
		// With no month, getMon yields an empty string and getMonth yields 0, the same placeholder
		// used for a missing day.
		Assert.assertEquals(d1.getMon(), "");
		Assert.assertEquals(d1.getYear(), 2000);
		Assert.assertEquals(d1.getMonth(), 0);
		System.out.println(d1.getJdn());
		System.out.println(d1.getDate2().getJdn());
		System.out.println(d1.getDate2().getOriginalDate());
		// Since we only have one instead of two, we make sure they're different.
		Assert.assertFalse(d1 == d1.getDate2());
		// The year-only date starts 143 days before 21 APR 2000, and its second bound is 398 days
		// later.
		Assert.assertEquals(d1.getJdn(), 2451513);
		Assert.assertEquals(d1.getDate2().getJdn(), d1.getJdn()+398l);
	}
	@Test
	public void testRangeAndQualifier(){
		GedcomDate range = new GedcomDate("BET 1850 AND 1860");
		Assert.assertEquals("bet", range.getQual1());
		Assert.assertEquals(1850, range.getYear());
		// The AND part of a BET range is parsed as the second date and keeps its own qualifier.
		Assert.assertEquals("and", range.getDate2().getQual1());
		Assert.assertEquals(1860, range.getDate2().getYear());
		GedcomDate about = new GedcomDate("ABT 1850");
		Assert.assertEquals("abt", about.getQual1());
		// Without an escape, the calendar type defaults to the Gregorian tag.
		Assert.assertEquals("@#dgregorian@", about.getCalType());
		Assert.assertEquals(1850, about.getYear());
		// ABT gives the following year as the upper bound.
		Assert.assertEquals(1851, about.getDate2().getYear());
		// A calendar escape needs no qualifier.
		GedcomDate julian = new GedcomDate("@#DJULIAN@ 12 MAR 1750");
		Assert.assertEquals("@#djulian@", julian.getCalType());
		Assert.assertEquals(12, julian.getDay());
		Assert.assertEquals(1750, julian.getYear());
		// A Julian-calendar date still parses its day and year, but its JDN comes out as 0.
		Assert.assertEquals(0, julian.getJdn());
	}
}
