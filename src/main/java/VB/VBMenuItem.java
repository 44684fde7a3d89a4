/*
 * Menu item that passes itself to its bar's _Click each time it is activated.
 */
package VB;

import javax.swing.JMenuItem;

@SuppressWarnings("serial")
public class VBMenuItem extends JMenuItem implements IMenuItem {
	public VBMenuItem(VBMenuBar bar, String caption) {
		super(caption);
		addActionListener(e -> bar._Click(this));
	}
}
