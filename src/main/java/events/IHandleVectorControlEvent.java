package events;

/**
 * An interface for handling vector control events.
 * 
 */
public interface IHandleVectorControlEvent {

	/**
	 * Called at both start and stop of vector control; check getMultiplier for the phase.
	 */
	void handle(VectorControlEvent e);
}
