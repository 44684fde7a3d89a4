/*
 * Checks the values that constant classes report: top-left equals the sum of top and left, two
 * fixed numbers, and a resource's path.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import VB.AnchorStyles;
import VB.CELLEDITTYPE;
import VB.ShapeConstants;

public class EnumTest {
	@Test
	public void constantsCarryTheirValues() {
		assertEquals(AnchorStyles.vbTopLeft.getValue(), AnchorStyles.vbTop.getValue() + AnchorStyles.vbLeft.getValue());
		assertEquals(5, CELLEDITTYPE.CELLEDIT_SPINNER.getValue());
		assertEquals(6, ShapeConstants.vbShapeCloud.getValue());
		assertEquals("res\\attach.png", Resources.AttachPng.getName());
	}
}
