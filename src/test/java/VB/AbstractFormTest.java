/*
 * Verifies that menu and toolbar clicks reach a form's handlers in click order. It also checks
 * that a menu bar re-registered under ID 2 stops reaching the menu handler.
 */
package VB;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;

import org.junit.Test;

public class AbstractFormTest {
	@SuppressWarnings("serial")
	static class Form extends AbstractForm {
		List<Object> clicked = new ArrayList<>();
		public void myMenuBar_Click(IMenuItem sender) { clicked.add(sender); }
		public void myToolBar_Click(IToolBarItem sender) { clicked.add(sender); }
	}

	@Test
	public void clicksReachTheFormOnlyUnderTheBarsOwnID() {
		// Building a JFrame throws HeadlessException without a display, so this test needs one.
		Form form = new Form();
		JMenu menu = new JMenu("File");
		VBMenuItem open = new VBMenuItem(form.myMenuBar, "Open");
		menu.add(open);
		form.myMenuBar.add(menu);
		VBToolBarItem save = new VBToolBarItem(form.myToolBar, "Save");
		form.myToolBar.add(save);

		// doClick runs the action listeners at once, so the list follows the click order.
		open.doClick();
		save.doClick();
		assertEquals(List.of(open, save), form.clicked);

		// ID 2 is the toolbar's ID, so the next menu click is expected to add nothing and the size
		// stays at 2.
		form.myMenuBar.setOwner(form, 2);
		open.doClick();
		assertEquals(2, form.clicked.size());
		form.dispose();
	}
}
