package demography;

/**
 * Notified when a Male is initialized and when he dies.
 */
public interface IMaleObserver {
	public void handleNew(Male f);
	public void handleDead(Male f);
}
