/*
 * Base window that owns a menu bar and a toolbar. It registers itself with them under IDs 1 and 2,
 * installs the menu bar and places the toolbar on the north edge. Subclasses must supply both
 * click handlers.
 */
package VB;

import java.awt.BorderLayout;

import javax.swing.JFrame;

@SuppressWarnings("serial")
public abstract class AbstractForm extends JFrame implements IJabacoForm {
	public AbstractForm$VBMenuBar myMenuBar = new AbstractForm$VBMenuBar(this);
	public AbstractForm$VBToolBar myToolBar = new AbstractForm$VBToolBar(this);

	public AbstractForm() {
		myMenuBar.setOwner(this, 1);
		myToolBar.setOwner(this, 2);
		setJMenuBar(myMenuBar);
		add(myToolBar, BorderLayout.NORTH);
	}

	public abstract void myMenuBar_Click(IMenuItem sender);

	public abstract void myToolBar_Click(IToolBarItem sender);
}
