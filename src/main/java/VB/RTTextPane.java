/*
 * Text pane that turns its document's insert, remove and attribute-change notices into _Modified
 * calls with the matching MODTYPE. It also calls _Paint after normal painting. Both hooks do
 * nothing until a subclass overrides them.
 */
package VB;

import java.awt.Graphics;

import javax.swing.JTextPane;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

@SuppressWarnings("serial")
public class RTTextPane extends JTextPane {

    public RTTextPane() {
        // The listener is bound to the document present at construction, so a document set later
        // reports nothing.
        getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) { _Modified(MODTYPE.MOD_INSERT, e); }
            public void removeUpdate(DocumentEvent e) { _Modified(MODTYPE.MOD_REMOVE, e); }
            public void changedUpdate(DocumentEvent e) { _Modified(MODTYPE.MOD_CHANGE, e); }
        });
    }

    @Override
    protected void paintComponent(Graphics g) {
        // The pane paints itself first, so _Paint draws over the finished pane.
        super.paintComponent(g);
        _Paint(g);
    }

    public void _Modified(MODTYPE modtype, DocumentEvent e) {
    }

    public void _Paint(Graphics g) {
    }

}
