/*
 * The cell editing modes are enum constants numbered 0 to 5, from plain text through combo,
 * custom, button and check to spinner.
 */
package VB;

import VBA.VBEnumClass;

public class CELLEDITTYPE extends VBEnumClass {
	public static final CELLEDITTYPE
		CELLEDIT_TEXT = new CELLEDITTYPE(0),
		CELLEDIT_COMBO = new CELLEDITTYPE(1),
		CELLEDIT_CUSTOM = new CELLEDITTYPE(2),
		CELLEDIT_BUTTON = new CELLEDITTYPE(3),
		CELLEDIT_CHECK = new CELLEDITTYPE(4),
		CELLEDIT_SPINNER = new CELLEDITTYPE(5);

	public CELLEDITTYPE() {	};
	public CELLEDITTYPE(int v) { super(v); };
	public CELLEDITTYPE(long l) { super(l); };
	public CELLEDITTYPE(String name) { super(name); };
}
