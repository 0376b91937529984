/*
 * Callbacks for a Female entering or leaving the population.
 */
package demography;

public interface IFemaleObserver {
	public void handleNew(Female f);
	public void handleDead(Female f);
}
