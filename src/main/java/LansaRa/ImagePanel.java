package LansaRa;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

/**
 * Webcam view of the motion detection (jPanelSource1): paints its image, and updateImage shows
 * the next frame that CaptureThread hands it.
 */
public class ImagePanel extends JPanel {

    private Image image;

    public ImagePanel(Image image) {
        this.image = image;
    }

    public void updateImage(Image newImage) {
        image = newImage;
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (image != null) {
            g.drawImage(image, 0, 0, this);
        }
    }
}
