/*
 * Two immigration statuses, NATIVE and IMMI, with no fields.
 */
package demography;

public enum ImmigrationStatus {
	NATIVE,
	IMMI
}
