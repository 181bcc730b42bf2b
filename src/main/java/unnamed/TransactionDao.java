/*
 * Final class with no members, so only the implicit public no-argument constructor exists.
 */
package unnamed;

public final class TransactionDao {
}
