/*
 * Scroll pane around a text pane field. myText_Modified and myText_Paint hand the pane's events to
 * the empty _Modified and _Paint hooks, which subclasses override.
 */
package VB;

import java.awt.Graphics;

import javax.swing.JScrollPane;
import javax.swing.event.DocumentEvent;

@SuppressWarnings("serial")
public class RichTextBox extends JScrollPane {

    public RichTextBox$RTTextPane myText = new RichTextBox$RTTextPane();

    public RichTextBox() {
        myText.setOwner(this, 1);
        // The pane becomes the viewport's view, so it scrolls inside the box.
        setViewportView(myText);
    }

    public void myText_Modified(MODTYPE modtype, DocumentEvent e) {
        _Modified(modtype, e);
    }

    public void myText_Paint(Graphics g) {
        _Paint(g);
    }

    public void _Modified(MODTYPE modtype, DocumentEvent e) {
    }

    public void _Paint(Graphics g) {
    }

}
