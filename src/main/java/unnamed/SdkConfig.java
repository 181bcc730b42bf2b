/*
 * Record of ConfigDetails, a SignalsClient and an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record SdkConfig(ConfigDetails details, SignalsClient signals, Executor executor) {
}
