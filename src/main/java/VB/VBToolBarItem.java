/*
 * Button that passes itself to its toolbar's _Click each time it is pressed.
 */
package VB;

import javax.swing.JButton;

@SuppressWarnings("serial")
public class VBToolBarItem extends JButton implements IToolBarItem {
	public VBToolBarItem(VBToolBar bar, String caption) {
		super(caption);
		addActionListener(e -> bar._Click(this));
	}
}
