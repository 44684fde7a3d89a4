/*
 * Edit-kind constants 0, 1 and 2. Nothing overrides equals, so instances compare by identity and
 * new MODTYPE(0) never equals MOD_INSERT.
 */
package VB;

import VBA.VBEnumClass;

public class MODTYPE extends VBEnumClass {
	/**
	 * The three kinds of edit that a DocumentListener reports.
	 */
	public static final MODTYPE
		MOD_INSERT = new MODTYPE(0),
		MOD_REMOVE = new MODTYPE(1),
		MOD_CHANGE = new MODTYPE(2);

	public MODTYPE(int v) { super(v); };
}
