/*
 * Keeps the hosts of one population and starts a monthly event at the given start time. reset
 * empties the list and schedules that event again. Hosts add and remove themselves.
 */
package disease;

import events.MonthlyEvent;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractHostCollection 
{
	private double start;
	protected List<AbstractHost> hosts;
	private MonthlyEvent mevent;

	public AbstractHostCollection(double start) {
		hosts = new ArrayList<AbstractHost>();
		mevent = new MonthlyEvent(this);
		this.start = start;
		mevent.schedule_t(start);
		
	}
	
	public void reset()
	{
		hosts.clear();
		mevent.schedule_t(start);
	}

	public abstract void handle(MonthlyEvent e);

	public double getMeanL1Uptake() {
		double sumcontriblu = 0;
		double sumcontrib = 0;
		for (AbstractHost h: hosts)
		{
			double contrib = h.getContribution();
			sumcontrib+=contrib;
			sumcontriblu+=contrib*h.getL1Uptake();
		}
		// A contribution-weighted mean: weights 1 and 3 with uptakes 0.2 and 0.6 give (0.2+1.8)/4
		// = 0.5. An empty list gives NaN.
		return sumcontriblu/sumcontrib;
	}

	public void add(AbstractHost h)
	{
		hosts.add(h);
	}

	public void remove(AbstractHost h)
	{
		hosts.remove(h);
	}

}
