package events;

import util.Registry;

public abstract class Event implements IEvent, Comparable<IEvent> {
	private double exetime;
	protected boolean scheduled;
	protected IEventManager eventmanager = Registry.getInstance().eventmanager;
	private static final double MINTIMESTEP = 1e-07;

	@Override
	public double getExeTime() {
		return exetime;
	}

	/**
	 * This method allows to get the time of the event manager at the moment of
	 * the call. When in handle(SomeEvent) methods, you should generally use
	 * getExeTime() as it's defined as the time the event should occur as
	 * requested by the event's target
	 * 
	 * @return the time now as the perception of the eventmanager
	 */
	protected double getTimeNow() {
		return eventmanager.timenow();
	}

	public void schedule_t(double t) {
		schedule_dt(t - eventmanager.timenow());
	}

	public void schedule_dt(double dt) {
		// Any earlier scheduling is removed first, so an event is in the queue at most once.
		cancel();
		// Positive steps below MINTIMESTEP are raised to it; zero is kept, and negative ones end
		// the program.
		if (dt > 0 && dt < MINTIMESTEP) {
			dt = MINTIMESTEP;
			Registry.getInstance().errorLog().warning("increased dt to MINTIMESTEP");
		} else if (dt < 0) {
			Registry.getInstance().errorLog().severe("dt < 0");
			System.exit(-666);
		}
		// The execution time must be set before adding, since the queue orders on it.
		exetime = eventmanager.timenow() + dt;
		eventmanager.add(this);
		scheduled = true;
	}

	public void cancel() {
		if (scheduled) {
			eventmanager.remove(this);
			scheduled = false;
		}
	}

	@Override
	public boolean isScheduled() {
		return scheduled;
	}

	@Override
	public abstract void execute();

	/**
	 * Event is considered as less than another event if its scheduled handling
	 * time is earlier than the other event.
	 */
	@Override
	public int compareTo(IEvent e) {
		// Gives only -1, 0 or 1, so tiny differences are not lost by truncating to int.
		return (int) Math.signum(exetime - e.getExeTime());
	}

}
