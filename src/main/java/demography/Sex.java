package demography;

/**
 * Sex of a person or a worm.
 */
public enum Sex {
	/**
	 * The registry keeps exposure, contribution and immunity definitions per constant.
	 */
	M,
	F
}
