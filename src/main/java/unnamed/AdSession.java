/*
 * Holds context, config and clock, and listens as JSON and action listener.
 */
package unnamed;

import android.content.Context;

import java.time.Clock;

public record AdSession(Context context, AdConfig config, Clock clock) implements JsonListener, ActionListener {
}
