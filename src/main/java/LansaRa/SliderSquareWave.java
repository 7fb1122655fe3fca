/*
 * A small always-on-top window offers a square-wave slider from 0 to 100 (JSlider's default
 * maximum) that starts at 10. The value label beside "x 0,1 HZ" reads the value as tenths of a
 * hertz, so 10 stands for 1.0 Hz. The constructor calls initComponents to build and place every
 * widget, then fills the value label and swaps in localized texts from Talen.text. The slider,
 * value label, first text label and stop button are public static, so each new instance repoints
 * them at its own widgets and other code can read or change them directly.
 */
package LansaRa;

import java.awt.Toolkit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSlider;

/**
 * Square Wave Slider.
 */
public class SliderSquareWave extends JFrame
{
    //  Square Wave JButton Stop.
    public static JButton jButton_Stop;

    //  Square Wave JLabel Background.
    private JLabel jLabel_Background;

    //  Square Wave JLabel Slider value.
    public static JLabel jLabel_SliderValue;

    //  Square Wave JLabel Text1.
    public static JLabel jLabel_Text1;

    //  Square Wave JLabel Text2.
    private JLabel jLabel_Text2;

    //  Square Wave JSlider .
    public static JSlider jSlider_SquareWave;

    /**
     * Creates new form SliderSquareWave.
     */
    public SliderSquareWave()
    {
        // Creates the widgets that the following lines use; before it runs, the label and slider
        // fields are null.
        initComponents();

        // This label starts at the slider's value and afterwards changes only on mouse release.
        jLabel_SliderValue.setText(Integer.toString(jSlider_SquareWave.getValue()));
        // Replaces the English range text with entry 195 of Talen.text.
        jLabel_Text1.setText(Talen.text[195]);
        // Overrides the title set in initComponents with entry 196 of Talen.text.
        setTitle(Talen.text[196]);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    //    <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents()
    {

        // These static fields are reassigned on each construction, so they always refer to the
        // most recently built frame.
        jSlider_SquareWave = new JSlider();
        jLabel_Text1 = new JLabel();
        jLabel_Text2 = new JLabel();
        jLabel_SliderValue = new JLabel();
        jLabel_Background = new JLabel();
        jButton_Stop = new JButton();

        // Closing the window frees only this frame, not the whole program.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Pulse Wave Generator");
        setAlwaysOnTop(true);
        // The position (215, 560) is kept; pack() below recomputes the size from the content.
        setBounds(new java.awt.Rectangle(215, 560, 820, 180));
        setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));
        // With no preferred or maximum size on the frame, pack() uses the content's preferred size
        // but never less than 820 x 180.
        setMinimumSize(new java.awt.Dimension(820, 180));
        setResizable(false);
        // Each component is placed at the x, y, width and height given in its AbsoluteConstraints.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jSlider_SquareWave.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jSlider_SquareWave.setForeground(new java.awt.Color(204, 204, 204));
        // Labels appear on every second value, and snapping to the minor spacing of 1 still lets
        // any whole number from 0 to 100 be chosen.
        jSlider_SquareWave.setMajorTickSpacing(2);
        jSlider_SquareWave.setMinorTickSpacing(1);
        jSlider_SquareWave.setPaintLabels(true);
        jSlider_SquareWave.setPaintTicks(true);
        jSlider_SquareWave.setSnapToTicks(true);
        jSlider_SquareWave.setToolTipText(null);
        // The starting value of 10 is 1.0 Hz on the "x 0,1 HZ" scale, and the constructor copies
        // it into the value label.
        jSlider_SquareWave.setValue(10);
        jSlider_SquareWave.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jSlider_SquareWave.setMaximumSize(new java.awt.Dimension(780, 40));
        jSlider_SquareWave.setMinimumSize(new java.awt.Dimension(780, 40));
        jSlider_SquareWave.setOpaque(false);
        jSlider_SquareWave.setPreferredSize(new java.awt.Dimension(780, 40));
        // The label is refreshed only when the mouse button is released, not while dragging or on
        // key presses.
        jSlider_SquareWave.addMouseListener(new java.awt.event.MouseAdapter()
        {
            public void mouseReleased(java.awt.event.MouseEvent evt)
            {
                jSlider_SquareWaveMouseReleased(evt);
            }
        });
        // The slider is 780 wide inside the 820-wide frame, leaving 20 pixels on each side.
        getContentPane().add(jSlider_SquareWave, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 40, 780, 70));

        jLabel_Text1.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Text1.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Text1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Text1.setText("Frequency Adjustable from 0.1 to 10HZ");
        jLabel_Text1.setToolTipText("");
        getContentPane().add(jLabel_Text1, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 10, 330, 20));

        jLabel_Text2.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Text2.setForeground(new java.awt.Color(255, 255, 255));
        // Read together with the value label at x 350; a value of 25 displays as "25 x 0,1 HZ",
        // which is 2.5 Hz.
        jLabel_Text2.setText("x 0,1 HZ");
        getContentPane().add(jLabel_Text2, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 120, 70, 20));

        jLabel_SliderValue.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_SliderValue.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_SliderValue.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        getContentPane().add(jLabel_SliderValue, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 120, 60, 20));

        jLabel_Background.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Background.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundSliderHallEffect.png"))); // NOI18N
        // Added last, so it is painted behind every other component.
        getContentPane().add(jLabel_Background, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 820, 150));

        jButton_Stop.setText("jButton1");
        jButton_Stop.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jButton_StopActionPerformed(evt);
            }
        });
        // Zero-sized at (800, 140), so it cannot be seen; it works only through the static field,
        // for example with doClick().
        getContentPane().add(jButton_Stop, new org.netbeans.lib.awtextra.AbsoluteConstraints(800, 140, 0, 0));

        // Sizes the frame to fit the content, subject to the 820 x 180 minimum.
        pack();
    }// </editor-fold>                        

    /**
     * Sets Square Wave  Slider value in Text box.
     *
     * @param evt Mouse release event.
     */
    private void jSlider_SquareWaveMouseReleased(java.awt.event.MouseEvent evt)
    {
        //  This is for the jSlider to update the state on the JLabel.
        int state = jSlider_SquareWave.getValue();
        // Shows the raw slider value, not the value in hertz; releasing at 37 shows "37", which is
        // 3.7 Hz.
        jLabel_SliderValue.setText(Integer.toString(state));
    }

    /**
     * Dispose Slider Square Wave  screen.
     */
    private void jButton_StopActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Matches closing the window, because the close operation is DISPOSE_ON_CLOSE.
        dispose();        // dispose SliderSquareWave form
    }

    /**
     * SliderSquareWave main method
     */
    public static void main(String args[])
    {
        try
        {
            // Uses Nimbus when it is installed and otherwise keeps the default; each failure is
            // logged and startup continues.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels())
            {
                if ("Nimbus".equals(info.getName()))
                {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        }
        catch (ClassNotFoundException ex)
        {
            Logger.getLogger(SliderSquareWave.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (InstantiationException ex)
        {
            Logger.getLogger(SliderSquareWave.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (IllegalAccessException ex)
        {
            Logger.getLogger(SliderSquareWave.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (javax.swing.UnsupportedLookAndFeelException ex)
        {
            Logger.getLogger(SliderSquareWave.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                // Builds and shows the frame on the event dispatch thread, as Swing requires.
                new SliderSquareWave().setVisible(true);
            }
        });
    }
}
