/*
 * Member-less interface naming the listener type held in FlagFactory pairs.
 */
package unnamed;

public interface FlagListener {
}
