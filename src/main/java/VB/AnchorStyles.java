/*
 * Anchor edges are bit flags: top 1, bottom 2, left 4, right 8. Every other constant is a sum of
 * these, so each set of edges maps to a value from 0 to 15.
 */
package VB;

import VBA.VBEnumClass;

public class AnchorStyles extends VBEnumClass {
	/**
	 * For example, vbTopLeft 5 is top 1 plus left 4, vbTopBottomLeftRight 15 sets all four flags,
	 * and vbNone 0 sets none.
	 */
	public static final AnchorStyles
		vbTopLeft = new AnchorStyles(5),
		vbBottomRight = new AnchorStyles(10),
		vbTopRight = new AnchorStyles(9),
		vbBottomLeft = new AnchorStyles(6),
		vbTop = new AnchorStyles(1),
		vbBottom = new AnchorStyles(2),
		vbLeft = new AnchorStyles(4),
		vbRight = new AnchorStyles(8),
		vbTopLeftRight = new AnchorStyles(13),
		vbBottomLeftRight = new AnchorStyles(14),
		vbTopBottomLeft = new AnchorStyles(7),
		vbTopBottomRight = new AnchorStyles(11),
		vbTopBottom = new AnchorStyles(3),
		vbLeftRight = new AnchorStyles(12),
		vbTopBottomLeftRight = new AnchorStyles(15),
		vbNone = new AnchorStyles(0);
	
	public AnchorStyles() {	};
	public AnchorStyles(int v) { super(v); }
	public AnchorStyles(long l) { super(l); }
	public AnchorStyles(String name) { super(name); }
}
