package galrevia;

/**
 * The PersonRecord class represents each particular node in the tree: the individual data of that person, types, highlighted status
 * and other fields. Also contains references to the father/mother/child other records.
 * */
public class PersonRecord {
	private String recordId; /**< The unique ID of the record. */
	private String fullName; /**< The full name of the person. */
	/**
	 * A plain boolean; which value means which is not set by this class.
	 */
	private boolean gender; /**< The gender of the individual (a boolean value, instead of an enumerator). */
	/**
	 * -1 means not yet placed relative to the root.
	 */
	private int generation; /**< The generation placement of the individual according to the root node. */
	private RecordType recordType; /**< The RecordType of the individual which is one of EMPTY_FILLER, DUPLICATE_DESCENDANT,
	DUPLICATE_RELATIVE, DUPLICATE_SAME or NORMAL. */
	private boolean isVerified; /**< State of the individual (verified or unverified). */
	private boolean isHighlighted; /**< True if the node has been highlighted, false in other case. */

	private PersonRecord fatherRecord; /**< Father of the current record or null if there is no father. */
	private PersonRecord motherRecord; /**< Mother of the current record or null if there is no mother. */
	/**
	 * Only one child link is held, so each record points to at most one descendant.
	 */
	private PersonRecord childRecord; /**< Child of the current record or null if there is no child. */

	private float nodeTopLeftX; /**< The top left x coordinate of the whole record area, with all components. */
	private float nodeTopLeftY; /**< The top left y coordinate of the whole record area, with all components. */

	private float areaTopLeftX; /**< The top left x coordinate of the record's area. */
	private float areaTopLeftY; /**< The top left y coordinate of the record's area. */
	/**
	 * Width and height stay 0 until layout assigns them, so a new record has an empty area.
	 */
	private float areaWidth; /**< The width of the record's area. */
	private float areaHeight; /**< The height of the record's area. */

	/**
	 * Creates an empty record with default values: no name, a NORMAL type, unverified, not highlighted,
	 * no generation, no relatives and all coordinates at zero.
	 * */
	public PersonRecord() {
		// The default is the four-character text "null", not a null reference. A null check will
		// not detect an unset id.
		this.setRecordId("null");
		// Empty rather than null, so string operations on the name work before one is assigned.
		this.setFullName("");

		this.setRecordType(RecordType.NORMAL);
		this.setVerified(false);
		this.setGeneration(-1); // Not applicable by default
		this.setHighlighted(false);

		this.setFatherRecord(null);
		this.setMotherRecord(null);
		this.setChildRecord(null);

		this.setNodeTopLeftX(0.0f);
		this.setNodeTopLeftY(0.0f);
		this.setAreaTopLeftX(0.0f);
		this.setAreaTopLeftY(0.0f);
		this.setAreaWidth(0.0f);
		this.setAreaHeight(0.0f);

	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() {
		return fullName;
	}

	public void setRecordType(RecordType recordType) {
		this.recordType = recordType;
	}

	public RecordType getRecordType() {
		return this.recordType;
	}

	public void setVerified(boolean isVerified) {
		this.isVerified = isVerified;
	}

	public boolean isVerified() {
		return isVerified;
	}

	public void setFatherRecord(PersonRecord fatherRecord) {
		this.fatherRecord = fatherRecord;
	}

	public PersonRecord getFatherRecord() {
		return fatherRecord;
	}

	public void setMotherRecord(PersonRecord motherRecord) {
		this.motherRecord = motherRecord;
	}

	public PersonRecord getMotherRecord() {
		return motherRecord;
	}


	public void setChildRecord(PersonRecord childRecord) {
		this.childRecord = childRecord;
	}

	public PersonRecord getChildRecord() {
		return this.childRecord;
	}
	
	public void setNodeTopLeftX(float nodeTopLeftX) {
		this.nodeTopLeftX = nodeTopLeftX;
	}
	
	public float getNodeTopLeftX() {
		return this.nodeTopLeftX;
	}
	
	public void setNodeTopLeftY(float nodeTopLeftY) {
		this.nodeTopLeftY = nodeTopLeftY;
	}
	
	public float getNodeTopLeftY() {
		return this.nodeTopLeftY;
	}

	public void setAreaTopLeftX(float areaTopLeftX) {
		this.areaTopLeftX = areaTopLeftX;
	}

	public float getAreaTopLeftX() {
		return this.areaTopLeftX;
	}

	public void setAreaTopLeftY(float areaTopLeftY) {
		this.areaTopLeftY = areaTopLeftY;
	}

	public float getAreaTopLeftY() {
		return this.areaTopLeftY;
	}

	public void setAreaWidth(float areaWidth) {
		this.areaWidth = areaWidth;
	}

	public float getAreaWidth() {
		return this.areaWidth;
	}

	public void setAreaHeight(float areaHeight) {
		this.areaHeight = areaHeight;
	}

	public float getAreaHeight() {
		return this.areaHeight;
	}

	public void setGender(boolean gender) {
		this.gender = gender;
	}

	public boolean getGender() {
		return this.gender;
	}

	public void setGeneration(int generation) {
		this.generation = generation;
	}

	public int getGeneration() {
		return this.generation;
	}

	/**
	 * Changed by NodeHighlightListener, which toggles this value on each menu action.
	 */
	public void setHighlighted(boolean isHighlighted) {
		this.isHighlighted = isHighlighted;
	}

	public boolean isHighlighted() {
		return this.isHighlighted;
	}
}
