/*
 * Callbacks for a Male entering or leaving the population.
 */
package demography;

public interface IMaleObserver {
	public void handleNew(Male m);
	public void handleDead(Male m);
}
