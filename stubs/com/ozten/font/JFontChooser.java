/*
 * Stand-in for the outside font chooser library com.ozten.font, which no package registry serves.
 * The editor only creates one and hands it to LansaRa.JFontChooser.showDialog as the parent
 * component of the dialog; the dialog itself is LansaRa.JFontChooser.
 */
package com.ozten.font;

import javax.swing.JComponent;

public class JFontChooser extends JComponent {

    public JFontChooser() {
    }
}
