/*
 * Generates births for a PopulationRegister: a StorkEvent fires first at start and then every
 * interval. Each firing sums birth rate times the number of females in each birth-rate age class.
 * It draws birth times at random gaps from that total, and for each birth either asks the
 * HumanFactory directly or schedules a BirthEvent whose handling does the same.
 */
package demography;

import events.BirthEvent;
import events.StorkEvent;

import java.util.ArrayList;
import java.util.List;

import util.Random;
import util.Registry;

public class Stork {
	/**
	 * Birth events kept for reuse across intervals; entry i serves the i-th birth of each
	 * interval.
	 */
	private List<BirthEvent> birthevents;
	private PopulationRegister popreg;
	private BirthRateTable birthrates;
	private StorkEvent storkevent;
	private double start;
	private double interval;

	public Stork(PopulationRegister populationRegister, BirthRateTable birthRateTable, double start, double interval) {
		this.popreg = populationRegister;
		this.birthrates = birthRateTable;
		this.start = start;
		this.interval = interval;
		this.birthevents = new ArrayList<BirthEvent>();
		this.storkevent = new StorkEvent(this);
	}

	public void initialize() {
		storkevent.schedule_t(start);
	}

	public void handle(BirthEvent birthEvent) {
		Registry.getInstance().getHumanFactory().handleBirth();
	}

	private double calcOverallBirthRate() {
		double bpyr = 0.0;
		for (int acl = 0; acl < birthrates.size(); acl++) {
			double rate = birthrates.getBirthRate(acl);
			int n = popreg.getNFemales(birthrates.getAgeLimit(acl-1), birthrates.getAgeLimit(acl));
			bpyr += rate*n;
		}
		return bpyr;
	}
	/**
	 * Rounds the expected count stochastically: 3.4 births become 3, plus one more with
	 * probability 0.4, so the mean stays 3.4.
	 */
	private int calcNumberOfBirths() {
		// int number of births 
		double xbirths = 0.0; 
		for (int acl = 0; acl < birthrates.size(); acl++) {
			double rate = birthrates.getBirthRate(acl);
			int n = popreg.getNFemales(birthrates.getAgeLimit(acl-1), birthrates.getAgeLimit(acl));
			xbirths += rate*n*this.interval;
		}
		int nbirths = (int) xbirths;
		double frac = xbirths - nbirths;
		if (Registry.getRNG().nextDouble() < frac) {
			nbirths++;
		}
		return nbirths;
	}
	public void handle(StorkEvent storkEvent) {
		Random ran = Registry.getRNG();
		double x = calcOverallBirthRate();
		double dt = ran.nextExp(1/x);
		int i = 0;
		HumanFactory hfac = Registry.getInstance().getHumanFactory();
		// births within this interval; existing birth events are reused
		while (dt < interval) {
			// In this mode the birth is handled at once and given the time remaining in the
			// interval, instead of being scheduled.
			if (Registry.getInstance().emulateOnchosim97()) {
				hfac.handleBirth(this.interval-dt);
			} else {
				if (birthevents.size() > i) {
					birthevents.get(i).schedule_dt(dt);
				} else {
					BirthEvent birthevent = new BirthEvent(this);
					birthevent.schedule_dt(dt);
					birthevents.add(birthevent);
				}
			}
			dt += ran.nextExp(1/x);
			i++;
		}
		storkEvent.schedule_dt(this.interval);
	}
}
