// Stands in for the runtime's calendar fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier.
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import java.time.LocalDate;

import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.f_2;

/** A calendar: its value is the selected date as "AAAAMMJJ"; starts on today. */
public class WDCalendrier extends f_2 {
	public WDCalendrier() { valeur = LocalDate.now().format(WDDate.AAAAMMJJ); }
	/** Date format kept in the value (always "AAAAMMJJ" here). */
	public void setFormatMemorise(String format) { }
	/** Set to what the calendar does anyway (no bounds, one date): nothing to change. */
	public void setBorneMin(String date) { }
	public void setBorneMax(String date) { }
	public void setMultiselection(boolean b) { }
}
