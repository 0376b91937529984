/*
 * Stores a rate for each month, in a table keyed by month, and scales it by a relative factor and
 * by vector control. The same class is used for biting rates and for birth rates. Vector control
 * periods from the definition become events. When an event fires, handle sets the multiplier and
 * its start time, and getCurrentMBR eases the multiplier in over the first month. initialize must
 * be called to schedule those events.
 */
package disease;

import demography.AgeTable;
import demography.IAgeTable;
import demography.ImmigrationStatus;

import events.IHandleVectorControlEvent;
import events.VectorControlEvent;

import eldara.Mbr;
import eldara.MonthlyBirthRates;
import eldara.MonthlyBitingRates;
import eldara.Period;
import eldara.VectorControl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import util.Registry;
import util.Util;

public class MonthlyBRateTable implements IHandleVectorControlEvent {

	private double relativebitingrate;
	private double vectorcontrolmultiplier = 1.0;
	private double vectorcontrolstart;
	private IAgeTable<ImmigrationStatus, Double> MBR;
	private List<VectorControlEvent> vectorcontrolevents;
	
	private void addVectorControlEvents(VectorControl v) {
		vectorcontrolevents = new ArrayList<VectorControlEvent>();
		double latest = 0;
		for(Period p : v.getPeriod()) {
			// Times are in years, moved back by half a month (1/24 year). Example: start year 3,
			// month 0 gives about 2.958.
			double start = p.getStartYear() + p.getStartMonth()/12.0 - 1.0/24.0;
			double stop = p.getStopYear() + p.getStopMonth()/12.0 - 1.0/24.0;
			// Each period must have stop after start and must not begin before the previous
			// period's stop. Otherwise the error is logged and the process exits with code -11.
			if( stop <= start || start < latest) {
				Registry.getInstance().errorLog().log(Level.SEVERE, "error in vector control moments");
				System.exit(-11);
			}
			// The event multiplier is the fraction of biting left, 1 minus the effectivity.
			VectorControlEvent e = new VectorControlEvent(this, start, stop, 1-p.getEffectivity());
			vectorcontrolevents.add(e);
			latest = stop;
		}
	}
	
	public MonthlyBRateTable(MonthlyBitingRates mbrtable, VectorControl v) {
		this(mbrtable.getRelativeBitingRate());
		for(Mbr mbr : mbrtable.getMbr())
			add(mbr.getMonth(), mbr.getRate());
		addVectorControlEvents(v);
	}

	public MonthlyBRateTable(MonthlyBirthRates mbrtable, VectorControl v) {
		this(1.0);
		for(Mbr mbr : mbrtable.getMbr())
			add(mbr.getMonth(), mbr.getRate());
		addVectorControlEvents(v);
	}
	
	public void initialize() {
		for(VectorControlEvent e : vectorcontrolevents)
			e.schedule();
	}
	
	public MonthlyBRateTable(double relativebitingrate) {
		this.relativebitingrate = relativebitingrate;
		MBR = new AgeTable<ImmigrationStatus, Double>(ImmigrationStatus.class);
		MBR.setRange(0.0, 10000.0);
	}
	
	public void add(int month, double mbr) {
		MBR.add(month, new ImmigrationStatus[] {ImmigrationStatus.NATIVE}, new Double[]{mbr});
	}
	
	public double getMBR(int month) {
		// month is 1-based, and the table is read at index month-1.
		return vectorcontrolmultiplier*relativebitingrate*MBR.getValue(month-1, ImmigrationStatus.NATIVE);
	}
	
	public double getCurrentMBR() {
		double t = Registry.timenow();
		double x;
		// Vector control reaches its full effect over the month after it starts.
		if(vectorcontrolmultiplier < 1 && t - vectorcontrolstart < Util.MONTH)
			x = 1 - (1 - vectorcontrolmultiplier)*12*(t - vectorcontrolstart);
		else
			x = vectorcontrolmultiplier;
		return x*relativebitingrate*MBR.getValue(Util.month(t)-1, ImmigrationStatus.NATIVE);
	}

	@Override
	public void handle(VectorControlEvent e) {
		vectorcontrolmultiplier = e.getMultiplier();
		// The start time is kept so that getCurrentMBR can measure how far into the ramp it is.
		vectorcontrolstart = Registry.timenow();
	}

	public int size() {
		return MBR.size();
	}
	
}
