package events;

public class VectorControlEvent extends Event {
	/* the table that handles this event */
	IHandleVectorControlEvent mbrtable;
	/* the transmission multiplier during vector control */
	double multiplier;
	/* when to stop vector control */
	double stop;
	/* current phase: WAITING, ACTIVE or FINISHED */
	int status;
	/* when to start vector control */
	double t;

	public static final int WAITING = 0;
	public static final int ACTIVE = 1;
	public static final int FINISHED = 2;

	/**
	 * Creates a vector-control event that becomes active at the start time
	 * and finishes at the stop time.
	 * 
	 * @param mbrtable
	 *            the table to implement vector control (table of transmission
	 *            multipliers)
	 * @param start
	 *            the time vector control starts
	 * @param stop
	 *            the time vector control stops
	 * @param multiplier
	 *            effect strength of the intensive vector control
	 */
	public VectorControlEvent(IHandleVectorControlEvent mbrtable, double start, double stop, double multiplier) {
		this.mbrtable = mbrtable;
		this.stop = stop;
		this.multiplier = multiplier;
		// Starts WAITING; execute moves it to ACTIVE then FINISHED.
		this.status = WAITING;
		this.t = start;
	}

	/**
	 * (Re)schedule vector control to its start time.
	 */
	public void schedule() {
		// Resetting to WAITING lets the same event run its whole cycle again.
		status = WAITING;
		schedule_t(t);
	}

	/**
	 * When the event is executed, it makes a distinction between starting or
	 * stopping the intervention. At start, it plans the stop. At stop, it
	 * signals the handler once more.
	 */
	public void execute() {
		switch (status) {
		case (WAITING):
			status = ACTIVE;
			scheduled = false;
			// Status is ACTIVE before handling, so the handler reads the control multiplier.
			mbrtable.handle(this);
			// The stop is scheduled after handling; a stop time earlier than now ends the program.
			schedule_t(stop);
			break;
		case (ACTIVE):
			status = FINISHED;
			scheduled = false;
			// Status is FINISHED before handling, so the handler reads 1.0 again.
			mbrtable.handle(this);
			break;
		default: {
			// Executing a FINISHED event ends the program.
			System.exit(-31);
		}
		}
	}

	public Object getTarget() {
		return mbrtable;
	}

	/**
	 * Returns the multiplier being used by the receiver of this event.
	 * 
	 * @return if active the multiplier; else 1.0;
	 */
	public double getMultiplier() {
		if (status == ACTIVE)
			return multiplier;
		else
			return 1.0;

	}

}
