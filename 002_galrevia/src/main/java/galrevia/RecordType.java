package galrevia;

/**
 * The enum values indicate the possible cases associated to a record or node in the family tree.
 * These values are used to process a record in a different way or to alter the global behavior in
 * some cases. EMPTY_FILLER: Special record that is the filler space in the hourglass structure.
 * DUPLICATE_DESCENDANT: Special record of a node in a search that has multiple instances in the tree,
 * showing the higher generation (ascendant) to avoid duplicate data (for example in the child tree).
 * DUPLICATE_RELATIVE: Special record of a node in a search that has multiple instances in the tree,
 * showing a normal instance with the associated relative (for example in the parent tree).
 * DUPLICATE_SAME: Special record of a node in a search that has multiple instances in the tree,
 * showing the same instance without affiliation. NORMAL: All the other cases.
 */
enum RecordType {EMPTY_FILLER, DUPLICATE_DESCENDANT, DUPLICATE_RELATIVE, DUPLICATE_SAME, NORMAL};
