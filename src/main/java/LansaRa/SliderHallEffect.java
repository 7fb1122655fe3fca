/*
 * A small always-on-top window lets the user pick a Hall effect pulse rate from 0 to 20 on a
 * slider and shows the chosen number in a label once the mouse is released. The constructor calls
 * initComponents first, which builds every widget and lays it out at fixed positions. It then
 * replaces the built-in texts with entries from Talen.text. The slider and the stop button are
 * public static fields, so each new instance repoints them at its own widgets, and other code can
 * read the slider or fire the button without a reference to the frame.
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
 * Hall Effect Pulse Slider.
 */
public class SliderHallEffect extends JFrame
{
    //  Hall Effect Pulse Stop button JButton.
    public static JButton jButton_Stop;

    //  Hall Effect Pulse Background JLabel.
    private JLabel jLabel_Background;

    //  Hall Effect Pulse Slider value JLabel.
    private JLabel jLabel_SliderValue;

    //  Hall Effect Pulse Slider Text1 value JLabel.
    private JLabel jLabel_Text1;

    //  Hall Effect Pulse Slider Text2 value JLabel.
    private JLabel jLabel_Text2;

    //  Hall Effect Pulse Slider JSlider.
    public static JSlider jSlider_HallEffect;

    /**
     * Creates new form SliderHallEffect.
     */
    public SliderHallEffect()
    {
        // Must come first: it creates the labels, which stay null until it returns, so the setText
        // calls below depend on it.
        initComponents();

        // Matches the slider's starting value of 0 set in initComponents; after this the label
        // changes only in jSlider_HallEffectMouseReleased.
        jLabel_SliderValue.setText("0");
        // Replaces the English text set in initComponents with entry 226 of Talen.text, which must
        // exist in that array.
        jLabel_Text1.setText(Talen.text[226]);
        // Overrides the title "Pulse Wave Generator" given in initComponents.
        setTitle(Talen.text[196]);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    //  <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents()
    {

        // The slider and button are static, so building a second frame points both fields at the
        // new widgets.
        jSlider_HallEffect = new JSlider();
        jLabel_Text1 = new JLabel();
        jLabel_Text2 = new JLabel();
        jLabel_SliderValue = new JLabel();
        jLabel_Background = new JLabel();
        jButton_Stop = new JButton();

        // Closing the window frees only this frame and leaves the rest of the program running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Pulse Wave Generator");
        setAlwaysOnTop(true);
        // The position (215, 560) is kept, but the 820 x 180 size is replaced by pack() below,
        // which uses the 475 x 158 preferred size.
        setBounds(new java.awt.Rectangle(215, 560, 820, 180));
        setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/LansaRa/Logos/ArduinoSim32x32.png")));
        setMaximumSize(new java.awt.Dimension(475, 158));
        setMinimumSize(new java.awt.Dimension(475, 158));
        setPreferredSize(new java.awt.Dimension(475, 158));
        setResizable(false);
        // AbsoluteLayout places each component at the x, y, width and height given in its
        // AbsoluteConstraints.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jSlider_HallEffect.setFont(new java.awt.Font("Tahoma", 0, 8)); // NOI18N
        jSlider_HallEffect.setForeground(new java.awt.Color(204, 204, 204));
        // With the default minimum of 0, this maximum of 20, spacing 1 and snapping, the slider
        // only yields whole numbers 0 through 20, each one labelled.
        jSlider_HallEffect.setMajorTickSpacing(1);
        jSlider_HallEffect.setMaximum(20);
        jSlider_HallEffect.setPaintLabels(true);
        jSlider_HallEffect.setPaintTicks(true);
        jSlider_HallEffect.setSnapToTicks(true);
        jSlider_HallEffect.setToolTipText(null);
        jSlider_HallEffect.setValue(0);
        jSlider_HallEffect.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jSlider_HallEffect.setMaximumSize(new java.awt.Dimension(780, 40));
        jSlider_HallEffect.setMinimumSize(new java.awt.Dimension(780, 40));
        jSlider_HallEffect.setOpaque(false);
        jSlider_HallEffect.setPreferredSize(new java.awt.Dimension(780, 40));
        // Only a mouse release refreshes the value label, so changes made with the keyboard are
        // not shown until the next release.
        jSlider_HallEffect.addMouseListener(new java.awt.event.MouseAdapter()
        {
            public void mouseReleased(java.awt.event.MouseEvent evt)
            {
                jSlider_HallEffectMouseReleased(evt);
            }
        });
        getContentPane().add(jSlider_HallEffect, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 40, 450, 50));

        jLabel_Text1.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_Text1.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Text1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Shown only until the constructor replaces it from Talen.text.
        jLabel_Text1.setText("Adjustable from 1 to 20 Pulse/s");
        getContentPane().add(jLabel_Text1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 470, 20));

        jLabel_Text2.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_Text2.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Text2.setText("Pulse / s");
        getContentPane().add(jLabel_Text2, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 100, 90, 20));

        jLabel_SliderValue.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_SliderValue.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_SliderValue.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // At x 215, this label sits just left of "Pulse / s" at x 250, so the two read as one
        // phrase, for example "7 Pulse / s".
        getContentPane().add(jLabel_SliderValue, new org.netbeans.lib.awtextra.AbsoluteConstraints(215, 100, 30, 20));

        jLabel_Background.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Background.setIcon(new javax.swing.ImageIcon(getClass().getResource("/LansaRa/Images/BackgroundSliderHallEffect.png"))); // NOI18N
        // Added last, so Swing paints it beneath all earlier components, and the image forms the
        // backdrop.
        getContentPane().add(jLabel_Background, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 470, 130));

        jButton_Stop.setText("jButton1");
        jButton_Stop.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jButton_StopActionPerformed(evt);
            }
        });
        // With zero width and height at x 800 in a 475-wide window, the button cannot be seen; it
        // is reached through the static field, for example with doClick().
        getContentPane().add(jButton_Stop, new org.netbeans.lib.awtextra.AbsoluteConstraints(800, 140, 0, 0));

        // Sizes the frame to its 475 x 158 preferred size.
        pack();
    }// </editor-fold>                        

    /**
     * Sets Slider value in Text box.
     *
     * @param evt Mouse release event.
     */
    private void jSlider_HallEffectMouseReleased(java.awt.event.MouseEvent evt)
    {
        //  This is for the jSlider to update the state on the JLabel.
        int state = jSlider_HallEffect.getValue();
        // Reads the snapped value, so releasing near tick 7 sets the label to "7".
        jLabel_SliderValue.setText(Integer.toString(state));
    }

    /**
     * Dispose Slider Hall Effect screen.
     */
    private void jButton_StopActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Has the same effect as closing the window, since the close operation is
        // DISPOSE_ON_CLOSE.
        dispose();              // dispose SliderHallEffect form
    }

    /**
     * SliderHallEffect main method
     */
    public static void main(String args[])
    {
        try
        {
            // Picks Nimbus when it is installed and otherwise keeps the default look and feel; any
            // failure is only logged and the window still opens.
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
            Logger.getLogger(SliderHallEffect.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (InstantiationException ex)
        {
            Logger.getLogger(SliderHallEffect.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (IllegalAccessException ex)
        {
            Logger.getLogger(SliderHallEffect.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (javax.swing.UnsupportedLookAndFeelException ex)
        {
            Logger.getLogger(SliderHallEffect.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                // Runs on the event dispatch thread, where Swing components must be created.
                new SliderHallEffect().setVisible(true);
            }
        });
    }
}
