/*
 * Builds a demo window on AbstractForm: a File menu with an Open item and a Save toolbar button,
 * both bound to the form's bars, plus a text box that prints each edit's kind and offset. Clicks
 * arrive in the two _Click handlers, which print the clicked item's caption.
 */
import javax.swing.JMenu;
import javax.swing.event.DocumentEvent;

import VB.AbstractForm;
import VB.IMenuItem;
import VB.IToolBarItem;
import VB.MODTYPE;
import VB.RichTextBox;
import VB.VBMenuItem;
import VB.VBToolBarItem;

@SuppressWarnings("serial")
public class Example extends AbstractForm {
	public Example() {
		JMenu file = new JMenu("File");
		file.add(new VBMenuItem(myMenuBar, "Open"));
		myMenuBar.add(file);
		myToolBar.add(new VBToolBarItem(myToolBar, "Save"));
		// JFrame.add goes to the content pane's center, because the toolbar already holds the
		// north edge.
		add(new RichTextBox() {
			public void _Modified(MODTYPE modtype, DocumentEvent e) {
				System.out.println("text modified: " + modtype.getValue() + " at " + e.getOffset());
			}
		});
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(400, 300);
	}

	public void myMenuBar_Click(IMenuItem sender) {
		// The cast throws ClassCastException for any IMenuItem that is not a VBMenuItem.
		System.out.println("menu: " + ((VBMenuItem) sender).getText());
	}

	public void myToolBar_Click(IToolBarItem sender) {
		System.out.println("toolbar: " + ((VBToolBarItem) sender).getText());
	}

	public static void main(String[] args) {
		new Example().setVisible(true);
	}
}
