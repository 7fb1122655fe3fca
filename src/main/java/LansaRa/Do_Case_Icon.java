package LansaRa;

/**
 * Pin bookkeeping held in CappiEditor.Do_case_Icon. On marks a pin as taken and Off frees it; both
 * run the static IO_Field.Do_Case_Icon_On / Do_Case_Icon_Off, which hold the logic.
 */
public class Do_Case_Icon {

    public void On(String adres) {
        IO_Field.Do_Case_Icon_On(adres);
    }

    public void Off(String adres) {
        IO_Field.Do_Case_Icon_Off(adres);
    }
}
