/*
 * Parses a GEDCOM date phrase into a qualifier, a calendar, day, month and year, plus a Gregorian
 * day number. setOriginalDate normalizes the text and splits off a calendar escape, a qualifier or
 * a range. It hands the first date to parseDate, and a range end becomes a second GedcomDate in
 * date2. parseDate picks the calendar from month tokens or the year's form and converts the parts
 * to numbers. For Gregorian dates it also computes jdn and, when day or month is missing, points
 * date2 at the start of the next month or year. The two static month maps are built on first use
 * and shared by all instances.
 */
package edu.elnotia.gedcom.model;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GedcomDate {
    private String originalDate;
    /**
     * Trailing parenthesised text cut from the original, e.g. "(about 1850)"; null when there is
     * none.
     */
    private String text;
    /**
     * Lower-case qualifier word such as abt, bef or bet; null when none was found.
     */
    private String qual1;
    /**
     * The normalized text that parseDate reads day, month and year from.
     */
    private String date1;
    /**
     * Stays 0 unless the calendar resolves to Gregorian.
     */
    private long jdn; //julian day number
    private String calType;
    /**
     * After setOriginalDate this holds one of three things: the end of a range; for a Gregorian
     * date missing its day or month, the first day of the next month or year; otherwise this
     * object itself.
     */
    private GedcomDate date2;
    
    private int month;
    /**
     * Month token as found, lower-case, e.g. "jan" or "tsh"; empty when none.
     */
    private String mon;
    private int day;
    private int year;
    
    /**
     * Built lazily by the converters and shared by every instance.
     */
    private static HashMap<String, Integer> MONTHMAP;
    private static HashMap<Integer, String> MONMAP;

    public String getQual1() {
        return qual1;
    }
    public void setQual1(String qual1) {
        this.qual1 = qual1;
    }
    public String getDate1() {
        return date1;
    }
    public long getJdn() {
        return jdn;
    }
    public void setJdn(long jdn) {
        this.jdn = jdn;
    }
    public String getCalType() {
        return calType;
    }
    public void setCalType(String calType) {
        this.calType = calType;
    }
    public GedcomDate getDate2() {
        return date2;
    }
    public void setDate2(GedcomDate date2) {
        this.date2 = date2;
    }
    public GedcomDate() {

    }
    public GedcomDate(String originalDate){
        setOriginalDate(originalDate);
    }
    public String getOriginalDate() {
        return originalDate;
    }
    public void setOriginalDate(String date) {
        originalDate = date;

        // Greedy match: the text from the last "(" to the end becomes text, and only what precedes
        // it is parsed. For example, "abt 1850 (about 1850)" parses "abt 1850 ".
        Pattern p = Pattern.compile("^(?:.*)( ?\\(.*)$");
        Matcher m = p.matcher(originalDate);
        if(m.find()) {
        	date = originalDate.substring(0, m.start(1)); // Get the stuff before the text representation of the date
        	text = m.group(1);
        }
        
        date = date.toLowerCase();
        // Pads digit runs and @#...@ calendar escapes with spaces so glued text splits, e.g.
        // "12jan1850" becomes " 12 jan 1850 ".
        date = date.replaceAll("(\\d+|@#[^@]+@)", " $1 ");
        // Each run of whitespace or ; : . , - / becomes one space; with the trims below, "Abt.
        // 1850" becomes "abt 1850".
        date = date.replaceAll("[\\s;:.,-/]+", " ");
        date = date.replaceAll("^ ", "");
        date = date.replaceAll(" $", "");

        // The patterns are tried in this order: calendar plus range, calendar with or without a
        // qualifier, range, qualifier. A range must be tried before a single qualifier, or "from
        // 1850 to 1860" would keep "1850 to 1860" as one date.
        p = Pattern.compile("^(@#d[a-z ]+@) (from|bet) (.+) (and|to) (.+)");
        m = p.matcher(date);
        if (m.find()) {
            qual1 = m.group(2);
            calType = m.group(1);
            date1 = m.group(3);
            // For example, "@#djulian@ bet 1700 and 1710" gives qual1 "bet" and date1 "1700", and
            // date2 parses "1710" with qualifier "and".
            date2 = new GedcomDate(m.group(5));
            date2.setQual1(m.group(4));
            date2.setCalType(m.group(1));
        } else {
            // A calendar escape followed by at most one qualifier, the rest being the date. For
            // example, "@#dhebrew@ abt 5600" gives calType "@#dhebrew@", qual1 "abt" and date1
            // "5600".
            p = Pattern.compile("^(@#d[a-z ]+@) (?:(from|bet|to|and|bef|aft|cal|est|int|abt|apx|est|cir) )?(.+)");
            m = p.matcher(date);
            if (m.find()) {
                qual1 = m.group(2);
                calType = m.group(1);
                date1 = m.group(3);
            } else {
                p = Pattern.compile("^(from|bet) (.+) (and|to) (.+)");
                m = p.matcher(date);
                if (m.find()) {
                    qual1 = m.group(1);
                    date1 = m.group(2);
                    date2 = new GedcomDate(m.group(4));
                    date2.setQual1(m.group(3));
                } else {
                    // A lone qualifier before one date, e.g. "abt 1850"; anything else is parsed
                    // whole with no qualifier.
                    p = Pattern.compile("^(from|bet|to|and|bef|aft|cal|est|int|abt|apx|est|cir|qtr) (.+)");
                    m = p.matcher(date);
                    if (m.find()) {
                        qual1 = m.group(1);
                        date1 = m.group(2);
                    } else {
                        date1 = date;
                    }
                }
            }
        }

        // For a single date, date2 is still null here, which lets parseDate fill it with the
        // next-period boundary.
        parseDate(date1);
        
        if (date2 == null)
        {
            date2 = this;
        }
    }

    /**
     * Tries, in turn, day-month-year, a bare year, and then a loose search anywhere in the text.
     * It then sets calType, the numeric fields and, for Gregorian dates, jdn.
     */
    private void parseDate(String date) {
    	String d,m,y;
        // Day and year are optional around a month token from any supported calendar. "5 jan 1850"
        // gives "5", "jan", "1850", and "jan 1850" gives an empty day; a missing year comes back
        // null and is handled below.
        Pattern p = Pattern.compile("^(\\d?\\d?) ?(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec|tsh|csh|ksl|tvt|shv|adr|ads|nsn|iyr|svn|tmz|aav|ell|vend|brum|frim|nivo|pluv|vent|germ|flor|prai|mess|ther|fruc|comp|muhar|safar|rabi[at]|juma[at]|rajab|shaab|ramad|shaww|dhuaq|dhuah) ?(\\d+( b ?c)?|\\d\\d\\d\\d / \\d{1,4})?$");
        Matcher mt = p.matcher(date);
        if (mt.find())
        {
            d = mt.group(1);
            m = mt.group(2);
            y = mt.group(3);
        }
        else
        {
            p = Pattern.compile("^(\\d+(?: b ?c)?|\\d\\d\\d\\d / \\d{1,4})$");
            mt = p.matcher(date);
            if (mt.find())
            {
                d = "";
                m = "";
                y = mt.group(1);
            }
            else
            {
                d = "";
                m = "";
                y = "";
                // In this fallback, the first four-digit number is the year, and a day is taken
                // only when a month token is also found. For example, "the 5 of jan 1850" gives 5,
                // jan, 1850.
                p = Pattern.compile("\\b(\\d\\d\\d\\d)\\b");
                mt = p.matcher(date);
                if (mt.find()) {
                    y = mt.group(1);
                }

                p = Pattern.compile("(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec|tsh|csh|ksl|tvt|shv|adr|ads|nsn|iyr|svn|tmz|aav|ell|vend|brum|frim|nivo|pluv|vent|germ|flor|prai|mess|ther|fruc|comp|muhar|safar|rabi[at]|juma[at]|rajab|shaab|ramad|shaww|dhuaq|dhuah)");
                mt = p.matcher(date);
                if (mt.find()) {
                    m = mt.group(1);
                    p = Pattern.compile("\\b(\\d\\d?)\\b");
                    mt = p.matcher(date);
                    if (mt.find())
                    {
                        d = mt.group(1);
                    }
                }
            }
        }

        // Month tokens decide the calendar first, overriding any escape already read: Hebrew,
        // French republican and Hijri names each map to their calendar. Failing those, a B.C. year
        // such as "1850 b c" marks Julian.
        Pattern p2 = Pattern.compile("^(tsh|csh|ksl|tvt|shv|adr|ads|nsn|iyr|svn|tmz|aav|ell)$");
		Matcher m2 = p2.matcher(m);
		if(m2.find()){
			calType = "@#dhebrew@";
		} else {
			p2 = Pattern.compile("^(vend|brum|frim|nivo|pluv|vent|germ|flor|prai|mess|ther|fruc|comp)$");
	        m2 = p2.matcher(m);
	        if(m2.find()){
	        	calType = "@#dfrench r@";
	        } else {
	        	p2 = Pattern.compile("^(muhar|safar|rabi[at]|juma[at]|rajab|shaab|ramad|shaww|dhuaq|dhuah)$");
				m2 = p2.matcher(m);
	        	if(m2.find()){
	        		calType = "@#dhijri@";
	        	} else if(y!=null && !y.equals("")){
	        		p2 = Pattern.compile("^\\d+( b ?c)|\\d\\d\\d\\d / \\d{1,4}$");
					m2 = p2.matcher(y);
	        		if(m2.find()){
	        			calType = "@#djulian@";
	        		}
	        	}
	        }
		}
		if(calType == null) calType = "";
		
        // With no calendar yet, an English month means Gregorian, a bare year from 3000 to 5999
        // means Hebrew, and anything else defaults to Gregorian.
        if (calType.equals(""))
        {
            p2 = Pattern.compile("^(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)$");
            m2 = p2.matcher(m);
            if(m2.find()) {
                calType = "@#dgregorian@";
            } else {
                p2 = Pattern.compile("^[345]\\d\\d\\d$");
                m2 = p2.matcher(y);
                if(m2.find()) {
                    calType = "@#dhebrew@";
                } else {
                    calType = "@#dgregorian@";
                }
            }
        }

        mon = m;
        try
        {
        	// If a part fails to parse, the message is printed and that part and any later ones
        	// stay 0. A year keeps its leading digits: "1850 b c" gives -1850 and "1750 / 51"
        	// gives 1750.
        	if(y==null) y="";
            if(!d.equals("")) day = Integer.parseInt(d);
            if(!y.equals("")) year = Integer.parseInt(y.replaceAll("\\D.*", ""));
            // Any "b" in the year text, as in "1850 b c", makes the year negative.
            if(y.contains("b")) year = -year;
            // Months are numbered within their own calendar, so "tsh" gives 1 just as "jan" does.
            month = convertMonthToNum(m);
        }
        catch (NumberFormatException e)
        {
            System.out.println("Error parsing date " + e.getLocalizedMessage());
        }

        // Non-Gregorian calendars get only a printed notice: jdn stays 0 and date2 is not filled
        // here.
        if (calType.equals("@#dhebrew@"))
        {
            System.out.println("Alternate dates are not supported yet");
        }
        else if (calType.equals("@#djulian@"))
        {
            System.out.println("Alternate dates are not supported yet");
        }
        else if (calType.equals("@#dhijri@"))
        {
            System.out.println("Alternate dates are not supported yet");
        }
        else if (calType.equals("@#dfrench r@"))
        {
            System.out.println("Alternate dates are not supported yet");
        }
        else if (calType.equals("@#droman@"))
        {
            System.out.println("Alternate dates are not supported yet");
        }
        else// assume gregorian
        {
            int yr = year;
            // For B.C. years, -1 becomes 0 because the formula below counts a year 0.
            if (yr < 0)
            {
                yr = yr + 1;
            }

            // Years are counted from March, so January and February act as months 10 and 11 of the
            // previous year. For 1 Jan 2000: a = 1, yr = 6799 and mo = 10, so jdn = 1 + 306 +
            // 2481635 + 1699 - 67 + 16 - 32045 = 2451545.
            int a = (int) Math.floor((14 - month) / 12);
            yr = yr + 4800 - a;
            
            int mo = month + (12 * a) - 3;
            jdn = day + (long)Math.floor((((153 * mo) + 2) / 5) + (365 * yr) + Math.floor(yr / 4) - Math.floor(yr / 100) + Math.floor(yr / 400)) - 32045;
            
            // A bare year 1850 gets "1 JAN 1851", "MAR 1850" gets "1 APR 1850", and "DEC 1850"
            // rolls over to "1 JAN 1851". That new date has a day and a month, so this recurses
            // only once.
            if (date2 == null)
            {
                if (month == 0)
                {
                    date2 = new GedcomDate("1 JAN " + (year + 1));
                }
                else if (day == 0)
                {
                    int nm = month + 1;
                    int nyr = year;
                    if (nm > 12)
                    {
                        nm = 1;
                        nyr = nyr + 1;
                    }
                    String nmon = convertNumToMonth(nm);
                    date2 = new GedcomDate("1 " + nmon + " " + nyr);
                }
            }
        }
    }

    public int getMonth()
    {
        return month;
    }

    public String getMon()
    {
        return mon;
    }

    public int getDay()
    {
        return day;
    }

    public int getYear()
    {
        return year;
    }

    /**
     * Maps 1 to 12 to upper-case English abbreviations used to build date strings; any other
     * number gives an empty string.
     */
    public static String convertNumToMonth(int m) {
        if (MONMAP == null)
        {
        	MONMAP = new HashMap<Integer, String>();

            MONMAP.put(1, "JAN");
            MONMAP.put(2, "FEB");
            MONMAP.put(3, "MAR");
            MONMAP.put(4, "APR");
            MONMAP.put(5, "MAY");
            MONMAP.put(6, "JUN");
            MONMAP.put(7, "JUL");
            MONMAP.put(8, "AUG");
            MONMAP.put(9, "SEP");
            MONMAP.put(10, "OCT");
            MONMAP.put(11, "NOV");
            MONMAP.put(12, "DEC");
        }

        if (MONMAP.containsKey(m))
        {
            return MONMAP.get(m);
        }
        else
        {
            return "";
        }
    }

    /**
     * Numbers each month within its own calendar, so "jan", "tsh", "vend" and "muhar" all give 1,
     * and Hebrew and French republican reach 13. Tokens must be lower-case; an empty or unknown
     * token gives 0.
     */
    public static int convertMonthToNum(String m)
    {
    	
        if (MONTHMAP == null)
        {
        	MONTHMAP = new HashMap<String, Integer>();

            MONTHMAP.put("", 0);

            MONTHMAP.put("jan", 1);
            MONTHMAP.put("feb", 2);
            MONTHMAP.put("mar", 3);
            MONTHMAP.put("apr", 4);
            MONTHMAP.put("may", 5);
            MONTHMAP.put("jun", 6);
            MONTHMAP.put("jul", 7);
            MONTHMAP.put("aug", 8);
            MONTHMAP.put("sep", 9);
            MONTHMAP.put("oct", 10);
            MONTHMAP.put("nov", 11);
            MONTHMAP.put("dec", 12);

            MONTHMAP.put("tsh", 1);
            MONTHMAP.put("csh", 2);
            MONTHMAP.put("ksl", 3);
            MONTHMAP.put("tvt", 4);
            MONTHMAP.put("shv", 5);
            MONTHMAP.put("adr", 6);
            MONTHMAP.put("ads", 7);
            MONTHMAP.put("nsn", 8);
            MONTHMAP.put("iyr", 9);
            MONTHMAP.put("svn", 10);
            MONTHMAP.put("tmz", 11);
            MONTHMAP.put("aav", 12);
            MONTHMAP.put("ell", 13);

            MONTHMAP.put("vend", 1);
            MONTHMAP.put("brum", 2);
            MONTHMAP.put("frim", 3);
            MONTHMAP.put("nivo", 4);
            MONTHMAP.put("pluv", 5);
            MONTHMAP.put("vent", 6);
            MONTHMAP.put("germ", 7);
            MONTHMAP.put("flor", 8);
            MONTHMAP.put("prai", 9);
            MONTHMAP.put("mess", 10);
            MONTHMAP.put("ther", 11);
            MONTHMAP.put("fruc", 12);
            MONTHMAP.put("comp", 13);

            MONTHMAP.put("muhar", 1);
            MONTHMAP.put("safar", 2);
            MONTHMAP.put("rabia", 3);
            MONTHMAP.put("rabit", 4);
            MONTHMAP.put("jumaa", 5);
            MONTHMAP.put("jumat", 6);
            MONTHMAP.put("rajab", 7);
            MONTHMAP.put("shaab", 8);
            MONTHMAP.put("ramad", 9);
            MONTHMAP.put("shaww", 10);
            MONTHMAP.put("dhuaq", 11);
            MONTHMAP.put("dhuah", 12);
        }

        if(MONTHMAP.get(m) != null)
        	return MONTHMAP.get(m);
        else
        	return 0;
    }
    
    /**
     * Dates are equal when their original strings match ignoring case. So "1 JAN 1850" equals "1
     * jan 1850" but not "01 JAN 1850", even though both parse alike.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        
        if(o instanceof GedcomDate) {
            GedcomDate date = (GedcomDate)o;
            if(originalDate == null ? date.getOriginalDate() == null : originalDate.equalsIgnoreCase(date.getOriginalDate())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-cases before hashing to agree with the case-insensitive equals.
     */
    @Override
    public int hashCode() {
        return originalDate == null ? 0 : originalDate.toLowerCase().hashCode();
    }
}
