/*
 * Marker interface with no methods; Bridge implements it among its six interfaces.
 */
package unnamed;

public interface BridgeListener {
}
